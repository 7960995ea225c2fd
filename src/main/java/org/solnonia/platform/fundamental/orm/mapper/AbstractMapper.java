/*
 * Empty interface that declares no methods of its own.
 */
package org.solnonia.platform.fundamental.orm.mapper;

public interface AbstractMapper {
}
