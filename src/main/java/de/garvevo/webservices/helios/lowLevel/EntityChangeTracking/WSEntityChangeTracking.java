/*
 * Declares the SOAP operations that a JAX-WS proxy sends to the change tracking endpoint, with the
 * proxy obtained from WSEntityChangeTrackingService.getWSEntityChangeTrackingPort. Every call is
 * packed into the request wrapper bean named in @RequestWrapper and answered through the
 * @ResponseWrapper bean, whose unqualified "return" element becomes the Java result. Parameters
 * travel as unqualified elements arg0 to arg4, so the wire format depends on the @WebParam names
 * and parameter order, not on the Java parameter names. The two id queries declare the checked
 * fault type, while the four expression getters take no input and declare none.
 */
package de.garvevo.webservices.helios.lowLevel.EntityChangeTracking;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.ORExpression;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface for the change tracking service. XmlSeeAlso adds both object factories to the
 * JAXB context. Without them the expression types from de.garvevo.helios could not be bound.
 */
@WebService(targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", name = "WSEntityChangeTracking")
@XmlSeeAlso({de.garvevo.helios.ObjectFactory.class, ObjectFactory.class})
public interface WSEntityChangeTracking {

    // Sends a String, a Date and a BoolExpression as arg0 to arg2 and unmarshals the returned
    // elements into a list of Long ids. A WSEntityChangeTrackingException fault reaches the caller
    // as WSEntityChangeTrackingException_Exception, whose getFaultInfo holds the detail bean.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChangedEntityIds", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetChangedEntityIds")
    @WebMethod
    @ResponseWrapper(localName = "getChangedEntityIdsResponse", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetChangedEntityIdsResponse")
    public List<Long> getChangedEntityIds(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2
    ) throws WSEntityChangeTrackingException_Exception;

    // Takes no arguments, so its GetOE request wrapper carries no content, and the reply is read
    // into an ORExpression. With no throws clause, a service fault comes back as the unchecked
    // SOAPFaultException from JAX-WS.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOE", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetOE")
    @WebMethod
    @ResponseWrapper(localName = "getOEResponse", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetOEResponse")
    public ORExpression getOE();

    // Follows the same no-argument pattern as getOE, but binds the reply to
    // AttributeOperatorValueExpression.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetAOVE")
    @WebMethod
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetAOVEResponse")
    public AttributeOperatorValueExpression getAOVE();

    // Is a no-argument call whose reply is bound to NOTExpression, and faults are unchecked here
    // too.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNE", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetNE")
    @WebMethod
    @ResponseWrapper(localName = "getNEResponse", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetNEResponse")
    public NOTExpression getNE();

    // Keeps arg0 to arg2 in the same positions as getChangedEntityIds and adds two Strings as arg3
    // and arg4. Because both extra parameters are Strings, swapping them at a call site still
    // compiles but puts each value into the other element, so callers must keep this order.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChangedEntityIdsByLogin", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetChangedEntityIdsByLogin")
    @WebMethod
    @ResponseWrapper(localName = "getChangedEntityIdsByLoginResponse", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetChangedEntityIdsByLoginResponse")
    public List<Long> getChangedEntityIdsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws WSEntityChangeTrackingException_Exception;

    // Is the last of the no-argument getters, and binds the reply to ANDExpression through the
    // GetAEResponse wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAE", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetAE")
    @WebMethod
    @ResponseWrapper(localName = "getAEResponse", targetNamespace = "http://EntityChangeTracking.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.GetAEResponse")
    public ANDExpression getAE();
}
