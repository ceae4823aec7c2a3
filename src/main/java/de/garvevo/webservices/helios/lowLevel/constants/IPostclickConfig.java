/*
 * Codes for how a post-click commission is set: fixed (1) or percent (2).
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IPostclickConfig {
    public static final int COMMISSION_TYPE_FIXED = 1;
    public static final int COMMISSION_TYPE_PERCENT = 2;
}
