/*
 * Checked exception that JAX-WS raises for the RtbRuleException SOAP fault declared by @WebFault.
 * The fault's detail element travels as an instance of the same-named class from the rtbutils
 * package, held in faultInfo and returned by getFaultInfo.
 */
package de.garvevo.webservices.helios.lowLevel.rtb;

import javax.xml.ws.WebFault;

@WebFault(name = "RtbRuleException", targetNamespace = "http://rtbutils.lowLevel.helios.webservices.garvevo.de/")
public class RtbRuleException
    extends Exception
{


    /**
     * Default constructor for RtbRuleException.
     *
     */
    public RtbRuleException() {
        // The first three constructors never set faultInfo, so it stays null.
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

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.garvevo.webservices.helios.lowLevel.rtbutils.RtbRuleException faultInfo;

    /**
     * Message plus fault detail; these are the constructors a fault mapping can use to attach the
     * detail object.
     */
    public RtbRuleException(String message, de.garvevo.webservices.helios.lowLevel.rtbutils.RtbRuleException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RtbRuleException(String message, de.garvevo.webservices.helios.lowLevel.rtbutils.RtbRuleException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null unless a faultInfo-taking constructor built this exception.
     */
    public de.garvevo.webservices.helios.lowLevel.rtbutils.RtbRuleException getFaultInfo() {
        return faultInfo;
    }
}
