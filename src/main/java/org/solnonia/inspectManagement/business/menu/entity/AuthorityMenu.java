/*
 * Record pairing an authority id with a menu id, plus its own id.
 */
package org.solnonia.inspectManagement.business.menu.entity;

public record AuthorityMenu(long id, long authorityId, long menuId) {
}
