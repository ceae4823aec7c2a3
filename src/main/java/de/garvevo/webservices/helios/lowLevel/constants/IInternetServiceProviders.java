/*
 * String labels for internet service providers, each prefixed with its scope (Worldwide,
 * Europewide or a two-letter country code), except the catch-all. Constant names are the labels
 * with the colon turned into a double underscore and spaces and punctuation turned into single
 * underscores or dropped; for example, "FR: Club-Internet" becomes FR__Club_Internet.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IInternetServiceProviders {
    /**
     * The catch-all label has no scope prefix and is the only value without a colon.
     */
    public static final String CommercialUnknown_ISP = "Commercial/Unknown ISP";
    public static final String Worldwide__America_Online_AOL = "Worldwide: America Online (AOL)";
    public static final String Worldwide__UUNET = "Worldwide: UUNET";
    public static final String Worldwide__Microsoft_Network_MSN = "Worldwide: Microsoft Network (MSN)";
    public static final String Europewide__World_Online = "Europewide: World Online";
    public static final String Europewide__Telia = "Europewide: Telia";
    public static final String AT__Telekom_Austria = "AT: Telekom Austria";
    /**
     * One value covers two providers in two countries, so it carries two prefixes, and the slash
     * between them also becomes a double underscore in the name.
     */
    public static final String BE__Skynet__UK__Freeserve = "BE: Skynet / UK: Freeserve";
    public static final String CH__Bluewin = "CH: Bluewin";
    public static final String CH__Sunrise = "CH: Sunrise";
    public static final String DE__ComundoMediaways = "DE: Comundo/Mediaways";
    public static final String DE__Deutsche_Telekom = "DE: Deutsche Telekom";
    public static final String DE__FreenetMobilcom = "DE: Freenet/Mobilcom";
    public static final String DE__Talkline = "DE: Talkline";
    public static final String DE__Viag_Interkom = "DE: Viag Interkom";
    public static final String DK__Cybercity = "DK: Cybercity";
    public static final String DK__Tele_Danmark = "DK: Tele Danmark";
    public static final String ES__Retevision = "ES: Retevision";
    public static final String ES__Telefonica = "ES: Telefonica";
    public static final String FR__Club_Internet = "FR: Club-Internet";
    public static final String FR__Libertysurf = "FR: Libertysurf";
    public static final String FR__Wanadoo = "FR: Wanadoo";
    public static final String IT__Libero = "IT: Libero";
    public static final String IT__tin = "IT: tin";
    public static final String IT__Tiscali_Net = "IT: Tiscali Net";
    /**
     * Both the identifier and the value contain a non-ASCII character, so the source must be
     * compiled with the encoding it was saved in, or the value changes.
     */
    public static final String LU__Postes_AND_Télécommunication = "LU: Postes&Télécommunication";
    public static final String NL__Planet_Internet = "NL: Planet Internet";
    public static final String ES__JazzTel = "ES: JazzTel";
    public static final String UK__BTinternet = "UK: BTinternet";
    public static final String UK__Planet_Online = "UK: Planet Online";
    public static final String UK__supanet = "UK: supanet";
    public static final String FR__AOL_France = "FR: AOL France";

}
