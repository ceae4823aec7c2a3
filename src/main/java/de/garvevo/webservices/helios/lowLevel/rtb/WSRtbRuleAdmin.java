/*
 * Declares the SOAP port for administering RTB rules and brand-protection records, together with
 * lookups of DSPs, industries, creative attributes and content categories; JAX-WS binds it to a
 * server endpoint or turns it into a client proxy. Each operation uses the document/literal
 * wrapped style: the request and response wrapper classes named in its annotations carry the
 * parameters as unqualified elements arg0, arg1 and so on, and any result as an element named
 * return. Most operations come in pairs: a plain form and a ByLogin form that takes two more
 * String arguments, placed differently from one operation to the next. The rule, brand-protection
 * and blocked-advertiser queries take a BoolExpression filter. The zero-argument getters that have
 * no ByLogin form declare no checked exception, and every other operation declares
 * RtbRuleException.
 */
package de.garvevo.webservices.helios.lowLevel.rtb;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.ORExpression;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.webservices.helios.lowLevel.RtbBrandProtection.RTBBlockedAdvertiser;
import de.garvevo.webservices.helios.lowLevel.RtbBrandProtection.RTBBrandProtection;
import de.garvevo.webservices.helios.lowLevel.RtbBrandProtection.RTBCreativeAttribute;
import de.garvevo.webservices.helios.lowLevel.RtbBrandProtection.RTBIndustry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port is published under this target namespace and port-type name, and every request and
 * response wrapper below uses the same namespace. Changing it, or the name, changes the WSDL
 * contract, so clients built against the old names no longer match. Because every parameter is
 * declared with an empty namespace, the argN child elements inside each wrapper are unqualified,
 * and a peer must not prefix them.
 */
@WebService(targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/",
name = "WSRtbRuleAdmin")
@XmlSeeAlso({
              // JAXB builds its context only from the types it can reach, so these four
              // ObjectFactory classes pull in the expression types, the two brand-protection and
              // rtbutils packages, and this package's own wrappers. The List<Object> parameters
              // below make this list matter most: each element is marshalled by its runtime class,
              // and an element whose class is in none of these packages cannot be written.
              // Dropping an entry can therefore break calls that compile without complaint.
              de.garvevo.helios.ObjectFactory.class,
              de.garvevo.webservices.helios.lowLevel.rtbutils.ObjectFactory.class,
              ObjectFactory.class,
              de.garvevo.webservices.helios.lowLevel.RtbBrandProtection.ObjectFactory.class
})
public interface WSRtbRuleAdmin {
    // The rule travels as arg0 and the two extra Strings as arg1 and arg2, which is the reverse of
    // updateRtbBrandProtectionByLogin, where the Strings come first and the record comes last. The
    // updated RTBRule is read back from the response element named return, so callers should keep
    // that object rather than the one they passed in.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRtbRuleByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbRuleByLogin")
    @ResponseWrapper(localName = "updateRtbRuleByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbRuleByLoginResponse")
    public RTBRule updateRtbRuleByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        RTBRule arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RtbRuleException
    ;

    // With no arguments and no declared exception, a server-side fault cannot arrive as
    // RtbRuleException, so on a client proxy it surfaces as a runtime WebServiceException. The
    // return type is RtbDspConfig from this package, which is a different class from the
    // RTBDspConfig2 that getDtoDspConfig returns.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbDspConfig", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbDspConfig")
    @ResponseWrapper(localName = "getRtbDspConfigResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbDspConfigResponse")
    public RtbDspConfig getRtbDspConfig();

    // The argument order (Long, Long, BoolExpression, List<Object>) is shared by getRtbRuleList,
    // getRtbBrandProtectionIdList, getRtbBrandProtectionList and getRtbBlockedAdvertiserIdList, so
    // one set of argument values can be reused across them. Each List<Object> element must be of a
    // class known to the JAXB context. Only ids come back, as a List<Long>, and getRtbRuleById can
    // then fetch each rule in full.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleIdList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleIdList")
    @ResponseWrapper(localName = "getRtbRuleIdListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleIdListResponse")
    public java.util.List<java.lang.Long> getRtbRuleIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3)
        throws RtbRuleException
    ;

    // Takes no filter, so a caller cannot narrow the result on the server. Unlike the
    // zero-argument getters without a ByLogin form, this one declares RtbRuleException, so a
    // server fault mapped to that exception reaches the caller as a checked exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentCategories", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetContentCategories")
    @ResponseWrapper(localName = "getContentCategoriesResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetContentCategoriesResponse")
    public java.util.List<RTBContentCategory> getContentCategories()
        throws RtbRuleException
    ;

    // Has the same four-argument order as getRtbRuleIdList but queries brand-protection records.
    // The ByLogin form moves the two extra Strings to the front, so its positional arguments shift
    // by two: the first Long becomes arg2 there, not arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionIdList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionIdList")
    @ResponseWrapper(localName = "getRtbBrandProtectionIdListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionIdListResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3)
        throws RtbRuleException
    ;

    // The operation is void and carries no @WebResult, so its response wrapper has no return
    // element. Without @Oneway it is still request-response, which means the client blocks until
    // the server answers and an RtbRuleException can still come back. The Long id is arg0 and the
    // List<Long> is arg1, the same order used by the website and page setters.
    @WebMethod
    @RequestWrapper(localName = "setRtbBrandProtectionPlacement", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionPlacement")
    @ResponseWrapper(localName = "setRtbBrandProtectionPlacementResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionPlacementResponse")
    public void setRtbBrandProtectionPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1)
        throws RtbRuleException
    ;

    // Returns RTBDspConfig2, a different type from the RtbDspConfig returned by getRtbDspConfig.
    // Callers must pick the operation that returns the class they need, because the two results do
    // not share a declared type in this interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDtoDspConfig", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetDtoDspConfig")
    @ResponseWrapper(localName = "getDtoDspConfigResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetDtoDspConfigResponse")
    public RTBDspConfig2 getDtoDspConfig();

    // Has the same (Long, List<Long>) shape and void, request-response behaviour as
    // setRtbBrandProtectionPlacement, but the server receives it under its own wrapper element,
    // setRtbBrandProtectionWebsite. The matching getter is getRtbBrandProtectionByWebsite, which
    // takes the same Long and returns a List<Long>, so a set can be checked by reading it back.
    @WebMethod
    @RequestWrapper(localName = "setRtbBrandProtectionWebsite", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionWebsite")
    @ResponseWrapper(localName = "setRtbBrandProtectionWebsiteResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionWebsiteResponse")
    public void setRtbBrandProtectionWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1)
        throws RtbRuleException
    ;

    // The two extra Strings are appended as arg2 and arg3, after the id and the list, so the first
    // two arguments keep the positions they have in setRtbBrandProtectionWebsite. Like that method
    // it has no @WebResult and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "setRtbBrandProtectionWebsiteByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionWebsiteByLogin")
    @ResponseWrapper(localName = "setRtbBrandProtectionWebsiteByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionWebsiteByLoginResponse")
    public void setRtbBrandProtectionWebsiteByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3)
        throws RtbRuleException
    ;

    // Takes only the id as arg0 and returns nothing, so the caller learns of a failure only
    // through RtbRuleException. The ByLogin form keeps the id as arg0 and appends its two Strings
    // after it.
    @WebMethod
    @RequestWrapper(localName = "startRtbRuleById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StartRtbRuleById")
    @ResponseWrapper(localName = "startRtbRuleByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StartRtbRuleByIdResponse")
    public void startRtbRuleById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // The name breaks the usual pattern: the plain counterpart is setRtbBrandProtectionPage, not
    // setRtbBrandProtectionByPage. Searching for the pair by name alone will miss it. The argument
    // order is the same as in that method, with the two extra Strings added as arg2 and arg3.
    @WebMethod
    @RequestWrapper(localName = "setRtbBrandProtectionByPageByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionByPageByLogin")
    @ResponseWrapper(localName = "setRtbBrandProtectionByPageByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionByPageByLoginResponse")
    public void setRtbBrandProtectionByPageByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3)
        throws RtbRuleException
    ;

    // The two Strings are its only arguments, arg0 and arg1. The result has the same
    // List<RTBContentCategory> type as getContentCategories, so code that handles one result can
    // handle the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentCategoriesByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetContentCategoriesByLogin")
    @ResponseWrapper(localName = "getContentCategoriesByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetContentCategoriesByLoginResponse")
    public java.util.List<RTBContentCategory> getContentCategoriesByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws RtbRuleException
    ;

    // Deletes by id alone and returns nothing, so success is signalled only by the absence of
    // RtbRuleException. Unlike deleteRtbRuleByIdByLogin, this one carries no @WebResult
    // annotation.
    @WebMethod
    @RequestWrapper(localName = "deleteRtbRuleById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbRuleById")
    @ResponseWrapper(localName = "deleteRtbRuleByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbRuleByIdResponse")
    public void deleteRtbRuleById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // The BoolExpression is the only argument, arg0, and the count comes back as a boxed Long.
    // getRtbBlockedAdvertiserIdList takes a BoolExpression of the same type as its arg2, so a
    // count and a listing can be built from one filter object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBlockedAdvertiserListSize", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserListSize")
    @ResponseWrapper(localName = "getRtbBlockedAdvertiserListSizeResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserListSizeResponse")
    public java.lang.Long getRtbBlockedAdvertiserListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg0)
        throws RtbRuleException
    ;

    // The two extra Strings come last, as arg4 and arg5, so the first four arguments line up with
    // getRtbRuleList. The brand-protection list ByLogin form puts its Strings first instead, so
    // code that shares argument-building between the two families has to shift positions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListByLogin")
    @ResponseWrapper(localName = "getRtbRuleListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListByLoginResponse")
    public java.util.List<RTBRule> getRtbRuleListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5)
        throws RtbRuleException
    ;

    // All three arguments are Strings, and getRtbBrandProtectionByName takes one String. The
    // declaration alone does not show which of arg0 to arg2 corresponds to that single argument,
    // so callers must take the position from the server's implementation of this operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByNameByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByNameByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionByNameByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByNameByLoginResponse")
    public RTBBrandProtection getRtbBrandProtectionByNameByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Takes the id as arg0 and returns one RTBRule. It pairs with getRtbRuleIdList, which returns
    // the ids this operation accepts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleById")
    @ResponseWrapper(localName = "getRtbRuleByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByIdResponse")
    public RTBRule getRtbRuleById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Takes no arguments and declares no exception, so any server fault reaches a client proxy
    // only as a runtime WebServiceException. It returns AttributeOperatorValueExpression, one of
    // the expression classes imported alongside ANDExpression, ORExpression and NOTExpression.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAOVExpression", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetAOVExpression")
    @ResponseWrapper(localName = "getAOVExpressionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetAOVExpressionResponse")
    public AttributeOperatorValueExpression getAOVExpression();

    // The rule is the only argument, and the created RTBRule is read from the return element. The
    // caller must use that returned object to obtain whatever the server filled in, because the
    // argument is marshalled into the request and its fields are not written back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRtbRule", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbRule")
    @ResponseWrapper(localName = "createRtbRuleResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbRuleResponse")
    public RTBRule createRtbRule(
        @WebParam(name = "arg0", targetNamespace = "")
        RTBRule arg0)
        throws RtbRuleException
    ;

    // Here the Strings come first, as arg0 and arg1, and the record is arg2. createRtbRuleByLogin
    // uses the opposite order, with the rule as arg0, so the two create operations cannot share a
    // positional calling pattern.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRtbBrandProtectionByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbBrandProtectionByLogin")
    @ResponseWrapper(localName = "createRtbBrandProtectionByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbBrandProtectionByLoginResponse")
    public RTBBrandProtection createRtbBrandProtectionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        RTBBrandProtection arg2)
        throws RtbRuleException
    ;

    // Takes one Long and returns a List<Long>, which is the read side of
    // setRtbBrandProtectionWebsite, where the same Long is arg0 and the list is arg1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByWebsite", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByWebsite")
    @ResponseWrapper(localName = "getRtbBrandProtectionByWebsiteResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByWebsiteResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionByWebsite(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Has no arguments but declares RtbRuleException, because it has a ByLogin partner,
    // getRtbDspListByLogin, that takes only the two Strings. Both return a List<RTBDsp>.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbDspList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbDspList")
    @ResponseWrapper(localName = "getRtbDspListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbDspListResponse")
    public java.util.List<RTBDsp> getRtbDspList()
        throws RtbRuleException
    ;

    // The id stays arg0 and the Strings follow as arg1 and arg2, matching startRtbRuleByIdByLogin,
    // stopRtbRuleByIdByLogin and validateRtbRuleByIdByLogin. The operation returns nothing, so its
    // @WebResult does not change what the caller receives.
    @WebMethod
    @RequestWrapper(localName = "deleteRtbRuleByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbRuleByIdByLogin")
    @ResponseWrapper(localName = "deleteRtbRuleByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbRuleByIdByLoginResponse")
    public void deleteRtbRuleByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Takes no filter, unlike the rule and brand-protection size operations that accept a
    // BoolExpression, so the count covers whatever the server returns from
    // getRtbCreativeAttributeList.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbCreativeAttributeListSize", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListSize")
    @ResponseWrapper(localName = "getRtbCreativeAttributeListSizeResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListSizeResponse")
    public java.lang.Long getRtbCreativeAttributeListSize()
        throws RtbRuleException
    ;

    // Takes no arguments and declares no checked exception. It returns the imported ANDExpression;
    // ORExpression and NOTExpression have matching getters further down.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getANDExpression", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetANDExpression")
    @ResponseWrapper(localName = "getANDExpressionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetANDExpressionResponse")
    public ANDExpression getANDExpression();

    // Has the same (Long, Long, BoolExpression, List<Object>) order as getRtbRuleIdList and
    // returns ids. Its ByLogin form moves the Strings to arg0 and arg1, so every other argument
    // shifts by two positions there.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBlockedAdvertiserIdList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserIdList")
    @ResponseWrapper(localName = "getRtbBlockedAdvertiserIdListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserIdListResponse")
    public java.util.List<java.lang.Long> getRtbBlockedAdvertiserIdList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3)
        throws RtbRuleException
    ;

    // Follows the id-first pattern, with the Long as arg0 and the two Strings as arg1 and arg2.
    // The operation is void, so an RtbRuleException is the only signal that the stop did not
    // happen.
    @WebMethod
    @RequestWrapper(localName = "stopRtbRuleByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StopRtbRuleByIdByLogin")
    @ResponseWrapper(localName = "stopRtbRuleByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StopRtbRuleByIdByLoginResponse")
    public void stopRtbRuleByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Returns RTBBlockedAdvertiser from the brand-protection package, while
    // getRtbBlockedAdvertiser returns RtbBlockedAdvertiser from this package. The names differ
    // only in letter case, so imports must be checked when switching between the two.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDtoBlockedAdvertiser", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetDtoBlockedAdvertiser")
    @ResponseWrapper(localName = "getDtoBlockedAdvertiserResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetDtoBlockedAdvertiserResponse")
    public RTBBlockedAdvertiser getDtoBlockedAdvertiser();

    // Places the Strings first and the id last, as arg2, which is the reverse of
    // getRtbRuleByIdByLogin, where the id is arg0. Swapping these positions sends the id where a
    // String is expected, so the request would not bind as intended.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByIdByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByIdByLoginResponse")
    public RTBBrandProtection getRtbBrandProtectionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2)
        throws RtbRuleException
    ;

    // Returns full RTBBrandProtection objects under the same argument order as
    // getRtbBrandProtectionIdList, which returns only ids. The BoolExpression can be passed
    // unchanged to getRtbBrandProtectionListSize.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionList")
    @ResponseWrapper(localName = "getRtbBrandProtectionListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListResponse")
    public java.util.List<RTBBrandProtection> getRtbBrandProtectionList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3)
        throws RtbRuleException
    ;

    // The Strings are arg0 and arg1 and the filter is arg2. getRtbRuleListSizeByLogin does the
    // opposite, with the filter first and the Strings after it, so the two size operations cannot
    // share a calling pattern.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBlockedAdvertiserListSizeByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserListSizeByLogin")
    @ResponseWrapper(localName = "getRtbBlockedAdvertiserListSizeByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserListSizeByLoginResponse")
    public java.lang.Long getRtbBlockedAdvertiserListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2)
        throws RtbRuleException
    ;

    // Takes one Long and returns a List<Long>, which is the read side of
    // setRtbBrandProtectionPage. Its ByLogin form keeps this Long as arg0 and appends the Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByPage", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPage")
    @ResponseWrapper(localName = "getRtbBrandProtectionByPageResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPageResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionByPage(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // The two Strings are its only arguments, and it returns the same List<RTBIndustry> as
    // getRtbIndustryList.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbIndustryListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbIndustryListByLogin")
    @ResponseWrapper(localName = "getRtbIndustryListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbIndustryListByLoginResponse")
    public java.util.List<RTBIndustry> getRtbIndustryListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws RtbRuleException
    ;

    // Takes no filter and declares RtbRuleException. getRtbCreativeAttributeListSize, which also
    // takes no arguments, returns a count to go with it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbCreativeAttributeList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeList")
    @ResponseWrapper(localName = "getRtbCreativeAttributeListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListResponse")
    public java.util.List<RTBCreativeAttribute> getRtbCreativeAttributeList()
        throws RtbRuleException
    ;

    // The operation is void, so the result of validation reaches the caller only as the absence or
    // presence of RtbRuleException. The argument order is id first, then two Strings, the same as
    // the other rule-by-id ByLogin operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateRtbRuleByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.ValidateRtbRuleByIdByLogin")
    @ResponseWrapper(localName = "validateRtbRuleByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.ValidateRtbRuleByIdByLoginResponse")
    public void validateRtbRuleByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Has three String arguments against one in getRtbRuleByName, and the declaration does not
    // show which position holds the String that the plain form takes. The same ambiguity applies
    // to getRtbBrandProtectionByNameByLogin.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleByNameByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByNameByLogin")
    @ResponseWrapper(localName = "getRtbRuleByNameByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByNameByLoginResponse")
    public RTBRule getRtbRuleByNameByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // The first four arguments have the same order as getRtbRuleIdList, but the result is full
    // RTBRule objects. getRtbRuleListSize takes a BoolExpression of the same type as the single
    // argument for the matching count.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleList")
    @ResponseWrapper(localName = "getRtbRuleListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListResponse")
    public java.util.List<RTBRule> getRtbRuleList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3)
        throws RtbRuleException
    ;

    // Adds a fifth argument, a String, as arg4 after the usual four. The ByLogin form then has
    // three trailing Strings, arg4 to arg6, so the position of this String relative to the two
    // extra ones must be checked against the server.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRulePartialList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRulePartialList")
    @ResponseWrapper(localName = "getRtbRulePartialListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRulePartialListResponse")
    public java.util.List<RTBRule> getRtbRulePartialList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4)
        throws RtbRuleException
    ;

    // Returns RtbBlockedAdvertiser from this package, and getDtoBlockedAdvertiser returns the
    // similarly named RTBBlockedAdvertiser from the brand-protection package. It takes no
    // arguments and declares no checked exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBlockedAdvertiser", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiser")
    @ResponseWrapper(localName = "getRtbBlockedAdvertiserResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserResponse")
    public RtbBlockedAdvertiser getRtbBlockedAdvertiser();

    // Has the same id-first layout as deleteRtbRuleByIdByLogin. Although it is annotated with
    // @WebResult, the method is void, so nothing is returned to the caller.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startRtbRuleByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StartRtbRuleByIdByLogin")
    @ResponseWrapper(localName = "startRtbRuleByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StartRtbRuleByIdByLoginResponse")
    public void startRtbRuleByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Returns the same RTBBrandProtection class that the brand-protection create, update and get
    // operations use. getRtbBrandProtection returns RtbBrandProtection from this package instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDtoBrandProtection", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetDtoBrandProtection")
    @ResponseWrapper(localName = "getDtoBrandProtectionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetDtoBrandProtectionResponse")
    public RTBBrandProtection getDtoBrandProtection();

    // Takes the Strings first and the filter as arg2, the same layout as
    // getRtbBlockedAdvertiserListSizeByLogin. Combined with getRtbBrandProtectionListByLogin,
    // which also puts its Strings first, one filter object yields both a count and a listing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionListSizeByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListSizeByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionListSizeByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListSizeByLoginResponse")
    public java.lang.Long getRtbBrandProtectionListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2)
        throws RtbRuleException
    ;

    // The Strings occupy arg0 and arg1, which shifts the Long, Long, BoolExpression and
    // List<Object> arguments to arg2 through arg5. getRtbRuleIdListByLogin appends its Strings at
    // the end instead, so the two id-list ByLogin forms are not positionally interchangeable.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionIdListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionIdListByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionIdListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionIdListByLoginResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.Object> arg5)
        throws RtbRuleException
    ;

    // Takes the rule as its only argument and returns the RTBRule from the response.
    // updateRtbRuleByLogin has the same rule-first order with the Strings appended.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRtbRule", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbRule")
    @ResponseWrapper(localName = "updateRtbRuleResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbRuleResponse")
    public RTBRule updateRtbRule(
        @WebParam(name = "arg0", targetNamespace = "")
        RTBRule arg0)
        throws RtbRuleException
    ;

    // Keeps the page Long as arg0 and appends the Strings, so its first argument matches
    // getRtbBrandProtectionByPage. It returns the same List<Long> type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByPageByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPageByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionByPageByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPageByLoginResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionByPageByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // The two Strings are its only arguments, and it returns a List<RTBDsp> as getRtbDspList does.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbDspListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbDspListByLogin")
    @ResponseWrapper(localName = "getRtbDspListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbDspListByLoginResponse")
    public java.util.List<RTBDsp> getRtbDspListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws RtbRuleException
    ;

    // The rule is arg0 and the Strings follow. This is the reverse of
    // createRtbBrandProtectionByLogin, where the record is last.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRtbRuleByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbRuleByLogin")
    @ResponseWrapper(localName = "createRtbRuleByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbRuleByLoginResponse")
    public RTBRule createRtbRuleByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        RTBRule arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Keeps the website Long as arg0 and appends the two Strings, matching
    // getRtbBrandProtectionByPageByLogin and getRtbBrandProtectionByPlacementByLogin.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByWebsiteByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByWebsiteByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionByWebsiteByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByWebsiteByLoginResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionByWebsiteByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Appends the Strings as arg4 and arg5 after the usual four arguments, the same layout as
    // getRtbRuleListByLogin. getRtbBrandProtectionIdListByLogin puts its Strings first, so its
    // other arguments sit two positions later.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleIdListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleIdListByLogin")
    @ResponseWrapper(localName = "getRtbRuleIdListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleIdListByLoginResponse")
    public java.util.List<java.lang.Long> getRtbRuleIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5)
        throws RtbRuleException
    ;

    // Has the same (Long, List<Long>) shape as the placement and website setters. Its ByLogin
    // partner is named setRtbBrandProtectionByPageByLogin, which breaks the usual naming pattern.
    @WebMethod
    @RequestWrapper(localName = "setRtbBrandProtectionPage", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionPage")
    @ResponseWrapper(localName = "setRtbBrandProtectionPageResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionPageResponse")
    public void setRtbBrandProtectionPage(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1)
        throws RtbRuleException
    ;

    // Takes the usual four arguments plus a String as arg4. Its ByLogin form moves the two extra
    // Strings to the front and keeps this String last, as arg6.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionPartialList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionPartialList")
    @ResponseWrapper(localName = "getRtbBrandProtectionPartialListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionPartialListResponse")
    public java.util.List<RTBBrandProtection> getRtbBrandProtectionPartialList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4)
        throws RtbRuleException
    ;

    // Takes only the id and returns nothing, the same contract as startRtbRuleById. The ByLogin
    // form appends two Strings after the id.
    @WebMethod
    @RequestWrapper(localName = "stopRtbRuleById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StopRtbRuleById")
    @ResponseWrapper(localName = "stopRtbRuleByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.StopRtbRuleByIdResponse")
    public void stopRtbRuleById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Takes one Long and returns a List<Long>, which is the read side of
    // setRtbBrandProtectionPlacement.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByPlacement", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPlacement")
    @ResponseWrapper(localName = "getRtbBrandProtectionByPlacementResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPlacementResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionByPlacement(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Takes no arguments and declares RtbRuleException. getRtbIndustryListByLogin returns the same
    // element type, RTBIndustry.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbIndustryList", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbIndustryList")
    @ResponseWrapper(localName = "getRtbIndustryListResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbIndustryListResponse")
    public java.util.List<RTBIndustry> getRtbIndustryList()
        throws RtbRuleException
    ;

    // The record is the only argument, and the updated RTBBrandProtection comes back as return.
    // The ByLogin form moves the record to arg2, behind the two Strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRtbBrandProtection", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbBrandProtection")
    @ResponseWrapper(localName = "updateRtbBrandProtectionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbBrandProtectionResponse")
    public RTBBrandProtection updateRtbBrandProtection(
        @WebParam(name = "arg0", targetNamespace = "")
        RTBBrandProtection arg0)
        throws RtbRuleException
    ;

    // The Strings come first and the id last, the same order as getRtbBrandProtectionByIdByLogin
    // but the reverse of deleteRtbRuleByIdByLogin. Passing the id first here would misplace every
    // argument.
    @WebMethod
    @RequestWrapper(localName = "deleteRtbBrandProtectionByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbBrandProtectionByIdByLogin")
    @ResponseWrapper(localName = "deleteRtbBrandProtectionByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbBrandProtectionByIdByLoginResponse")
    public void deleteRtbBrandProtectionByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2)
        throws RtbRuleException
    ;

    // Takes only the id and is void, so only RtbRuleException reports a failed validation. The
    // ByLogin form keeps the id first.
    @WebMethod
    @RequestWrapper(localName = "validateRtbRuleById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.ValidateRtbRuleById")
    @ResponseWrapper(localName = "validateRtbRuleByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.ValidateRtbRuleByIdResponse")
    public void validateRtbRuleById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Takes no arguments and declares no checked exception; a server fault surfaces on a client
    // proxy as a runtime WebServiceException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getORExpression", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetORExpression")
    @ResponseWrapper(localName = "getORExpressionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetORExpressionResponse")
    public ORExpression getORExpression();

    // The filter is arg0 and the Strings follow. This is the opposite of
    // getRtbBrandProtectionListSizeByLogin and getRtbBlockedAdvertiserListSizeByLogin, where the
    // filter comes last.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleListSizeByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListSizeByLogin")
    @ResponseWrapper(localName = "getRtbRuleListSizeByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListSizeByLoginResponse")
    public java.lang.Long getRtbRuleListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // The Strings are arg0 and arg1, which pushes the Long, Long, BoolExpression and List<Object>
    // arguments to arg2 through arg5. getRtbBlockedAdvertiserListSizeByLogin also places its
    // Strings first.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBlockedAdvertiserIdListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserIdListByLogin")
    @ResponseWrapper(localName = "getRtbBlockedAdvertiserIdListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBlockedAdvertiserIdListByLoginResponse")
    public java.util.List<java.lang.Long> getRtbBlockedAdvertiserIdListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.Object> arg5)
        throws RtbRuleException
    ;

    // Takes the id as its only argument, arg0. In the ByLogin form the same id moves to the last
    // position, arg2.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionById")
    @ResponseWrapper(localName = "getRtbBrandProtectionByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByIdResponse")
    public RTBBrandProtection getRtbBrandProtectionById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Has seven arguments: the two Strings first, then the four list arguments, then the String
    // that the plain form takes as arg4, here as arg6.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionPartialListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionPartialListByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionPartialListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionPartialListByLoginResponse")
    public java.util.List<RTBBrandProtection> getRtbBrandProtectionPartialListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.Object> arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6)
        throws RtbRuleException
    ;

    // The filter is the only argument, and the result is a boxed Long. getRtbBrandProtectionList
    // takes a filter of the same type as its arg2.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionListSize", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListSize")
    @ResponseWrapper(localName = "getRtbBrandProtectionListSizeResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListSizeResponse")
    public java.lang.Long getRtbBrandProtectionListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg0)
        throws RtbRuleException
    ;

    // Takes no arguments and declares no checked exception; it returns the imported NOTExpression.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNOTExpression", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetNOTExpression")
    @ResponseWrapper(localName = "getNOTExpressionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetNOTExpressionResponse")
    public NOTExpression getNOTExpression();

    // Takes no arguments and returns the imported QueryOrderParameter. It declares no checked
    // exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQueryOrderParameter", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetQueryOrderParameter")
    @ResponseWrapper(localName = "getQueryOrderParameterResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetQueryOrderParameterResponse")
    public QueryOrderParameter getQueryOrderParameter();

    // The two Strings are its only arguments, so it counts without a filter, as
    // getRtbCreativeAttributeListSize does.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbCreativeAttributeListSizeByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListSizeByLogin")
    @ResponseWrapper(localName = "getRtbCreativeAttributeListSizeByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListSizeByLoginResponse")
    public java.lang.Long getRtbCreativeAttributeListSizeByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws RtbRuleException
    ;

    // Has the usual four arguments followed by three Strings, arg4 to arg6. The plain form has one
    // String, at arg4, and the declaration does not show which of the three Strings lines up with
    // it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRulePartialListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRulePartialListByLogin")
    @ResponseWrapper(localName = "getRtbRulePartialListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRulePartialListByLoginResponse")
    public java.util.List<RTBRule> getRtbRulePartialListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6)
        throws RtbRuleException
    ;

    // Places the Strings at arg0 and arg1 and the list arguments after them. This differs from
    // getRtbRuleListByLogin, which appends its Strings at the end.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionListByLoginResponse")
    public java.util.List<RTBBrandProtection> getRtbBrandProtectionListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.Object> arg5)
        throws RtbRuleException
    ;

    // Returns RtbBrandProtection from this package, a different class from the imported
    // RTBBrandProtection used by the create, update and get-by-id operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtection", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtection")
    @ResponseWrapper(localName = "getRtbBrandProtectionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionResponse")
    public RtbBrandProtection getRtbBrandProtection();

    // The filter is the only argument, the same BoolExpression type that getRtbRuleList takes as
    // arg2, so both can be built from one filter object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleListSize", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListSize")
    @ResponseWrapper(localName = "getRtbRuleListSizeResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleListSizeResponse")
    public java.lang.Long getRtbRuleListSize(
        @WebParam(name = "arg0", targetNamespace = "")
        de.garvevo.helios.BoolExpression arg0)
        throws RtbRuleException
    ;

    // The id is arg0 and the two Strings follow, the reverse of getRtbBrandProtectionByIdByLogin,
    // where the id is last.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleByIdByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByIdByLogin")
    @ResponseWrapper(localName = "getRtbRuleByIdByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByIdByLoginResponse")
    public RTBRule getRtbRuleByIdByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // Takes the record alone and returns the created RTBBrandProtection.
    // createRtbBrandProtectionByLogin moves the record to arg2.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRtbBrandProtection", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbBrandProtection")
    @ResponseWrapper(localName = "createRtbBrandProtectionResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.CreateRtbBrandProtectionResponse")
    public RTBBrandProtection createRtbBrandProtection(
        @WebParam(name = "arg0", targetNamespace = "")
        RTBBrandProtection arg0)
        throws RtbRuleException
    ;

    // The id and list stay at arg0 and arg1 and the Strings are appended, matching
    // setRtbBrandProtectionWebsiteByLogin. The method returns nothing despite its @WebResult
    // annotation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setRtbBrandProtectionPlacementByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionPlacementByLogin")
    @ResponseWrapper(localName = "setRtbBrandProtectionPlacementByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.SetRtbBrandProtectionPlacementByLoginResponse")
    public void setRtbBrandProtectionPlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3)
        throws RtbRuleException
    ;

    // The Strings come first and the record is arg2, the same layout as
    // createRtbBrandProtectionByLogin. The updated RTBBrandProtection is returned.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRtbBrandProtectionByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbBrandProtectionByLogin")
    @ResponseWrapper(localName = "updateRtbBrandProtectionByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.UpdateRtbBrandProtectionByLoginResponse")
    public RTBBrandProtection updateRtbBrandProtectionByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        RTBBrandProtection arg2)
        throws RtbRuleException
    ;

    // Takes only the id and is void. In the ByLogin form the same id moves to arg2.
    @WebMethod
    @RequestWrapper(localName = "deleteRtbBrandProtectionById", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbBrandProtectionById")
    @ResponseWrapper(localName = "deleteRtbBrandProtectionByIdResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.DeleteRtbBrandProtectionByIdResponse")
    public void deleteRtbBrandProtectionById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws RtbRuleException
    ;

    // Keeps the placement Long as arg0 and appends the two Strings. It returns the same List<Long>
    // type as getRtbBrandProtectionByPlacement.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByPlacementByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPlacementByLogin")
    @ResponseWrapper(localName = "getRtbBrandProtectionByPlacementByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByPlacementByLoginResponse")
    public java.util.List<java.lang.Long> getRtbBrandProtectionByPlacementByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws RtbRuleException
    ;

    // The two Strings are its only arguments, and it returns the same List<RTBCreativeAttribute>
    // as getRtbCreativeAttributeList.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbCreativeAttributeListByLogin", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListByLogin")
    @ResponseWrapper(localName = "getRtbCreativeAttributeListByLoginResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbCreativeAttributeListByLoginResponse")
    public java.util.List<RTBCreativeAttribute> getRtbCreativeAttributeListByLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws RtbRuleException
    ;

    // Takes one String. Its ByLogin form takes three Strings, and the declaration does not show
    // which position corresponds to this one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbBrandProtectionByName", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByName")
    @ResponseWrapper(localName = "getRtbBrandProtectionByNameResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbBrandProtectionByNameResponse")
    public RTBBrandProtection getRtbBrandProtectionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws RtbRuleException
    ;

    // Takes one String and returns a single RTBRule. getRtbRuleByNameByLogin has three String
    // arguments in place of this one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRtbRuleByName", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByName")
    @ResponseWrapper(localName = "getRtbRuleByNameResponse", targetNamespace = "http://rtb.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.rtb.GetRtbRuleByNameResponse")
    public RTBRule getRtbRuleByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws RtbRuleException
    ;
}
