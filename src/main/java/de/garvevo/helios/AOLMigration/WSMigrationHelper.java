/*
 * Declares the remote operations of a SOAP web service as a JAX-WS endpoint interface.
 * WSMigrationHelperService returns proxies that implement it, and each call is marshalled into a
 * wrapper element in the service namespace, sent, and its response unwrapped. Parameters travel as
 * positional elements arg0, arg1 and so on, so only their order carries meaning. Two operations
 * return nothing and the export returns a list, and every method declares Exception_Exception as
 * its fault.
 */
package de.garvevo.helios.AOLMigration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds the classes registered by both listed ObjectFactory registries to the JAXB context, so
 * types such as ThirdPartyStatisticsData can be bound in messages.
 */
@WebService(targetNamespace = "http://AOLMigration.helios.garvevo.de/", name = "WSMigrationHelper")
@XmlSeeAlso({de.garvevo.helios.ObjectFactory.class, ObjectFactory.class})
public interface WSMigrationHelper {

    // Takes a Long as arg0 and an XMLGregorianCalendar as arg1; with a void return, success shows
    // only as the absence of the declared fault.
    @RequestWrapper(localName = "modifyStartDate", targetNamespace = "http://AOLMigration.helios.garvevo.de/", className = "de.garvevo.helios.AOLMigration.ModifyStartDate")
    @WebMethod
    @ResponseWrapper(localName = "modifyStartDateResponse", targetNamespace = "http://AOLMigration.helios.garvevo.de/", className = "de.garvevo.helios.AOLMigration.ModifyStartDateResponse")
    public void modifyStartDate(
        @WebParam(name = "arg0", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        javax.xml.datatype.XMLGregorianCalendar arg1
    ) throws Exception_Exception;

    // All four arguments are Long, so the compiler cannot catch callers that pass them in the
    // wrong order; only position gives each value its meaning.
    @RequestWrapper(localName = "importThirdPartyStatistics", targetNamespace = "http://AOLMigration.helios.garvevo.de/", className = "de.garvevo.helios.AOLMigration.ImportThirdPartyStatistics")
    @WebMethod
    @ResponseWrapper(localName = "importThirdPartyStatisticsResponse", targetNamespace = "http://AOLMigration.helios.garvevo.de/", className = "de.garvevo.helios.AOLMigration.ImportThirdPartyStatisticsResponse")
    public void importThirdPartyStatistics(
        @WebParam(name = "arg0", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        java.lang.Long arg3
    ) throws Exception_Exception;

    // The list is read from the element named return inside the response wrapper, and every field
    // of ThirdPartyStatisticsData is nillable, so any entry's fields may be null.
    @WebResult(name = "return", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
    @RequestWrapper(localName = "exportThirdPartyStatisticsByCampaignId", targetNamespace = "http://AOLMigration.helios.garvevo.de/", className = "de.garvevo.helios.AOLMigration.ExportThirdPartyStatisticsByCampaignId")
    @WebMethod
    @ResponseWrapper(localName = "exportThirdPartyStatisticsByCampaignIdResponse", targetNamespace = "http://AOLMigration.helios.garvevo.de/", className = "de.garvevo.helios.AOLMigration.ExportThirdPartyStatisticsByCampaignIdResponse")
    public java.util.List<de.garvevo.helios.AOLMigration.ThirdPartyStatisticsData> exportThirdPartyStatisticsByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "http://AOLMigration.helios.garvevo.de/")
        java.lang.Long arg0
    ) throws Exception_Exception;
}
