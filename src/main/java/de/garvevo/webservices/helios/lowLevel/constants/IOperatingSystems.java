/*
 * Operating-system names as display strings, with constant names mostly following the labels. Unix
 * variants share the "Unix: " prefix and Windows variants start with "Windows", while the Apple
 * entries are split between "Macintosh" and "Mac OS X", so no single prefix covers them all.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IOperatingSystems {
    public static final String OPERATING_SYSTEM_Unknown = "Unknown";
    public static final String OPERATING_SYSTEM_Macintosh = "Macintosh";
    public static final String OPERATING_SYSTEM_Macintosh_PowerPC = "Macintosh PowerPC";
    public static final String OPERATING_SYSTEM_Windows_16 = "Windows 16";
    public static final String OPERATING_SYSTEM_Windows_32 = "Windows 32";
    /**
     * The value contains a single quote before 95, which needs escaping wherever the label is
     * embedded in quoted text.
     */
    public static final String OPERATING_SYSTEM_Windows_95 = "Windows '95";
    public static final String OPERATING_SYSTEM_Windows_NT = "Windows NT";
    public static final String OPERATING_SYSTEM_Windows_other = "Windows other";
    public static final String OPERATING_SYSTEM_OS2 = "OS/2";
    public static final String OPERATING_SYSTEM_NEXT = "NEXT";
    public static final String OPERATING_SYSTEM_Unix_AIX = "Unix: AIX";
    public static final String OPERATING_SYSTEM_Unix_BSD = "Unix: BSD";
    public static final String OPERATING_SYSTEM_Unix_HP_UX = "Unix: HP-UX";
    /**
     * The value ends with a space after IRIX, unlike the other Unix labels, so exact comparisons
     * must include it.
     */
    public static final String OPERATING_SYSTEM_Unix_IRIX = "Unix: IRIX ";
    public static final String OPERATING_SYSTEM_Unix_Linux = "Unix: Linux";
    public static final String OPERATING_SYSTEM_Unix_OSF1 = "Unix: OSF/1";
    public static final String OPERATING_SYSTEM_Unix_Sun = "Unix: Sun";
    public static final String OPERATING_SYSTEM_Unix_Other = "Unix: Other";
    public static final String OPERATING_SYSTEM_WebTV = "WebTV";
    public static final String OPERATING_SYSTEM_Windows_98 = "Windows 98";
    public static final String OPERATING_SYSTEM_Windows_ME = "Windows ME";
    public static final String OPERATING_SYSTEM_Windows_2000 = "Windows 2000";
    public static final String OPERATING_SYSTEM_Windows_XP = "Windows XP";
    public static final String OPERATING_SYSTEM_Mac_OS_X = "Mac OS X";
    /**
     * This label starts with the plain Windows XP label, so a prefix test for "Windows XP" matches
     * both.
     */
    public static final String OPERATING_SYSTEM_Windows_XP_SP2 = "Windows XP SP2";
    public static final String OPERATING_SYSTEM_Windows_Vista = "Windows Vista";
}
