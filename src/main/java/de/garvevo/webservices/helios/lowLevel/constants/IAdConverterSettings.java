/*
 * String codes for ad converter types; these exact literals are the values that get compared or
 * sent.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * ad converter types.
 */
public interface IAdConverterSettings {

    public static final String POPUP  = "popup";

    public static final String POPUNDER        = "popunder";

    public static final String LAYER           = "layer";

    /**
     * The value is resistant, shorter than the constant name suggests.
     */
    public static final String RESISTANTPOPUP  = "resistant";

    public static final String RESISTANTPOPUNDER = "resistantUnder";
}
