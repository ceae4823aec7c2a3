/*
 * Integer status codes for a transaction: entered, valid or invalid, numbered 0 to 2.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface ITransaction {

	public static final int STATUS_ENTERED = 0;
	public static final int STATUS_VALID = 1;
	public static final int STATUS_INVALID = 2;
}
