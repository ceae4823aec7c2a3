/*
 * Integer codes for a customer's status and type; the two sets are separate and overlap, since 1
 * and 2 appear in both.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface ICustomer {
    public static int STATUS_ACTIVE = 1;    
    public static int STATUS_INACTIVE = 2;    
    
    public static int TYPE_AGENCY = 0;
    public static int TYPE_SALES_HOUSE = 1;
    public static int TYPE_DIRECT = 2;
    public static int TYPE_INTERNAL = 3;
}
