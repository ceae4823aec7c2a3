/*
 * Operator tokens for query filters: comparisons are written as symbols, while the range, pattern,
 * set and contains operators are upper-case words, and the two negated words use an underscore.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Filter parameter for query operations.
 * 
 */
public interface IQueryFilterParameter {

	public static final String OP_EQUAL = "==";
	public static final String OP_GREATERTHAN = ">";
	public static final String OP_LESSTHAN = "<";
	public static final String OP_GREATER_EQUAL = ">=";
	public static final String OP_LESS_EQUAL = "<=";
	public static final String OP_BETWEEN = "BETWEEN";
	public static final String OP_OUTSIDE = "OUTSIDE";
	public static final String OP_LIKE = "LIKE";
	public static final String OP_NOT_LIKE = "NOT_LIKE";
	public static final String OP_NOT_EQUAL = "!=";
	public static final String OP_NOT_IN = "NOT_IN";
	public static final String OP_IN = "IN";
	public static final String OP_CONTAINS = "CONTAINS";
}
