/*
 * Record of a menu's id and name; equality compares both fields.
 */
package org.solnonia.inspectManagement.business.menu.entity;

public record Menu(long id, String name) {
}
