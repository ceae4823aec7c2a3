/*
 * Checked exception mapped by @WebFault to the service's WSStatisticsAdminException fault element.
 * Its three constructors only forward an optional message and cause to java.lang.Exception, adding
 * no state.
 */
package de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4;

import javax.xml.ws.WebFault;

@WebFault(name = "WSStatisticsAdminException", targetNamespace = "http://StatisticsManagement.helios.garvevo.de/")
public class WSStatisticsAdminException
    extends java.lang.Exception
{


    public WSStatisticsAdminException() {
        super();
    }

    public WSStatisticsAdminException(String message) {
        super(message);
    }

    public WSStatisticsAdminException(String message, Throwable cause) {
        super(message, cause);
    }

}
