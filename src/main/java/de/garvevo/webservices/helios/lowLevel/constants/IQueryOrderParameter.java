package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Order parameter for query operations.
 * 
 */
public interface IQueryOrderParameter {

	/**
	 * These are the full words, not abbreviations such as "ASC".
	 */
	public static final String ORDER_ASC = "ascending";
	public static final String ORDER_DESC = "descending";
}
