/*
 * Integer codes for kinds of assigned entity, numbered 1 to 4 from customer to page; no code is
 * defined for 0.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * types of assigned entities.
 */
public interface IAssignetEntity {

    public static final int TYPE_CUSTOMER = 1;

    public static final int TYPE_ADVERTISER = 2;

    public static final int TYPE_WEBSITE = 3;

    public static final int TYPE_PAGE = 4;
}
