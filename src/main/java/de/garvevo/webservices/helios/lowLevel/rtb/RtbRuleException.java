package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.ws.WebFault;

/**
 * Faults are matched by this element name and the rtbutils namespace, not the package's rtb
 * namespace; changing either stops faults mapping here.
 */
@WebFault(name = "RtbRuleException", targetNamespace = "http://rtbutils.lowLevel.helios.webservices.garvevo.de/")
public class RtbRuleException
    extends Exception
{


    /**
     * Default constructor for RtbRuleException.
     *
     */
    public RtbRuleException() {
        super();
    }

    /**
     * Constructor for RtbRuleException.
     *
     * @param message
     */
    public RtbRuleException(String message) {
        super(message);
    }

    /**
     * Constructor for RtbRuleException.
     *
     * @param message
     * @param cause
     */
    public RtbRuleException(String message, Throwable cause) {
        super(message, cause);
    }

}
