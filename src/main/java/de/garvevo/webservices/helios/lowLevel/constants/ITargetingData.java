/*
 * Holds boolean operator codes and the keys under which targeting data is filed by category.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface ITargetingData {
	/**
	 * The operators are numbered 1 to 3, so 0 matches none of them.
	 */
	public static final int BOOL_AND = 1;

	public static final int BOOL_OR = 2;

	public static final int BOOL_NOT = 3;

	public static final String TARGETDATA_KEY_CONNECTIONTYPES = "CONNECTIONTYPES";

	public static final String TARGETDATA_KEY_BROWSERLANGUAGES = "BROWSERLANGUAGES";

	public static final String TARGETDATA_KEY_ISPTYPES = "ISPTYPES";

	public static final String TARGETDATA_KEY_OSTYPES = "OSTYPES";

	public static final String TARGETDATA_KEY_BROWSERTYPES = "BROWSERTYPES";

	/**
	 * This key is TLDS, unlike the TOPLEVELDOMAINTYPES name in ISimpleTypes.
	 */
	public static final String TARGETDATA_KEY_TLD = "TLDS";
}
