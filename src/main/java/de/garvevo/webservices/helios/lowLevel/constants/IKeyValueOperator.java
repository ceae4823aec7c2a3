/*
 * Integer codes for key-value comparison operators; the values run from 1 to 9 and then jump to 14
 * for exclude, so the set has gaps.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IKeyValueOperator {
	public static final int OPERATOR_EQUALS = 1;
	public static final int OPERATOR_NOT_EQUALS = 2;
	public static final int OPERATOR_GREATERTHAN = 3;
	public static final int OPERATOR_LOWERTHAN = 4;
	public static final int OPERATOR_BETWEEN = 5;
	public static final int OPERATOR_EXISTS = 6;
	public static final int OPERATOR_NOTEXISTS = 7;	
	public static final int OPERATOR_CONTAINS = 8;
	public static final int OPERATOR_CONTAINSNOT = 9;	
	public static final int OPERATOR_EXCLUDE = 14;
}
