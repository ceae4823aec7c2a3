/*
 * Fixed string labels for a client's network connection type, with an explicit value for the
 * unknown case.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IConnectionType {
    String CONNECTION_TYPE_UNKNOWN = "unknown";
    String CONNECTION_TYPE_LAN = "LAN";
    String CONNECTION_TYPE_DSL = "DSL";
    String CONNECTION_TYPE_ISDN = "ISDN";
    String CONNECTION_TYPE_MODEM = "Modem";

}
