/*
 * Declares the SOAP contract for the simple types admin service, which a JAX-WS proxy implements
 * at runtime. Its single operation sends a user name as the element arg0 inside a
 * getOnlineTargetingOptions wrapper. It returns the list of SimpleTypeDef values carried in the
 * return element of the response wrapper. Failures reach the caller as SecurityException or as the
 * checked WSSimpleTypesAdminException.
 */
package de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement;

import de.garvevo.helios.SimpleTypesManagement.SimpleTypeDef;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists four ObjectFactory classes so that JAXB knows the types from those packages
 * when it binds the messages.
 */
@WebService(targetNamespace = "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/", name = "WSSimpleTypesAdmin")
@XmlSeeAlso({ de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class,
	de.garvevo.helios.SimpleTypesManagement.ObjectFactory.class,
	de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement.ObjectFactory.class })
public interface WSSimpleTypesAdmin {

    /**
     * reads all available Online-Targeting Options
     * 
     * @param adnwUserName
     * @return List<SimpleTypeDef>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOnlineTargetingOptions", targetNamespace = "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement.GetOnlineTargetingOptions")
    @ResponseWrapper(localName = "getOnlineTargetingOptionsResponse", targetNamespace = "http://SimpleTypesManagement.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement.GetOnlineTargetingOptionsResponse")
    public List<SimpleTypeDef> getOnlineTargetingOptions(
	    @WebParam(name = "arg0", targetNamespace = "") String adnwUserName) throws SecurityException,
	    WSSimpleTypesAdminException;

}
