/*
 * Integer codes 1 to 4 for the eCPM time window, where a larger code means a shorter window.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IOptimizingConfig {
    public static int ECPM_MODE_24_HOURS = 1;
    public static int ECPM_MODE_12_HOURS = 2;
    public static int ECPM_MODE_6_HOURS = 3;
    public static int ECPM_MODE_1_HOURS = 4;
}
