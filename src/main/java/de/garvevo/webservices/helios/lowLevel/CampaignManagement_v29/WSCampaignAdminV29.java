/*
 * Declares the SOAP contract of a campaign administration service as a JAX-WS service endpoint
 * interface: each method is one document/literal wrapped operation whose request and response
 * travel inside the wrapper classes named by its @RequestWrapper and @ResponseWrapper annotations.
 * A server class implements this interface, and a client calls it through a JAX-WS proxy of the
 * same type, so any change to a signature or annotation here changes the WSDL and breaks callers
 * built against the old one. Many operations come in pairs: a base form and a ByLogin form that
 * adds two trailing String arguments. The list operations share a Long, Long, BoolExpression,
 * Object[] argument shape, and several no-argument operations return that same BoolExpression
 * filter type. The interface holds no state and cannot enforce any order of calls.
 */
package de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29;

import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerReservation;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomVastExtension;
import de.garvevo.helios.BannerManagement.Tracking;
import de.garvevo.helios.BannerManagement.TrackingPoint;
import de.garvevo.helios.BannerManagement.TrackingPointConfig;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.BannerTimeRange;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignCategory;
import de.garvevo.helios.CampaignManagement.CampaignDecline;
import de.garvevo.helios.CampaignManagement.CampaignFeatureConfig;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CampaignManagement.CampaignTypeCategory;
import de.garvevo.helios.CampaignManagement.CampaignUpdateDataInfo;
import de.garvevo.helios.CampaignManagement.CampaignVersion;
import de.garvevo.helios.CampaignManagement.CustomerPricingConfig;
import de.garvevo.helios.CampaignManagement.DateRange;
import de.garvevo.helios.CampaignManagement.DeliveryConfiguration;
import de.garvevo.helios.CampaignManagement.DeliveryGoal;
import de.garvevo.helios.CampaignManagement.DeliveryWeight;
import de.garvevo.helios.CampaignManagement.DirectCampaignDataOperationResult;
import de.garvevo.helios.CampaignManagement.FrequencyConfig;
import de.garvevo.helios.CampaignManagement.OptimizerOption;
import de.garvevo.helios.CampaignManagement.OptimizerType;
import de.garvevo.helios.CampaignManagement.OptimizingConfig;
import de.garvevo.helios.CampaignManagement.OptimizingOption;
import de.garvevo.helios.CampaignManagement.PlacementUpdateRequest;
import de.garvevo.helios.CampaignManagement.PlacementUpdateResponse;
import de.garvevo.helios.CampaignManagement.PostclickBeacon;
import de.garvevo.helios.CampaignManagement.PostclickConfig;
import de.garvevo.helios.CampaignManagement.PricingConfig;
import de.garvevo.helios.CampaignManagement.ReTargeting;
import de.garvevo.helios.CampaignManagement.ReTargetingCriteria;
import de.garvevo.helios.CampaignManagement.ReTargetingPhrase;
import de.garvevo.helios.CampaignManagement.SplitBannerTimeRangeSettings;
import de.garvevo.helios.CampaignManagement.TargetingData;
import de.garvevo.helios.CampaignManagement.TargetingSet;
import de.garvevo.helios.CampaignManagement.TimeRange;
import de.garvevo.helios.CampaignManagement.TraffickersUpdateStatus;
import de.garvevo.helios.CampaignManagement.WSCampaignAdminException;
import de.garvevo.helios.CampaignManagement.Weekdays;
import de.garvevo.helios.QueryOrderParameter;

import java.util.HashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", name = "WSCampaignAdmin_v29")
@XmlSeeAlso({ de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.BannerManagement.ObjectFactory.class, ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.CampaignManagement.ObjectFactory.class })
public interface WSCampaignAdminV29 {


    // Takes one campaign id and an array of SplitBannerTimeRangeSettings and answers with the
    // resulting Campaign. The Java parameter names campaignId and settings do not reach the wire:
    // the request wrapper carries the @WebParam names arg0 and arg1, so the Java names can be
    // changed freely but the annotation names cannot. The operation name comes from the method
    // name, spelled splitBannerTimeRangeMultible, and must stay exactly so for existing callers.
    // splitBannerTimeRange takes six scalar arguments instead of a settings array.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "splitBannerTimeRangeMultible", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SplitBannerTimeRangeMultible")
    @ResponseWrapper(localName = "splitBannerTimeRangeMultibleResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SplitBannerTimeRangeMultibleResponse")
    public Campaign splitBannerTimeRangeMultible(
        @WebParam(name = "arg0", targetNamespace = "")
        Long campaignId,
        @WebParam(name = "arg1", targetNamespace = "")
        SplitBannerTimeRangeSettings[] settings)
        throws WSCampaignAdminException;


    // Takes and returns a raw HashMap, so the compiler checks neither key nor value types; what
    // the map must hold is settled only by agreement between caller and implementation, and a
    // wrong entry surfaces only at runtime. The result element is named _return rather than
    // return, as on the other HashMap-returning operations here, so a client binding written for
    // one name does not read the other. A WSCampaignAdminException thrown by the implementation
    // reaches the caller as a declared SOAP fault.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignNames", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignNames")
    @ResponseWrapper(localName = "updateCampaignNamesResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignNamesResponse")
    public HashMap updateCampaignNames(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws WSCampaignAdminException;

    // List operation with the shared four-argument shape: two Long values, a BoolExpression, and
    // an Object[] whose elements are typed Object in Java and must therefore be classes the JAXB
    // context knows. Like the other CampaignCategory operations here, it declares no checked
    // exception, so the WSDL gives it no fault and a server failure reaches a JAX-WS proxy caller
    // as an unchecked web service exception, typically a SOAPFaultException, never as
    // WSCampaignAdminException. getCampaignCategoryListByLogin replaces the BoolExpression and
    // Object[] with two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignCategoryList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryList")
    @ResponseWrapper(localName = "getCampaignCategoryListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryListResponse")
    public CampaignCategory[] getCampaignCategoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3);

    // Takes no arguments, so its request wrapper GetOO carries no child elements, and it returns a
    // single OptimizerOption. It declares no fault. No other signature in this interface uses
    // OptimizerOption.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOO", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOO")
    @ResponseWrapper(localName = "getOOResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOOResponse")
    public OptimizerOption getOO();

    // No-argument operation whose response wrapper holds a single CustomVastExtension from the
    // banner management package. This is the only operation in the interface whose signature uses
    // that type. It declares no checked exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCVE", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCVE")
    @ResponseWrapper(localName = "getCVEResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCVEResponse")
    public CustomVastExtension getCVE();

    // Has a void return and no @WebResult, so its response wrapper carries no value. It is still a
    // request-response operation, not a one-way one, so the caller blocks until the reply arrives
    // and receives a WSCampaignAdminException fault if the server throws one. The base form
    // setIsTriggerCampaign takes only the Long and returns a Boolean, so the two forms differ in
    // their result as well as in the two extra String arguments here.
    @WebMethod
    @RequestWrapper(localName = "setIsTriggerCampaignByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SetIsTriggerCampaignByLogin")
    @ResponseWrapper(localName = "setIsTriggerCampaignByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SetIsTriggerCampaignByLoginResponse")
    public void setIsTriggerCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Returns a BoolExpression, the same type that the list and size operations accept as their
    // filter argument. It takes no input and declares no fault. gaove, gand, gor and gnot return
    // the same type under their own operation names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVE", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAOVE")
    @ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAOVEResponse")
    public BoolExpression getAOVE();

    // Login form of getCampaignDeclineById: the same Long sits in arg0, followed by two Strings in
    // arg1 and arg2. Both forms return a single CampaignDecline. The return type is a reference
    // type, so nothing in the contract promises a non-null decline for every id, and callers
    // should check the result before using it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDeclineByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineByIdByLogin")
    @ResponseWrapper(localName = "getCampaignDeclineByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineByIdByLoginResponse")
    public CampaignDecline getCampaignDeclineByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Sends a CampaignTypeCategory and receives one back. When called through a JAX-WS proxy, the
    // result is unmarshalled from the response, so it is a different instance from the argument,
    // and any values the server fills in appear only on the returned object.
    // updateCampaignTypeCategory has the identical shape, so only the operation name decides which
    // server method runs.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaignTypeCategory", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignTypeCategory")
    @ResponseWrapper(localName = "createCampaignTypeCategoryResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignTypeCategoryResponse")
    public CampaignTypeCategory createCampaignTypeCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        CampaignTypeCategory arg0)
        throws WSCampaignAdminException;

    // Takes a whole Campaign object rather than an id, plus two Strings, and returns a boxed Long.
    // Everything reachable from that Campaign is marshalled into the request. The Long may be null
    // on the Java side, so unboxing it without a check risks a NullPointerException.
    // getCapacityByCampaign is the form without the two Strings. getAvailsByCampaignByLogin has
    // exactly this argument shape but is a separate operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCapacityByCampaignByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCapacityByCampaignByLogin")
    @ResponseWrapper(localName = "getCapacityByCampaignByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCapacityByCampaignByLoginResponse")
    public Long getCapacityByCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Takes only the BoolExpression filter, without the two Longs and the Object[] that
    // getCampaignList and getCampaignIdList take, and returns a boxed Long. The filter is the only
    // argument it is given, so it cannot receive the other list arguments that those operations
    // accept.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignListSize", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListSize")
    @ResponseWrapper(localName = "getCampaignListSizeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListSizeResponse")
    public Long getCampaignListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSCampaignAdminException;

    // Uses the shared list shape and, unlike getCampaignCategoryList, declares
    // WSCampaignAdminException, so failures arrive as that checked exception.
    // getCampaignTypeListByLogin drops all four of these arguments and takes two Strings instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeList")
    @ResponseWrapper(localName = "getCampaignTypeListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeListResponse")
    public CampaignType[] getCampaignTypeList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Takes a String key, while getCampaignTypeCategoryById takes a Long. The two are separate
    // operations with separate wrappers, so a client must call the one that matches the key type
    // it holds. The single CampaignTypeCategory result is a reference type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeCategoryByExtId", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryByExtId")
    @ResponseWrapper(localName = "getCampaignTypeCategoryByExtIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryByExtIdResponse")
    public CampaignTypeCategory getCampaignTypeCategoryByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSCampaignAdminException;

    // Accepts an array of PlacementUpdateRequest and returns an array of PlacementUpdateResponse.
    // The types do not tie a response's position to a request's position, so a caller that needs
    // to pair them has to use the data inside the elements. The arguments are those of
    // updatePlacementsInCampaigns plus two trailing Strings.
    // updatePlacementsInCampaignsWithoutPushByLogin has the same shape under another operation
    // name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementsInCampaignsByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsByLogin")
    @ResponseWrapper(localName = "updatePlacementsInCampaignsByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsByLoginResponse")
    public PlacementUpdateResponse[] updatePlacementsInCampaignsByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementUpdateRequest[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Returns primitive long[], so no element can be null, unlike the boxed Long results of the
    // size operations. It takes the shared four-argument list shape, the same as
    // getCampaignTypeCategoryList, which returns CampaignTypeCategory objects instead of bare ids.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeCategoryIdList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryIdList")
    @ResponseWrapper(localName = "getCampaignTypeCategoryIdListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryIdListResponse")
    public long[] getCampaignTypeCategoryIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Takes one Long and returns a primitive long[], the same result type as getCampaignIdList.
    // The method and its wire operation name spell IDs in capitals. Since both are derived from
    // the same string, renaming the Java method would also rename the operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFollowUpCampaignIDsByCampaignId", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetFollowUpCampaignIDsByCampaignId")
    @ResponseWrapper(localName = "getFollowUpCampaignIDsByCampaignIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetFollowUpCampaignIDsByCampaignIdResponse")
    public long[] getFollowUpCampaignIDsByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Takes one Campaign and returns a Campaign, the same shape as createCampaign, yet it is a
    // distinct operation. All of these creation operations accept the same Campaign class, so the
    // choice of operation is the only thing that selects which server method handles the request.
    // createRunOverWebsiteCampaignByWebsites adds a long[] argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRunOverNetworkCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateRunOverNetworkCampaign")
    @ResponseWrapper(localName = "createRunOverNetworkCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateRunOverNetworkCampaignResponse")
    public Campaign createRunOverNetworkCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0)
        throws WSCampaignAdminException;

    // Takes a single Long and returns a boxed Boolean. The result can be null on the Java side, so
    // assigning it to a boolean without a check risks a NullPointerException. The login form
    // setIsTriggerCampaignByLogin returns void instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setIsTriggerCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SetIsTriggerCampaign")
    @ResponseWrapper(localName = "setIsTriggerCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SetIsTriggerCampaignResponse")
    public Boolean setIsTriggerCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Takes just two Strings. Unlike getOptimizerTypeList, it passes neither the two Longs, nor a
    // BoolExpression filter, nor the Object[].
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOptimizerTypeListByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeListByLogin")
    @ResponseWrapper(localName = "getOptimizerTypeListByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeListByLoginResponse")
    public OptimizerType[] getOptimizerTypeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSCampaignAdminException;

    // No-argument operation returning a TargetingSet, a type that no other operation in this
    // interface takes or returns. It declares no fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gts", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gts")
    @ResponseWrapper(localName = "gtsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GtsResponse")
    public TargetingSet gts();

    // The widest operation here. Its eleven arguments are a Campaign, two boxed Integers, four
    // long[] arrays, a CustomerPricingConfig[], a DeliveryGoal and two Strings, bound to arg0
    // through arg10 by position. Four arguments share the type long[], so the compiler cannot
    // catch a caller who swaps them; only the argN position tells them apart. Any reordering must
    // therefore change the annotations, the implementation and every client together. The Integers
    // are boxed and may be null, unlike the primitive ints of splitBannerTimeRange.
    // updateCampaignByLogin1 has the identical parameter list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaignByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignByLogin")
    @ResponseWrapper(localName = "createCampaignByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignByLoginResponse")
    public Campaign createCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long[] arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        long[] arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        long[] arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        CustomerPricingConfig[] arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        DeliveryGoal arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10)
        throws WSCampaignAdminException;

    // Login form of getCampaignById: the Long id stays in arg0 and the two Strings follow it.
    // getCampaignByExtIdByLogin has the same layout with a String in place of the Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByIdByLogin")
    @ResponseWrapper(localName = "getCampaignByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByIdByLoginResponse")
    public Campaign getCampaignByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Returns a TimeRange and takes nothing. No other operation here uses TimeRange in its
    // signature. BannerTimeRange, returned by getBannerTimeRangeById and
    // getBannerTimeRangeByExtId, is a different class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gtr", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gtr")
    @ResponseWrapper(localName = "gtrResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GtrResponse")
    public TimeRange gtr();

    // Returns the result as a plain String rather than a structured type, so this contract says
    // nothing about its content. The create and update placement-formula operations take a String
    // in arg0 and return a raw HashMap instead. The base form getPlacementFormulaById takes the
    // Long alone.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementFormulaByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPlacementFormulaByIdByLogin")
    @ResponseWrapper(localName = "getPlacementFormulaByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPlacementFormulaByIdByLoginResponse")
    public String getPlacementFormulaByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // No-argument operation whose only result is a ReTargetingCriteria. It declares no fault. Its
    // wrapper classes GetRTC and GetRTCResponse match the operation name's exact case.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRTC", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetRTC")
    @ResponseWrapper(localName = "getRTCResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetRTCResponse")
    public ReTargetingCriteria getRTC();

    // Another operation that takes a raw HashMap and returns one under _return. A Java caller gets
    // no compile-time check that the map holds what the server reads, so a mismatch in key or
    // value types shows up only when the request is processed.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignEndDates", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignEndDates")
    @ResponseWrapper(localName = "updateCampaignEndDatesResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignEndDatesResponse")
    public HashMap updateCampaignEndDates(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws WSCampaignAdminException;

    // Returns a FrequencyConfig with no input. No other signature in this interface uses that
    // type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gfc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gfc")
    @ResponseWrapper(localName = "gfcResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GfcResponse")
    public FrequencyConfig gfc();

    // Takes the three arguments of getCampaignDeclineListSize (a Long, a String and a Long), then
    // two more Strings in arg3 and arg4. arg1 and the two trailing arguments are all Strings, so a
    // caller who shifts them by one still compiles; only position distinguishes them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDeclineListSizeByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineListSizeByLogin")
    @ResponseWrapper(localName = "getCampaignDeclineListSizeByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineListSizeByLoginResponse")
    public Long getCampaignDeclineListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws WSCampaignAdminException;

    // Returns a ReTargeting and takes nothing. getRTC and getRTPH return ReTargetingCriteria and
    // ReTargetingPhrase from separate operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRT", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetRT")
    @ResponseWrapper(localName = "getRTResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetRTResponse")
    public ReTargeting getRT();

    // Keeps the two leading Longs of getCampaignIdList but replaces the BoolExpression and
    // Object[] with two Strings, so this form cannot be given a filter. The result is a primitive
    // long[].
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignIdListByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignIdListByLogin")
    @ResponseWrapper(localName = "getCampaignIdListByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignIdListByLoginResponse")
    public long[] getCampaignIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSCampaignAdminException;

    // Returns a template as a Campaign, the same class used for ordinary campaigns, so the
    // returned type alone does not tell a caller which kind it holds. createCampaignByTemplate
    // takes three Long arguments rather than a Campaign object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTemplateById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateById")
    @ResponseWrapper(localName = "getCampaignTemplateByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateByIdResponse")
    public Campaign getCampaignTemplateById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Takes and returns a PostclickBeacon; createPostclickBeacon has the identical shape. Through
    // a proxy, the returned object is unmarshalled from the reply, so a caller should continue
    // with the returned object rather than the one it sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePostclickBeacon", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePostclickBeacon")
    @ResponseWrapper(localName = "updatePostclickBeaconResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePostclickBeaconResponse")
    public PostclickBeacon updatePostclickBeacon(
        @WebParam(name = "arg0", targetNamespace = "")
        PostclickBeacon arg0)
        throws WSCampaignAdminException;

    // Mirrors createCampaignDecline in shape, with one CampaignDecline in and one out. Nothing in
    // the signature tells the two apart, so the operation name alone decides which server method
    // runs.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignDecline", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignDecline")
    @ResponseWrapper(localName = "updateCampaignDeclineResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignDeclineResponse")
    public CampaignDecline updateCampaignDecline(
        @WebParam(name = "arg0", targetNamespace = "")
        CampaignDecline arg0)
        throws WSCampaignAdminException;

    // Size operation for PostclickBeacon that takes only the BoolExpression and returns a boxed
    // Long. getPostclickBeaconList and getPostclickBeaconIdList use the full four-argument shape.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPostclickBeaconListSize", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconListSize")
    @ResponseWrapper(localName = "getPostclickBeaconListSizeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconListSizeResponse")
    public Long getPostclickBeaconListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSCampaignAdminException;

    // Takes a String, a Long and two Strings, and returns a raw HashMap under _return. arg1 is a
    // Long, so it cannot be swapped with a String by accident, but arg0, arg2 and arg3 are all
    // Strings and are kept apart only by position. createPlacementFormulaByLogin has the same
    // four-argument shape.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementFormulaByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementFormulaByLogin")
    @ResponseWrapper(localName = "updatePlacementFormulaByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementFormulaByLoginResponse")
    public HashMap updatePlacementFormulaByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSCampaignAdminException;

    // No-argument operation returning a BannerReservation from the banner management package. The
    // type occurs in no other signature here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBR", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBR")
    @ResponseWrapper(localName = "getBRResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBRResponse")
    public BannerReservation getBR();

    // Long-keyed lookup of a CampaignTypeCategory that declares WSCampaignAdminException. The
    // CampaignCategory lookups, by contrast, declare no checked exception. The result is a
    // reference type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeCategoryById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryById")
    @ResponseWrapper(localName = "getCampaignTypeCategoryByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryByIdResponse")
    public CampaignTypeCategory getCampaignTypeCategoryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Returns one PlacementUpdateRequest and takes no input. The same class is the array element
    // accepted by the four updatePlacementsInCampaigns operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gPlacementUpdateRequest", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GPlacementUpdateRequest")
    @ResponseWrapper(localName = "gPlacementUpdateRequestResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GPlacementUpdateRequestResponse")
    public PlacementUpdateRequest gPlacementUpdateRequest();

    // Returns a PricingConfig with no input. CustomerPricingConfig, taken as an array by
    // createCampaignByLogin and returned by gcpc, is a separate class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gprc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gprc")
    @ResponseWrapper(localName = "gprcResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GprcResponse")
    public PricingConfig gprc();

    // Create counterpart of updatePlacementFormulaByLogin, with the same String, Long, String,
    // String arguments and a raw HashMap result under _return. createPlacementFormula is the form
    // without the trailing two Strings.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementFormulaByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreatePlacementFormulaByLogin")
    @ResponseWrapper(localName = "createPlacementFormulaByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreatePlacementFormulaByLoginResponse")
    public HashMap createPlacementFormulaByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSCampaignAdminException;

    // Returns a QueryOrderParameter from the top-level helios package. That class appears in no
    // other signature in this interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQOP", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetQOP")
    @ResponseWrapper(localName = "getQOPResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetQOPResponse")
    public QueryOrderParameter getQOP();

    // Takes a Campaign and a primitive long[], and returns a Campaign. The array's elements cannot
    // be null, though the array reference itself can be null in Java. createRunOverNetworkCampaign
    // takes the Campaign alone.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRunOverWebsiteCampaignByWebsites", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateRunOverWebsiteCampaignByWebsites")
    @ResponseWrapper(localName = "createRunOverWebsiteCampaignByWebsitesResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateRunOverWebsiteCampaignByWebsitesResponse")
    public Campaign createRunOverWebsiteCampaignByWebsites(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long[] arg1)
        throws WSCampaignAdminException;

    // Takes six positional arguments: a Long, a String, an int, a String, a boolean and an int.
    // The int and boolean parameters are Java primitives, so the implementation can never see them
    // as null, and a null check cannot reveal whether a value was sent. Both Strings share a type,
    // as do both ints, so swapping either pair still compiles. splitBannerTimeRangeMultible takes
    // a Long and a settings array instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "splitBannerTimeRange", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SplitBannerTimeRange")
    @ResponseWrapper(localName = "splitBannerTimeRangeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.SplitBannerTimeRangeResponse")
    public Campaign splitBannerTimeRange(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5)
        throws WSCampaignAdminException;

    // Returns one PostclickBeacon without input. The create, update and get-by-id beacon
    // operations take or return the same class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gpcb", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gpcb")
    @ResponseWrapper(localName = "gpcbResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GpcbResponse")
    public PostclickBeacon gpcb();

    // Takes a Long, a String and a Long and returns primitive ids. getCampaignDeclineList and
    // getCampaignDeclineListSize take the same three argument types in the same order, so the same
    // values can be passed to all three.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDeclineIdList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineIdList")
    @ResponseWrapper(localName = "getCampaignDeclineIdListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineIdListResponse")
    public long[] getCampaignDeclineIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws WSCampaignAdminException;

    // Returns PostclickBeacon[] for the shared list shape. The Object[] in arg3 is typed Object in
    // Java, so its elements must be of classes known to the JAXB context, either through
    // @XmlSeeAlso or by being reachable from those classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPostclickBeaconList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconList")
    @ResponseWrapper(localName = "getPostclickBeaconListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconListResponse")
    public PostclickBeacon[] getPostclickBeaconList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Raw HashMap in and out. It is a different operation from the updatePlacementsInCampaigns
    // family, which uses typed request and response arrays, so choosing between them changes the
    // message format, not only the Java call.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignPlacements", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignPlacements")
    @ResponseWrapper(localName = "updateCampaignPlacementsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignPlacementsResponse")
    public HashMap updateCampaignPlacements(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws WSCampaignAdminException;

    // Sends an entire Campaign and gets back a boxed Long, so everything reachable from that
    // Campaign is marshalled into the request. getCapacityByCampaignByLogin appends two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCapacityByCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCapacityByCampaign")
    @ResponseWrapper(localName = "getCapacityByCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCapacityByCampaignResponse")
    public Long getCapacityByCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0)
        throws WSCampaignAdminException;

    // Long-keyed OptimizerType lookup that declares WSCampaignAdminException.
    // getOptimizerTypeByIdByLogin adds two Strings after the Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOptimizerTypeById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeById")
    @ResponseWrapper(localName = "getOptimizerTypeByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeByIdResponse")
    public OptimizerType getOptimizerTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Declares WSCampaignAdminException, while the base form getAdGoalTypeById declares a
    // different exception class. A caller switching between the two must therefore change its
    // catch clause.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdGoalTypeByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAdGoalTypeByIdByLogin")
    @ResponseWrapper(localName = "getAdGoalTypeByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAdGoalTypeByIdByLoginResponse")
    public AdGoalType getAdGoalTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Returns a BoolExpression, the filter type used by the list operations. It takes no input and
    // declares no fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gand", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gand")
    @ResponseWrapper(localName = "gandResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GandResponse")
    public BoolExpression gand();

    // Uses the shared list shape plus a fifth String in arg4; it is the only list operation here
    // with that extra argument. It returns Campaign[], like getCampaignList.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignPartialList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignPartialList")
    @ResponseWrapper(localName = "getCampaignPartialListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignPartialListResponse")
    public Campaign[] getCampaignPartialList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws WSCampaignAdminException;

    // Returns primitive ids for the same four arguments that getPostclickBeaconList takes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPostclickBeaconIdList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconIdList")
    @ResponseWrapper(localName = "getPostclickBeaconIdListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconIdListResponse")
    public long[] getPostclickBeaconIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Long-keyed CampaignType lookup. getCampaignTypeByIdByLogin appends two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeById")
    @ResponseWrapper(localName = "getCampaignTypeByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeByIdResponse")
    public CampaignType getCampaignTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Lists AdGoalType with the shared four-argument shape and declares WSCampaignAdminException,
    // unlike getAdGoalTypeById.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdGoalTypeList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAdGoalTypeList")
    @ResponseWrapper(localName = "getAdGoalTypeListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAdGoalTypeListResponse")
    public AdGoalType[] getAdGoalTypeList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Returns only ids, as a primitive long[], for the same arguments getCampaignList takes.
    // getCampaignListSize takes only the BoolExpression from this set.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignIdList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignIdList")
    @ResponseWrapper(localName = "getCampaignIdListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignIdListResponse")
    public long[] getCampaignIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Returns Campaign[] for the shared list shape. getCampaignListNoCCF takes identical arguments
    // under a different operation name, and getCampaignPartialList adds a String.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignList")
    @ResponseWrapper(localName = "getCampaignListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListResponse")
    public Campaign[] getCampaignList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Takes a String then a Long, in that order, and returns a raw HashMap under _return.
    // updatePlacementFormula has the same shape, so the operation name alone decides which server
    // method runs.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "createPlacementFormula", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreatePlacementFormula")
    @ResponseWrapper(localName = "createPlacementFormulaResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreatePlacementFormulaResponse")
    public HashMap createPlacementFormula(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws WSCampaignAdminException;

    // Login form of getOptimizerTypeById, with the Long in arg0 and two Strings after it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOptimizerTypeByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeByIdByLogin")
    @ResponseWrapper(localName = "getOptimizerTypeByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeByIdByLoginResponse")
    public OptimizerType getOptimizerTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Id-only form of getCampaignTemplateList: the same four arguments, with a primitive long[]
    // result.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTemplateIdList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateIdList")
    @ResponseWrapper(localName = "getCampaignTemplateIdListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateIdListResponse")
    public long[] getCampaignTemplateIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Takes two Longs and two Strings and returns Campaign[]. No form of this operation without
    // the Strings appears in the interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExclusiveCampaignListByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetExclusiveCampaignListByLogin")
    @ResponseWrapper(localName = "getExclusiveCampaignListByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetExclusiveCampaignListByLoginResponse")
    public Campaign[] getExclusiveCampaignListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSCampaignAdminException;

    // Base form of the placement-update family, taking a PlacementUpdateRequest[] and returning a
    // PlacementUpdateResponse[]. gPlacementUpdateRequest and gPlacementUpdateResponse each return
    // a single element of these array types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementsInCampaigns", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaigns")
    @ResponseWrapper(localName = "updatePlacementsInCampaignsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsResponse")
    public PlacementUpdateResponse[] updatePlacementsInCampaigns(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementUpdateRequest[] arg0)
        throws WSCampaignAdminException;

    // Returns a BannerInfo with no input and no declared fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBI", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBI")
    @ResponseWrapper(localName = "getBIResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBIResponse")
    public BannerInfo getBI();

    // Has the same eleven-argument list as createCampaignByLogin, yet it is a separate operation
    // from updateCampaignByLogin, which takes only a Campaign and two Strings. In wrapped style,
    // each operation needs its own wrapper element names, and the distinct localName
    // updateCampaignByLogin1 provides them. Renaming the Java method would change the operation
    // name and break existing callers.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignByLogin1", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignByLogin1")
    @ResponseWrapper(localName = "updateCampaignByLogin1Response", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignByLogin1Response")
    public Campaign updateCampaignByLogin1(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long[] arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long[] arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        long[] arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        long[] arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        CustomerPricingConfig[] arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        DeliveryGoal arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10)
        throws WSCampaignAdminException;

    // Takes a String then a Long and returns a raw HashMap under _return.
    // updatePlacementFormulaByLogin appends two Strings.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementFormula", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementFormula")
    @ResponseWrapper(localName = "updatePlacementFormulaResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementFormulaResponse")
    public HashMap updatePlacementFormula(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws WSCampaignAdminException;

    // Returns a ReTargetingPhrase and takes nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRTPH", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetRTPH")
    @ResponseWrapper(localName = "getRTPHResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetRTPHResponse")
    public ReTargetingPhrase getRTPH();

    // Returns a Tracking from the banner management package. TrackingPoint and TrackingPointConfig
    // come from gTrackingPoint and gTrackingPointConfig.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gTracking", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GTracking")
    @ResponseWrapper(localName = "gTrackingResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GTrackingResponse")
    public Tracking gTracking();

    // Returns a DateRange with no input. getDefaultDateRangeDays returns a plain int under a
    // separate operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdr", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gdr")
    @ResponseWrapper(localName = "gdrResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GdrResponse")
    public DateRange gdr();

    // Returns a CampaignFeatureSettings. gcfc returns the separate CampaignFeatureConfig class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gcfs", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gcfs")
    @ResponseWrapper(localName = "gcfsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GcfsResponse")
    public CampaignFeatureSettings gcfs();

    // Void, without @WebResult. Normal completion means the reply arrived without a fault, and a
    // WSCampaignAdminException is the only declared failure.
    @WebMethod
    @RequestWrapper(localName = "deletePlacementFormula", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.DeletePlacementFormula")
    @ResponseWrapper(localName = "deletePlacementFormulaResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.DeletePlacementFormulaResponse")
    public void deletePlacementFormula(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Takes an Object[] first and a BoolExpression second, the reverse of the list operations,
    // which put the BoolExpression before the Object[]. The result is a raw HashMap under _return.
    // updateCampaignStatusValues takes a HashMap rather than these arguments.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignStatusValues", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignStatusValues")
    @ResponseWrapper(localName = "getCampaignStatusValuesResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignStatusValuesResponse")
    public HashMap getCampaignStatusValues(
        @WebParam(name = "arg0", targetNamespace = "")
        Object[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BoolExpression arg1)
        throws WSCampaignAdminException;

    // Returns one PlacementUpdateResponse. Its response wrapper localName is
    // gPlacementUpdateResponseResponse, the operation name with Response appended, which is easy
    // to confuse with the operation itself when reading messages.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gPlacementUpdateResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GPlacementUpdateResponse")
    @ResponseWrapper(localName = "gPlacementUpdateResponseResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GPlacementUpdateResponseResponse")
    public PlacementUpdateResponse gPlacementUpdateResponse();

    // Takes a Long and returns a String[]. The elements are String references and may be null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPassBackUrls", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPassBackUrls")
    @ResponseWrapper(localName = "getPassBackUrlsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPassBackUrlsResponse")
    public String[] getPassBackUrls(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Returns CampaignDecline[] for a Long, a String and a Long. getCampaignDeclineListSize takes
    // the same arguments and returns a boxed count.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDeclineList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineList")
    @ResponseWrapper(localName = "getCampaignDeclineListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineListResponse")
    public CampaignDecline[] getCampaignDeclineList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws WSCampaignAdminException;

    // All three arguments are Strings, so the compiler cannot catch a caller who moves a value
    // into the wrong slot. Position alone marks arg0 as the value that getCampaignByExtId takes by
    // itself in the base form.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignByExtIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByExtIdByLogin")
    @ResponseWrapper(localName = "getCampaignByExtIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByExtIdByLoginResponse")
    public Campaign getCampaignByExtIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // String-keyed BannerTimeRange lookup; getBannerTimeRangeById takes a Long.
    // removeBannerTimeRange takes a Long and a String and returns the whole Campaign rather than a
    // BannerTimeRange.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerTimeRangeByExtId", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBannerTimeRangeByExtId")
    @ResponseWrapper(localName = "getBannerTimeRangeByExtIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBannerTimeRangeByExtIdResponse")
    public BannerTimeRange getBannerTimeRangeByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSCampaignAdminException;

    // Raw HashMap in and out. getCampaignStatusValues also returns a raw HashMap, but nothing in
    // the types ties the map it returns to the map this operation accepts.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignStatusValues", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignStatusValues")
    @ResponseWrapper(localName = "updateCampaignStatusValuesResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignStatusValuesResponse")
    public HashMap updateCampaignStatusValues(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws WSCampaignAdminException;

    // operationName is set explicitly to getCampaignList_NoCCF, so the wire name keeps the
    // underscore while the Java method and the wrapper class names drop it. Renaming the Java
    // method does not affect the wire, but changing operationName or the wrapper localNames breaks
    // callers. The arguments match getCampaignList exactly.
    @WebMethod(operationName = "getCampaignList_NoCCF")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignList_NoCCF", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListNoCCF")
    @ResponseWrapper(localName = "getCampaignList_NoCCFResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListNoCCFResponse")
    public Campaign[] getCampaignListNoCCF(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Void login form of deleteCampaign with two trailing Strings. Like the other void operations,
    // it still waits for a reply and can surface a WSCampaignAdminException.
    @WebMethod
    @RequestWrapper(localName = "deleteCampaignByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.DeleteCampaignByLogin")
    @ResponseWrapper(localName = "deleteCampaignByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.DeleteCampaignByLoginResponse")
    public void deleteCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // String-keyed template lookup returning a Campaign; getCampaignTemplateById takes a Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTemplateByExtId", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateByExtId")
    @ResponseWrapper(localName = "getCampaignTemplateByExtIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateByExtIdResponse")
    public Campaign getCampaignTemplateByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSCampaignAdminException;

    // Long-keyed BannerTimeRange lookup that declares WSCampaignAdminException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBannerTimeRangeById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBannerTimeRangeById")
    @ResponseWrapper(localName = "getBannerTimeRangeByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetBannerTimeRangeByIdResponse")
    public BannerTimeRange getBannerTimeRangeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Login form of getCampaignCategoryById. Like that form, it declares no checked exception, so
    // a server failure reaches a proxy caller as an unchecked web service exception rather than a
    // catchable checked one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignCategoryByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryByIdByLogin")
    @ResponseWrapper(localName = "getCampaignCategoryByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryByIdByLoginResponse")
    public CampaignCategory getCampaignCategoryByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Returns a CampaignFeatureConfig and takes nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gcfc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gcfc")
    @ResponseWrapper(localName = "gcfcResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GcfcResponse")
    public CampaignFeatureConfig gcfc();

    // Takes only the BoolExpression filter, like getCampaignListSize, and returns a boxed Long
    // that may be null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTemplateListSize", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateListSize")
    @ResponseWrapper(localName = "getCampaignTemplateListSizeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateListSizeResponse")
    public Long getCampaignTemplateListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        BoolExpression arg0)
        throws WSCampaignAdminException;

    // Returns a DeliveryWeight. DeliveryGoal and DeliveryConfiguration come from gdg and gdc.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdw", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gdw")
    @ResponseWrapper(localName = "gdwResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GdwResponse")
    public DeliveryWeight gdw();

    // Declares de.garvevo.helios.CampaignManagement.Exception instead of WSCampaignAdminException.
    // The name is written fully qualified because the simple name Exception in this file resolves
    // to java.lang.Exception; dropping the package would silently change which exception this
    // operation declares. Callers that catch only WSCampaignAdminException do not catch this one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdGoalTypeById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAdGoalTypeById")
    @ResponseWrapper(localName = "getAdGoalTypeByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAdGoalTypeByIdResponse")
    public AdGoalType getAdGoalTypeById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws de.garvevo.helios.CampaignManagement.Exception;

    // Takes two Longs and two Strings, dropping the filter and Object[] of
    // getCampaignCategoryList. No checked exception is declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignCategoryListByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryListByLogin")
    @ResponseWrapper(localName = "getCampaignCategoryListByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryListByLoginResponse")
    public CampaignCategory[] getCampaignCategoryListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Returns a BoolExpression, the same type as gand and gnot, with no input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gor", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gor")
    @ResponseWrapper(localName = "gorResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GorResponse")
    public BoolExpression gor();

    // Returns a BoolExpression with no input and no declared fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gnot", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gnot")
    @ResponseWrapper(localName = "gnotResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GnotResponse")
    public BoolExpression gnot();

    // Returns a TrackingPoint from the banner management package.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gTrackingPoint", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GTrackingPoint")
    @ResponseWrapper(localName = "gTrackingPointResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GTrackingPointResponse")
    public TrackingPoint gTrackingPoint();

    // Returns one CustomerPricingConfig. arg7 of createCampaignByLogin and updateCampaignByLogin1
    // takes an array of this class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gcpc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gcpc")
    @ResponseWrapper(localName = "gcpcResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GcpcResponse")
    public CustomerPricingConfig gcpc();

    // Takes two Strings and nothing else, so unlike getCampaignTypeList it cannot pass a filter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeListByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeListByLogin")
    @ResponseWrapper(localName = "getCampaignTypeListByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeListByLoginResponse")
    public CampaignType[] getCampaignTypeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSCampaignAdminException;

    // Takes three boxed Longs and returns a Campaign. All three share a type, so only the arg0,
    // arg1 and arg2 positions distinguish them, and any of them may be null on the Java side.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaignByTemplate", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignByTemplate")
    @ResponseWrapper(localName = "createCampaignByTemplateResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignByTemplateResponse")
    public Campaign createCampaignByTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws WSCampaignAdminException;

    // Same argument shape as getCapacityByCampaignByLogin (a Campaign and two Strings) with a
    // boxed Long result, but a separate operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailsByCampaignByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAvailsByCampaignByLogin")
    @ResponseWrapper(localName = "getAvailsByCampaignByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAvailsByCampaignByLoginResponse")
    public Long getAvailsByCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Base form of getAvailsByCampaignByLogin, taking the Campaign alone and returning a boxed
    // Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailsByCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAvailsByCampaign")
    @ResponseWrapper(localName = "getAvailsByCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetAvailsByCampaignResponse")
    public Long getAvailsByCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0)
        throws WSCampaignAdminException;

    // Takes a CampaignUpdateDataInfo[] and returns a DirectCampaignDataOperationResult[], an array
    // of results rather than a single value. A thrown WSCampaignAdminException replaces the whole
    // array.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateDirectCampaignData", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateDirectCampaignData")
    @ResponseWrapper(localName = "updateDirectCampaignDataResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateDirectCampaignDataResponse")
    public DirectCampaignDataOperationResult[] updateDirectCampaignData(
        @WebParam(name = "arg0", targetNamespace = "")
        CampaignUpdateDataInfo[] arg0)
        throws WSCampaignAdminException;

    // Long-keyed CampaignDecline lookup; getCampaignDeclineByIdByLogin appends two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDeclineById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineById")
    @ResponseWrapper(localName = "getCampaignDeclineByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineByIdResponse")
    public CampaignDecline getCampaignDeclineById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Returns an OptimizingOption. getOO returns the separate OptimizerOption class under a
    // similar name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOiO", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOiO")
    @ResponseWrapper(localName = "getOiOResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOiOResponse")
    public OptimizingOption getOiO();

    // Takes three boxed Longs and returns a TraffickersUpdateStatus. All three arguments share a
    // type, so only position keeps them apart.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTraffickers", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateTraffickers")
    @ResponseWrapper(localName = "updateTraffickersResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateTraffickersResponse")
    public TraffickersUpdateStatus updateTraffickers(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws WSCampaignAdminException;

    // Takes only two Strings and no BoolExpression, so unlike getCampaignListSize it passes no
    // filter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignListSizeByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListSizeByLogin")
    @ResponseWrapper(localName = "getCampaignListSizeByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListSizeByLoginResponse")
    public Long getCampaignListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSCampaignAdminException;

    // Long-keyed Campaign lookup; getCampaignByIdByLogin appends two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignById")
    @ResponseWrapper(localName = "getCampaignByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByIdResponse")
    public Campaign getCampaignById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Three Longs followed by two Strings, with the Longs in the same positions as in
    // updateTraffickers.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTraffickersByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateTraffickersByLogin")
    @ResponseWrapper(localName = "updateTraffickersByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateTraffickersByLoginResponse")
    public TraffickersUpdateStatus updateTraffickersByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws WSCampaignAdminException;

    // Same array-in, array-out shape as updatePlacementsInCampaigns, but a different operation
    // name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementsInCampaignsWithoutPush", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsWithoutPush")
    @ResponseWrapper(localName = "updatePlacementsInCampaignsWithoutPushResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsWithoutPushResponse")
    public PlacementUpdateResponse[] updatePlacementsInCampaignsWithoutPush(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementUpdateRequest[] arg0)
        throws WSCampaignAdminException;

    // Raw HashMap in and out under _return.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignDesiredImpressions", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignDesiredImpressions")
    @ResponseWrapper(localName = "updateCampaignDesiredImpressionsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignDesiredImpressionsResponse")
    public HashMap updateCampaignDesiredImpressions(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws WSCampaignAdminException;

    // Returns CampaignTypeCategory objects for the same arguments that
    // getCampaignTypeCategoryIdList takes, rather than bare ids.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeCategoryList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryList")
    @ResponseWrapper(localName = "getCampaignTypeCategoryListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeCategoryListResponse")
    public CampaignTypeCategory[] getCampaignTypeCategoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Returns a Weekdays with no input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gw", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gw")
    @ResponseWrapper(localName = "gwResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GwResponse")
    public Weekdays gw();

    // Returns templates as Campaign[] for the shared list shape. getCampaignTemplateListSize takes
    // only the filter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTemplateList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateList")
    @ResponseWrapper(localName = "getCampaignTemplateListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTemplateListResponse")
    public Campaign[] getCampaignTemplateList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // One Campaign in and one out, the same shape as createCampaign. updateCampaignByLogin adds
    // two Strings, and updateCampaignByLogin1 adds ten further arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaign")
    @ResponseWrapper(localName = "updateCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignResponse")
    public Campaign updateCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0)
        throws WSCampaignAdminException;

    // String-keyed Campaign lookup; getCampaignByExtIdByLogin appends two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignByExtId", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByExtId")
    @ResponseWrapper(localName = "getCampaignByExtIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignByExtIdResponse")
    public Campaign getCampaignByExtId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WSCampaignAdminException;

    // Returns a TrackingPointConfig with no input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gTrackingPointConfig", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GTrackingPointConfig")
    @ResponseWrapper(localName = "gTrackingPointConfigResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GTrackingPointConfigResponse")
    public TrackingPointConfig gTrackingPointConfig();

    // Login form of getCampaignTypeById, with the Long in arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignTypeByIdByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeByIdByLogin")
    @ResponseWrapper(localName = "getCampaignTypeByIdByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignTypeByIdByLoginResponse")
    public CampaignType getCampaignTypeByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Takes a raw HashMap but, unlike the other HashMap updates here, returns nothing, so a caller
    // learns of success only from the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "updateCampaignCustomCampaignFields", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignCustomCampaignFields")
    @ResponseWrapper(localName = "updateCampaignCustomCampaignFieldsResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignCustomCampaignFieldsResponse")
    public void updateCampaignCustomCampaignFields(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws WSCampaignAdminException;

    // Takes a Long and a String and returns the whole Campaign, the same result type as the two
    // split operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeBannerTimeRange", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.RemoveBannerTimeRange")
    @ResponseWrapper(localName = "removeBannerTimeRangeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.RemoveBannerTimeRangeResponse")
    public Campaign removeBannerTimeRange(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws WSCampaignAdminException;

    // Returns a boxed count for the Long, String, Long arguments shared with
    // getCampaignDeclineList.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignDeclineListSize", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineListSize")
    @ResponseWrapper(localName = "getCampaignDeclineListSizeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignDeclineListSizeResponse")
    public Long getCampaignDeclineListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws WSCampaignAdminException;

    // Shared list shape, returning OptimizerType[].
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOptimizerTypeList", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeList")
    @ResponseWrapper(localName = "getOptimizerTypeListResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetOptimizerTypeListResponse")
    public OptimizerType[] getOptimizerTypeList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Object[] arg3)
        throws WSCampaignAdminException;

    // Returns a BoolExpression. getAOVE returns the same type under an operation name that differs
    // only in case; XML names are case-sensitive, so the two are separate operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gaove", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gaove")
    @ResponseWrapper(localName = "gaoveResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GaoveResponse")
    public BoolExpression gaove();

    // Returns a TargetingData; gts returns the distinct TargetingSet.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gtd", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gtd")
    @ResponseWrapper(localName = "gtdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GtdResponse")
    public TargetingData gtd();

    // The only operation here that returns a primitive int, so a Java caller never receives null
    // from it. It takes no input and declares no fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultDateRangeDays", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetDefaultDateRangeDays")
    @ResponseWrapper(localName = "getDefaultDateRangeDaysResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetDefaultDateRangeDaysResponse")
    public int getDefaultDateRangeDays();

    // Returns a DeliveryConfiguration with no input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gdc")
    @ResponseWrapper(localName = "gdcResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GdcResponse")
    public DeliveryConfiguration gdc();

    // Base creation form: one Campaign in, one Campaign out. Any value the server assigns appears
    // on the returned object, not on the argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaign")
    @ResponseWrapper(localName = "createCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignResponse")
    public Campaign createCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0)
        throws WSCampaignAdminException;

    // Void operation taking only a Long; deleteCampaignByLogin appends two Strings.
    @WebMethod
    @RequestWrapper(localName = "deleteCampaign", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.DeleteCampaign")
    @ResponseWrapper(localName = "deleteCampaignResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.DeleteCampaignResponse")
    public void deleteCampaign(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Returns a PostclickConfig, a different class from PostclickBeacon.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gpc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gpc")
    @ResponseWrapper(localName = "gpcResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GpcResponse")
    public PostclickConfig gpc();

    // Same shape as createCampaignTypeCategory: one CampaignTypeCategory in and one out.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignTypeCategory", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignTypeCategory")
    @ResponseWrapper(localName = "updateCampaignTypeCategoryResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignTypeCategoryResponse")
    public CampaignTypeCategory updateCampaignTypeCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        CampaignTypeCategory arg0)
        throws WSCampaignAdminException;

    // Long-keyed PostclickBeacon lookup.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPostclickBeaconById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconById")
    @ResponseWrapper(localName = "getPostclickBeaconByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPostclickBeaconByIdResponse")
    public PostclickBeacon getPostclickBeaconById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Takes two Longs and two Strings and returns Campaign[]. Compared with getCampaignList, it
    // drops the filter and the Object[].
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignListByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListByLogin")
    @ResponseWrapper(localName = "getCampaignListByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignListByLoginResponse")
    public Campaign[] getCampaignListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws WSCampaignAdminException;

    // Takes a Long and returns CampaignVersion[]; it is the only operation here that uses
    // CampaignVersion.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignVersionListByCampaignId", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignVersionListByCampaignId")
    @ResponseWrapper(localName = "getCampaignVersionListByCampaignIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignVersionListByCampaignIdResponse")
    public CampaignVersion[] getCampaignVersionListByCampaignId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Returns a Creative from the banner management package.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gCreative", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GCreative")
    @ResponseWrapper(localName = "gCreativeResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GCreativeResponse")
    public Creative gCreative();

    // Takes a Campaign plus two Strings. It is distinct from updateCampaignByLogin1 despite the
    // shared name prefix.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCampaignByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignByLogin")
    @ResponseWrapper(localName = "updateCampaignByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdateCampaignByLoginResponse")
    public Campaign updateCampaignByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        Campaign arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // One CampaignDecline in and one out, the same shape as updateCampaignDecline.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCampaignDecline", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignDecline")
    @ResponseWrapper(localName = "createCampaignDeclineResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreateCampaignDeclineResponse")
    public CampaignDecline createCampaignDecline(
        @WebParam(name = "arg0", targetNamespace = "")
        CampaignDecline arg0)
        throws WSCampaignAdminException;

    // Returns an OptimizingConfig with no input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "goc", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Goc")
    @ResponseWrapper(localName = "gocResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GocResponse")
    public OptimizingConfig goc();

    // Takes a Long and returns a String, which is the entire result with no wrapping object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPlacementFormulaById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPlacementFormulaById")
    @ResponseWrapper(localName = "getPlacementFormulaByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetPlacementFormulaByIdResponse")
    public String getPlacementFormulaById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws WSCampaignAdminException;

    // Fourth member of the placement-update family: the WithoutPush shape with two trailing
    // Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePlacementsInCampaignsWithoutPushByLogin", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsWithoutPushByLogin")
    @ResponseWrapper(localName = "updatePlacementsInCampaignsWithoutPushByLoginResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.UpdatePlacementsInCampaignsWithoutPushByLoginResponse")
    public PlacementUpdateResponse[] updatePlacementsInCampaignsWithoutPushByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        PlacementUpdateRequest[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WSCampaignAdminException;

    // Long-keyed CampaignCategory lookup with no declared exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignCategoryById", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryById")
    @ResponseWrapper(localName = "getCampaignCategoryByIdResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GetCampaignCategoryByIdResponse")
    public CampaignCategory getCampaignCategoryById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // Returns one DeliveryGoal. arg8 of createCampaignByLogin and updateCampaignByLogin1 takes the
    // same class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "gdg", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.Gdg")
    @ResponseWrapper(localName = "gdgResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.GdgResponse")
    public DeliveryGoal gdg();

    // Create counterpart of updatePostclickBeacon, with one PostclickBeacon in and one out.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPostclickBeacon", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreatePostclickBeacon")
    @ResponseWrapper(localName = "createPostclickBeaconResponse", targetNamespace = "http://CampaignManagement_v29.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.CreatePostclickBeaconResponse")
    public PostclickBeacon createPostclickBeacon(
        @WebParam(name = "arg0", targetNamespace = "")
        PostclickBeacon arg0)
        throws WSCampaignAdminException;

}
