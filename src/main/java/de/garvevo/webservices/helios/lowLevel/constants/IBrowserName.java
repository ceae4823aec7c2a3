/*
 * Holds a flat set of String constants, each a readable browser label such as a name with a
 * version range like "4.x", for other code to store, compare or show. No method here reads, parses
 * or maps them; any class implementing the interface can use the names unqualified.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Every interface field is implicitly public, static and final, so the modifiers on each line add
 * nothing; the values are compile-time constants, so a class compiled against an older value keeps
 * the old text until it is recompiled.
 */
public interface IBrowserName
{
  /**
   * The one label not tied to a particular browser; nothing in this interface decides when it
   * applies, so that choice lies with callers.
   */
  public static final String BROWSERNAME_Other = "Other";
  public static final String BROWSERNAME_Netscape_1x = "Netscape 1.x";
  public static final String BROWSERNAME_Netscape_2x = "Netscape 2.x";
  public static final String BROWSERNAME_Netscape_3x = "Netscape 3.x";
  public static final String BROWSERNAME_Netscape_4x = "Netscape 4.x";
  
  /**
   * Most version labels use a range such as "3.x", but some name a single release ("5.5", "6.0")
   * and some carry no version, so code that parses a number out of a label must handle all three
   * forms.
   */
  public static final String BROWSERNAME_MS_Explorer_3x = "MS Explorer 3.x";
  public static final String BROWSERNAME_MS_Explorer_4x = "MS Explorer 4.x";
  
  public static final String BROWSERNAME_OmniWeb_NextStep = "OmniWeb (NextStep)";
  public static final String BROWSERNAME_NetManage_Chameleon = "NetManage Chameleon";
  public static final String BROWSERNAME_Quarterdeck_Mosaic = "Quarterdeck Mosaic";
  public static final String BROWSERNAME_NCSA_Mosaic = "NCSA Mosaic";
  public static final String BROWSERNAME_NetCruiser = "NetCruiser";
  public static final String BROWSERNAME_IBM_WebExplorer = "IBM WebExplorer";
  public static final String BROWSERNAME_AIR_Mosaic = "AIR Mosaic";
  public static final String BROWSERNAME_Spry_Mosaic = "Spry Mosaic";
  public static final String BROWSERNAME_GNN_Browser = "GNN Browser";
  public static final String BROWSERNAME_eworld_Browser = "eworld Browser";
  public static final String BROWSERNAME_Lynx = "Lynx";
  public static final String BROWSERNAME_MacWeb_EINet = "MacWeb (EINet)";
  public static final String BROWSERNAME_HotJava_Sun = "HotJava (Sun)";
  public static final String BROWSERNAME_internetMCI = "internetMCI";
  public static final String BROWSERNAME_Lotus_Notes = "Lotus Notes";
  
  /**
   * The groups are not in version order: this family's 1.x and 2.x labels come after 4.x, so
   * neither declaration order nor text order follows release order.
   */
  public static final String BROWSERNAME_MS_Explorer_1x = "MS Explorer 1.x";
  public static final String BROWSERNAME_MS_Explorer_2x = "MS Explorer 2.x";
  public static final String BROWSERNAME_MS_Explorer_5x = "MS Explorer 5.x";
  public static final String BROWSERNAME_MS_Explorer_55 = "MS Explorer 5.5";
  public static final String BROWSERNAME_WebTV = "WebTV";
  public static final String BROWSERNAME_MS_Explorer_6x = "MS Explorer 6.x";
  
  public static final String BROWSERNAME_Netscape_6x = "Netscape 6.x";
  
  public static final String BROWSERNAME_Opera_60 = "Opera 6.0";
  
  public static final String BROWSERNAME_Konqueror = "Konqueror";
  public static final String BROWSERNAME_Netscape_7x = "Netscape 7.x";
  public static final String BROWSERNAME_Opera_7x = "Opera 7.x";
  public static final String BROWSERNAME_AppleWebKit = "AppleWebKit";
  public static final String BROWSERNAME_Mozilla_1x = "Mozilla 1.x";
  public static final String BROWSERNAME_Firefox = "Firefox";
  
  public static final String BROWSERNAME_Opera_8 = "Opera 8";
  public static final String BROWSERNAME_MS_Explorer_7x = "MS Explorer 7.x";
  public static final String BROWSERNAME_Firefox_2x = "Firefox 2.x";
  
  /**
   * Each of these labels repeats a base label from above and appends a parenthesised variant, so
   * an equals test against the base label does not match them, while a startsWith test on the base
   * label does.
   */
  public static final String BROWSERNAME_MS_Explorer_3x_AOL_V3 = "MS Explorer 3.x (AOL V3)";
  public static final String BROWSERNAME_MS_Explorer_3x_AOL_V4 = "MS Explorer 3.x (AOL V4)";
  
  public static final String BROWSERNAME_MS_Explorer_4x_AOL_V3 = "MS Explorer 4.x (AOL V3)";
  public static final String BROWSERNAME_MS_Explorer_4x_AOL_V4 = "MS Explorer 4.x (AOL V4)";
  
  public static final String BROWSERNAME_MS_Explorer_5_AOL_V6 = "MS Explorer 5 (AOL V6)";
  public static final String BROWSERNAME_MS_Explorer_5_AOL_V5 = "MS Explorer 5 (AOL V5)";
  public static final String BROWSERNAME_MS_Explorer_5_AOL_V4 = "MS Explorer 5 (AOL V4)";
  
  public static final String BROWSERNAME_MS_Explorer_55_AOL_V7 = "MS Explorer 5.5 (AOL V7)";
  public static final String BROWSERNAME_MS_Explorer_55_AOL_V6 = "MS Explorer 5.5 (AOL V6)";
  public static final String BROWSERNAME_MS_Explorer_55_AOL_V5 = "MS Explorer 5.5 (AOL V5)";
  public static final String BROWSERNAME_MS_Explorer_55_AOL_V4 = "MS Explorer 5.5 (AOL V4)";
  
  public static final String BROWSERNAME_MS_Explorer_6_AOL_V9 = "MS Explorer 6 (AOL V9)";
  public static final String BROWSERNAME_MS_Explorer_6_AOL_V8 = "MS Explorer 6 (AOL V8)";
  public static final String BROWSERNAME_MS_Explorer_6_AOL_V7 = "MS Explorer 6 (AOL V7)";
  public static final String BROWSERNAME_MS_Explorer_6_AOL_V6 = "MS Explorer 6 (AOL V6)";
  public static final String BROWSERNAME_MS_Explorer_6_AOL_V5 = "MS Explorer 6 (AOL V5)";
  public static final String BROWSERNAME_MS_Explorer_6_AOL_V4 = "MS Explorer 6 (AOL V4)";
  
  public static final String BROWSERNAME_MS_Explorer_7_AOL_V9 = "MS Explorer 7 (AOL V9)";
  public static final String BROWSERNAME_MS_Explorer_7_AOL_V8 = "MS Explorer 7 (AOL V8)";
  public static final String BROWSERNAME_MS_Explorer_7_AOL_V7 = "MS Explorer 7 (AOL V7)";
  public static final String BROWSERNAME_MS_Explorer_7_AOL_V6 = "MS Explorer 7 (AOL V6)";
  public static final String BROWSERNAME_MS_Explorer_7_AOL_V5 = "MS Explorer 7 (AOL V5)";
  public static final String BROWSERNAME_MS_Explorer_7_AOL_V4 = "MS Explorer 7 (AOL V4)";
  
  public static final String BROWSERNAME_Mac_AOL_V4 = "Mac (AOL V4)";
  public static final String BROWSERNAME_Mac_AOL_V5 = "Mac (AOL V5)";
  public static final String BROWSERNAME_Mac_AOL_V7 = "Mac (AOL V7)";
  
  /**
   * Comparisons go by the literal text, so the value must be spelled exactly as written here,
   * double "o" included.
   */
  public static final String BROWSERNAME_Moozilla = "Moozilla";
}
