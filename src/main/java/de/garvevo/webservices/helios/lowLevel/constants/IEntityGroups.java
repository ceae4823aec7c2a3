/*
 * Boxed Long codes that separate website-tree groups (0) from report-tree groups (1).
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IEntityGroups {
    public static final Long TYPE_WEBSITETREE = new Long(0);
    public static final Long TYPE_REPORTTREE = new Long(1);
}
