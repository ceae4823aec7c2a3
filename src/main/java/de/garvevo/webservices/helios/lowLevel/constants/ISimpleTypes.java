/*
 * Names the categories of simple lookup types as string keys. Fields in an interface are
 * implicitly public, static and final, so each key is a constant even without those modifiers.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface ISimpleTypes {

	/**
	 * Each value is built with new String, so it is a separate object from the equal literal;
	 * compare keys with equals, because == against a literal gives false.
	 */
	public static String BROWSERTYPES = new String("BROWSERTYPES");

	public static String BANNERDELIVERYTYPES = new String("BANNERDELIVERYTYPES");

	public static String ISPTYPES = new String("ISPTYPES");

	public static String TOPLEVELDOMAINTYPES = new String("TOPLEVELDOMAINTYPES");

	public static String COUNTRYTYPES = new String("COUNTRYTYPES");

	public static String CONNECTIONTYPES = new String("CONNECTIONTYPES");

	public static String OSTYPES = new String("OSTYPES");

	public static String BROWSERLANGUAGES = new String("BROWSERLANGUAGES");

	public static String CUSTOMERTYPES = new String("CUSTOMERTYPES");

	public static String CREATIVESIZETYPES = new String("CREATIVESIZETYPES");

	public static String CAMPAIGNFREQUENCYTYPES = new String("CAMPAIGNFREQUENCYTYPES");

	public static String CAMPAIGNRATETYPES = new String("CAMPAIGNRATETYPES");

	public static String CAMPAIGNPAYMENTTYPES = new String("CAMPAIGNPAYMENTTYPES");

	public static String CAMPAIGNPRIORITYTYPES = new String("CAMPAIGNPRIORITYTYPES");

	public static String CAMPAIGNSTATUSTYPES = new String("CAMPAIGNSTATUSTYPES");
}
