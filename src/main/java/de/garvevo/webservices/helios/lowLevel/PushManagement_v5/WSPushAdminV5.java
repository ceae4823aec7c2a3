/*
 * Declares the remote operations of a JAX-WS web service for managing push campaigns: start, hold
 * and stop a campaign by its Long id, start one at a given Date or from two Strings, and act on
 * master campaigns, lists of campaigns and the push queue's priority list. Most operations come in
 * two forms, a plain one and a "ByLogin" one that takes the same leading argument plus two more
 * Strings. Single starts return a PushQueueEntry, list starts by id return LightPushResult lists,
 * and master, bulk and priority-list calls return a raw HashMap whose key and value types the
 * signatures leave open. The parameterless getters only return one CampaignManagement type each
 * and take no input.
 */
package de.garvevo.webservices.helios.lowLevel.PushManagement_v5;

import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.CampaignFeatureConfig;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignTypeCategory;
import de.garvevo.helios.CampaignManagement.DateRange;
import de.garvevo.helios.CampaignManagement.DeliveryConfiguration;
import de.garvevo.helios.CampaignManagement.DeliveryGoal;
import de.garvevo.helios.CampaignManagement.FrequencyConfig;
import de.garvevo.helios.CampaignManagement.OptimizingConfig;
import de.garvevo.helios.CampaignManagement.PostclickBeacon;
import de.garvevo.helios.CampaignManagement.PostclickConfig;
import de.garvevo.helios.CampaignManagement.PricingConfig;
import de.garvevo.helios.CampaignManagement.TargetingData;
import de.garvevo.helios.CampaignManagement.TargetingSet;
import de.garvevo.helios.CampaignManagement.TimeRange;
import de.garvevo.helios.CampaignManagement.Weekdays;
import de.garvevo.helios.PushManagement.LightPushResult;
import de.garvevo.helios.PushManagement.PushQueueEntry;
import de.garvevo.helios.PushManagement.WSPushServiceException_Exception;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper and ResponseWrapper below repeats this targetNamespace, and the service
 * name and namespace together with each wrapper's localName make up the element names on the wire.
 * Changing the namespace here without changing it in all the wrapper annotations, or the reverse,
 * leaves requests that clients send unmatched. The wrapper classes named in className live in this
 * package, as do the unimported exception types such as HeliosPersistenceException and
 * PushServiceException. Parameters are exposed as arg0, arg1 and so on with an empty namespace, so
 * renaming a Java parameter is harmless but changing a WebParam name changes the message format.
 * Results typed HashMap use the element name "_return", all others "return".
 */
@WebService(name = "WSPushAdmin_v5", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({
    // JAXB adds these ObjectFactory classes, and through them their packages' types, to the
    // binding context. That matters because HashMap results and List<Object> arguments carry no
    // static element type, so JAXB can only marshal or unmarshal their contents if those types are
    // already known to the context. The unqualified ObjectFactory entry resolves to this package's
    // own factory, which is not imported. Removing an entry can make values of that package's
    // types fail to bind inside maps and object lists, even though no signature names them.
    de.garvevo.helios.UserManagement.ObjectFactory.class,
    de.garvevo.helios.PushManagement.ObjectFactory.class,
    de.garvevo.helios.ObjectFactory.class,
    ObjectFactory.class,
    de.garvevo.helios.webservice.security.ObjectFactory.class,
    de.garvevo.helios.CampaignManagement.ObjectFactory.class
})
public interface WSPushAdminV5 {


    /**
     * 
     * @param arg0
     * @throws WSPushServiceException_Exception
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "stopCampaignById", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StopCampaignById")
    @ResponseWrapper(localName = "stopCampaignByIdResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StopCampaignByIdResponse")
    public void stopCampaignById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.PushManagement.PushQueueEntry
     * @throws HeliosPersistenceException
     * @throws ParseException_Exception
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignByIdAtByLogin1", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdAtByLogin1")
    @ResponseWrapper(localName = "startCampaignByIdAtByLogin1Response", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdAtByLogin1Response")
    public PushQueueEntry startCampaignByIdAtByLogin1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws HeliosPersistenceException, ParseException_Exception, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "startMasterCampaignByIdByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartMasterCampaignByIdByLogin")
    @ResponseWrapper(localName = "startMasterCampaignByIdByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartMasterCampaignByIdByLoginResponse")
    public HashMap startMasterCampaignByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws WSPushServiceException_Exception
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "holdCampaignByIdByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldCampaignByIdByLogin")
    @ResponseWrapper(localName = "holdCampaignByIdByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldCampaignByIdByLoginResponse")
    public void holdCampaignByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.PushManagement.PushQueueEntry
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignByIdLightByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdLightByLogin")
    @ResponseWrapper(localName = "startCampaignByIdLightByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdLightByLoginResponse")
    public PushQueueEntry startCampaignByIdLightByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "getPushQueueEntryPriorityListByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetPushQueueEntryPriorityListByLogin")
    @ResponseWrapper(localName = "getPushQueueEntryPriorityListByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetPushQueueEntryPriorityListByLoginResponse")
    public HashMap getPushQueueEntryPriorityListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignsRegular", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsRegular")
    @ResponseWrapper(localName = "startCampaignsRegularResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsRegularResponse")
    public HashMap startCampaignsRegular(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0)
        throws WSPushServiceException_Exception
    ;

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.TargetingData
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gtd", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gtd")
    @ResponseWrapper(localName = "gtdResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GtdResponse")
    public TargetingData gtd();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.CampaignFeatureSettings
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCFS", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetCFS")
    @ResponseWrapper(localName = "getCFSResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetCFSResponse")
    public CampaignFeatureSettings getCFS();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.CampaignFeatureConfig
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCFC", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetCFC")
    @ResponseWrapper(localName = "getCFCResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetCFCResponse")
    public CampaignFeatureConfig getCFC();

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "stopCampaignByIdByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StopCampaignByIdByLogin")
    @ResponseWrapper(localName = "stopCampaignByIdByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StopCampaignByIdByLoginResponse")
    public void stopCampaignByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.OptimizingConfig
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "goc", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Goc")
    @ResponseWrapper(localName = "gocResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GocResponse")
    public OptimizingConfig goc();

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.PushManagement.PushQueueEntry
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignByIdAt", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdAt")
    @ResponseWrapper(localName = "startCampaignByIdAtResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdAtResponse")
    public PushQueueEntry startCampaignByIdAt(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Date arg1)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws WSPushServiceException_Exception
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "holdCampaignById", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldCampaignById")
    @ResponseWrapper(localName = "holdCampaignByIdResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldCampaignByIdResponse")
    public void holdCampaignById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.CampaignManagement.AdGoalType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gagt", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gagt")
    @ResponseWrapper(localName = "gagtResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GagtResponse")
    public AdGoalType gagt();

    /**
     * 
     * @return
     *     returns de.garvevo.helios.CampaignManagement.CampaignTypeCategory
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gctc", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gctc")
    @ResponseWrapper(localName = "gctcResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GctcResponse")
    public CampaignTypeCategory gctc();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.DeliveryGoal
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdg", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gdg")
    @ResponseWrapper(localName = "gdgResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GdgResponse")
    public DeliveryGoal gdg();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.TimeRange
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gtr", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gtr")
    @ResponseWrapper(localName = "gtrResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GtrResponse")
    public TimeRange gtr();

    /**
     *
     * @param arg0
     * @return
     *     returns de.garvevo.helios.PushManagement.PushQueueEntry
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignById", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignById")
    @ResponseWrapper(localName = "startCampaignByIdResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdResponse")
    public PushQueueEntry startCampaignById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.DateRange
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdr", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gdr")
    @ResponseWrapper(localName = "gdrResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GdrResponse")
    public DateRange gdr();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.DeliveryConfiguration
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdc", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gdc")
    @ResponseWrapper(localName = "gdcResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GdcResponse")
    public DeliveryConfiguration gdc();

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignsLight", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsLight")
    @ResponseWrapper(localName = "startCampaignsLightResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsLightResponse")
    public HashMap startCampaignsLight(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0)
        throws WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "startMasterCampaignById", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartMasterCampaignById")
    @ResponseWrapper(localName = "startMasterCampaignByIdResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartMasterCampaignByIdResponse")
    public HashMap startMasterCampaignById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     * 
     * @return
     *     returns de.garvevo.helios.CampaignManagement.FrequencyConfig
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gfc", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gfc")
    @ResponseWrapper(localName = "gfcResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GfcResponse")
    public FrequencyConfig gfc();

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "stopCampaigns", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StopCampaigns")
    @ResponseWrapper(localName = "stopCampaignsResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StopCampaignsResponse")
    public HashMap stopCampaigns(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0)
        throws WSPushServiceException_Exception
    ;

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.PostclickConfig
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gpc", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gpc")
    @ResponseWrapper(localName = "gpcResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GpcResponse")
    public PostclickConfig gpc();

    /**
     * 
     * @return
     *     returns de.garvevo.helios.CampaignManagement.PricingConfig
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gprc", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gprc")
    @ResponseWrapper(localName = "gprcResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GprcResponse")
    public PricingConfig gprc();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.PostclickBeacon
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gpcb", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gpcb")
    @ResponseWrapper(localName = "gpcbResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GpcbResponse")
    public PostclickBeacon gpcb();

    /**
     *
     * @return
     *     returns java.util.HashMap
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "getPushQueueEntryPriorityList", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetPushQueueEntryPriorityList")
    @ResponseWrapper(localName = "getPushQueueEntryPriorityListResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GetPushQueueEntryPriorityListResponse")
    public HashMap getPushQueueEntryPriorityList()
        throws SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "holdMasterCampaignById", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldMasterCampaignById")
    @ResponseWrapper(localName = "holdMasterCampaignByIdResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldMasterCampaignByIdResponse")
    public HashMap holdMasterCampaignById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws HeliosPersistenceException, SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "holdMasterCampaignByIdByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldMasterCampaignByIdByLogin")
    @ResponseWrapper(localName = "holdMasterCampaignByIdByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldMasterCampaignByIdByLoginResponse")
    public HashMap holdMasterCampaignByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws HeliosPersistenceException, SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.Weekdays
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gw", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gw")
    @ResponseWrapper(localName = "gwResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GwResponse")
    public Weekdays gw();

    /**
     *
     * @return
     *     returns de.garvevo.helios.CampaignManagement.TargetingSet
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gts", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.Gts")
    @ResponseWrapper(localName = "gtsResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.GtsResponse")
    public TargetingSet gts();

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns de.garvevo.helios.PushManagement.PushQueueEntry
     * @throws HeliosPersistenceException
     * @throws SecurityException
     * @throws PushManagementException_Exception
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignByIdAtByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdAtByLogin")
    @ResponseWrapper(localName = "startCampaignByIdAtByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdAtByLoginResponse")
    public PushQueueEntry startCampaignByIdAtByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws HeliosPersistenceException, SecurityException, PushManagementException_Exception, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.HashMap
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "holdCampaigns", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldCampaigns")
    @ResponseWrapper(localName = "holdCampaignsResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HoldCampaignsResponse")
    public HashMap holdCampaigns(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0)
        throws WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns de.garvevo.helios.PushManagement.PushQueueEntry
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignByIdLight", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdLight")
    @ResponseWrapper(localName = "startCampaignByIdLightResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignByIdLightResponse")
    public PushQueueEntry startCampaignByIdLight(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.PushManagement.LightPushResult>
     * @throws PushServiceException
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignsByIdLight", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsByIdLight")
    @ResponseWrapper(localName = "startCampaignsByIdLightResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsByIdLightResponse")
    public List<LightPushResult> startCampaignsByIdLight(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0)
        throws PushServiceException, SecurityException, WSPushServiceException_Exception
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<de.garvevo.helios.PushManagement.LightPushResult>
     * @throws PushServiceException
     * @throws SecurityException
     * @throws WSPushServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startCampaignsByIdLightByLogin", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsByIdLightByLogin")
    @ResponseWrapper(localName = "startCampaignsByIdLightByLoginResponse", targetNamespace = "http://PushManagement_v5.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.PushManagement_v5.StartCampaignsByIdLightByLoginResponse")
    public List<LightPushResult> startCampaignsByIdLightByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws PushServiceException, SecurityException, WSPushServiceException_Exception
    ;

}
