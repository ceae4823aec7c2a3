package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Asset type constants for creative sizes.
 */
public interface ICreativeSize {

    /**
     * Asset types are numbered 0 to 2, with display at 0.
     */
    public static int ASSETTYPE_DISPLAY = 0;

    public static int ASSETTYPE_LINEAR = 1;

    public static int ASSETTYPE_NON_LINEAR = 2;
}
