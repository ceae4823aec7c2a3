package de.garvevo.webservices.helios.lowLevel.BannerManagement_v15;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerSettings;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomBannerData;
import de.garvevo.helios.BannerManagement.CustomVastExtension;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.BannerManagement.XMLBannerTemplate;

import java.util.HashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for banner management. Declares the operations for banners, creatives,
 * tracking points, custom banner data and video companions.
 */
@WebService(targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", name = "WSBannerAdmin_v15")
@XmlSeeAlso({ de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.BannerManagement.ObjectFactory.class, de.garvevo.helios.ObjectFactory.class,
      de.garvevo.helios.webservice.security.ObjectFactory.class, de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ObjectFactory.class,
      de.garvevo.helios.CustomerManagement.ObjectFactory.class })
public interface WSBannerAdminV15
{

   // The operation name comes from the Java method name, because @WebMethod sets no operationName,
   // so renaming a method renames the operation on the wire. The RequestWrapper and
   // ResponseWrapper localName and className must name the matching wrapper classes in this
   // package. Their namespace must equal the @WebService targetNamespace. Parameters travel as
   // arg0, arg1 and so on. Renaming a Java parameter changes nothing, but editing a @WebParam name
   // breaks existing clients. The empty targetNamespace leaves the elements unqualified.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getTrackingListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSize")
   @WebMethod
   @ResponseWrapper(localName = "getTrackingListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSizeResponse")
   public Long getTrackingListSize(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
         throws WSBannerAdminException
   ;

   // The Long result is a wrapper, so it may be null in Java. Unboxing it straight into a long
   // throws NullPointerException in that case.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListSize")
   @WebMethod
   @ResponseWrapper(localName = "getBannerListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerListSizeResponse")
   public Long getBannerListSize(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
         throws WSBannerAdminException
   ;

   // Three of the five arguments are Long and are told apart only by position (arg0, arg2, arg4).
   // Reordering them would silently swap values for existing clients instead of failing.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createBannerByXMLBannerTemplate", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByXMLBannerTemplate")
   @WebMethod
   @ResponseWrapper(localName = "createBannerByXMLBannerTemplateResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByXMLBannerTemplateResponse")
   public Banner createBannerByXMLBannerTemplate(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") XMLBannerTemplate arg1,
         @WebParam(name = "arg2", targetNamespace = "") Long arg2,
         @WebParam(name = "arg3", targetNamespace = "") BannerInfo arg3,
         @WebParam(name = "arg4", targetNamespace = "") Long arg4)
         throws WSBannerAdminException
   ;

   // Each Object[] element is marshalled as an untyped value carrying its runtime type. Only
   // classes known to the JAXB context built from the @XmlSeeAlso object factories can be sent in
   // it.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerInfoListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerInfoListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getBannerInfoListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerInfoListByLoginResponse")
   public BannerInfo[] getBannerInfoListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws WSBannerAdminException
   ;

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCustomVastExtensionByIdByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionByIdByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCustomVastExtensionByIdByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomVastExtensionByIdByLoginResponse")
   public CustomVastExtension getCustomVastExtensionByIdByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws WSBannerAdminException
   ;

   // The argument is marshalled into the request, so the caller's own object is not updated by the
   // call. Only the returned template reflects what the service produced.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "updateBannerXMLTemplate", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerXMLTemplate")
   @WebMethod
   @ResponseWrapper(localName = "updateBannerXMLTemplateResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.UpdateBannerXMLTemplateResponse")
   public XMLBannerTemplate updateBannerXMLTemplate(
         @WebParam(name = "arg0", targetNamespace = "") XMLBannerTemplate arg0)
         throws WSBannerAdminException
   ;

   // The Banner argument is marshalled into the request, so the caller's object is not updated.
   // Use the returned Banner for anything the service fills in.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createVideoCompanionByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVideoCompanionByLogin")
   @WebMethod
   @ResponseWrapper(localName = "createVideoCompanionByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVideoCompanionByLoginResponse")
   public Banner createVideoCompanionByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Banner arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2,
         @WebParam(name = "arg3", targetNamespace = "") String arg3)
         throws WSBannerAdminException
   ;

   // The primitive long[] result means no single id can be null, unlike the Long list-size
   // results. Object[] elements must be types known to the JAXB context, as for the other list
   // queries.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getFileExtensionIdList", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionIdList")
   @WebMethod
   @ResponseWrapper(localName = "getFileExtensionIdListResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetFileExtensionIdListResponse")
   public long[] getFileExtensionIdList(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3)
         throws WSBannerAdminException
   ;

   // This takes the same filter as getTrackingListSize plus two trailing Strings. Those Strings
   // are the only difference between the two operations.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getTrackingListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSizeByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getTrackingListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingListSizeByLoginResponse")
   public Long getTrackingListSizeByLogin(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws WSBannerAdminException
   ;

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerByExtId", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByExtId")
   @WebMethod
   @ResponseWrapper(localName = "getBannerByExtIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByExtIdResponse")
   public Banner getBannerByExtId(
         @WebParam(name = "arg0", targetNamespace = "") String arg0)
         throws WSBannerAdminException
   ;

   // The result element is named "_return" here, while every other operation in this interface
   // uses "return". Clients bound to this contract expect that exact name, so aligning it would
   // change the wire format. The raw HashMap carries no key or value types, so callers have to
   // cast entries themselves.
   @WebResult(name = "_return", targetNamespace = "")
   @RequestWrapper(localName = "getBannerByPublisherListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getBannerByPublisherListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetBannerByPublisherListByLoginResponse")
   public HashMap getBannerByPublisherListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws WSBannerAdminException
   ;

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCreativeById", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeById")
   @WebMethod
   @ResponseWrapper(localName = "getCreativeByIdResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeByIdResponse")
   public Creative getCreativeById(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0)
         throws WSBannerAdminException
   ;

   // This operation throws the package's own Exception class, fully qualified to avoid
   // java.lang.Exception, rather than WSBannerAdminException. Callers catching only
   // WSBannerAdminException will not see its faults.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCustomBannerDataListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCustomBannerDataListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataListByLoginResponse")
   public CustomBannerData[] getCustomBannerDataListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

   // Arguments arg1 and arg3 are both Long, and arg4 and arg5 are both String. Swapping either
   // pair compiles and marshals without complaint but delivers the values to the wrong parameters.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createBannerByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByLogin")
   @WebMethod
   @ResponseWrapper(localName = "createBannerByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateBannerByLoginResponse")
   public Banner createBannerByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Banner arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") BannerInfo arg2,
         @WebParam(name = "arg3", targetNamespace = "") Long arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws WSBannerAdminException
   ;

   // Unlike createBannerByLogin, which throws WSBannerAdminException, this operation declares the
   // package's own Exception.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createVASTVideoRedirectBanner", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVASTVideoRedirectBanner")
   @WebMethod
   @ResponseWrapper(localName = "createVASTVideoRedirectBannerResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.CreateVASTVideoRedirectBannerResponse")
   public Banner createVASTVideoRedirectBanner(
         @WebParam(name = "arg0", targetNamespace = "") Banner arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

   // Both declared faults are the BannerManagement package's own Exception and SecurityException.
   // They are fully qualified because the simple names would otherwise resolve to
   // java.lang.Exception and java.lang.SecurityException. Callers must handle both. Each
   // BannerSettings entry is sent as a repeated arg0 element.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "referenceBannersByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannersByLogin")
   @WebMethod
   @ResponseWrapper(localName = "referenceBannersByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.ReferenceBannersByLoginResponse")
   public BannerInfo[] referenceBannersByLogin(
         @WebParam(name = "arg0", targetNamespace = "") BannerSettings[] arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2,
         @WebParam(name = "arg3", targetNamespace = "") String arg3)
         throws de.garvevo.helios.BannerManagement.Exception, de.garvevo.helios.BannerManagement.SecurityException
   ;

   // The ids come back as primitive longs, so no entry can be null. Faults arrive as the package's
   // own Exception, not WSBannerAdminException.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCustomBannerDataIdListByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataIdListByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCustomBannerDataIdListByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCustomBannerDataIdListByLoginResponse")
   public long[] getCustomBannerDataIdListByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") Long arg1,
         @WebParam(name = "arg2", targetNamespace = "") de.garvevo.helios.BoolExpression arg2,
         @WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
         @WebParam(name = "arg4", targetNamespace = "") String arg4,
         @WebParam(name = "arg5", targetNamespace = "") String arg5)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

   // Same filter type as getTrackingListSizeByLogin, with the two trailing Strings in the same
   // positions. The result is a nullable Long.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCreativeListSizeByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSizeByLogin")
   @WebMethod
   @ResponseWrapper(localName = "getCreativeListSizeByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetCreativeListSizeByLoginResponse")
   public Long getCreativeListSizeByLogin(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws WSBannerAdminException
   ;

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getTrackingPointListSize", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListSize")
   @WebMethod
   @ResponseWrapper(localName = "getTrackingPointListSizeResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.GetTrackingPointListSizeResponse")
   public Long getTrackingPointListSize(
         @WebParam(name = "arg0", targetNamespace = "") de.garvevo.helios.BoolExpression arg0)
         throws WSBannerAdminException
   ;

   // No @Oneway is declared, so despite the void return this is still a request-response
   // operation. The caller waits for the empty response wrapper and can receive the declared
   // fault. There is no @WebResult because nothing is returned.
   @RequestWrapper(localName = "deleteVideoCompanionByLogin", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteVideoCompanionByLogin")
   @WebMethod
   @ResponseWrapper(localName = "deleteVideoCompanionByLoginResponse", targetNamespace = "http://BannerManagement_v15.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.DeleteVideoCompanionByLoginResponse")
   public void deleteVideoCompanionByLogin(
         @WebParam(name = "arg0", targetNamespace = "") Long arg0,
         @WebParam(name = "arg1", targetNamespace = "") String arg1,
         @WebParam(name = "arg2", targetNamespace = "") String arg2)
         throws de.garvevo.helios.BannerManagement.Exception
   ;

}
