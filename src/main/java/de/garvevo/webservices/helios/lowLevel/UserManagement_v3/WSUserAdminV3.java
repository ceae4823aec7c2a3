/*
 * Declares the JAX-WS service endpoint interface for a SOAP user-administration port: it reads,
 * counts and lists user entities, teams and contact data, creates and updates contact data, and
 * updates user entities. Every operation uses document/literal wrapped style, so the parameters
 * travel inside the request bean named by @RequestWrapper and the result comes back as a "return"
 * element inside the @ResponseWrapper bean. Both wrappers sit in the service namespace, while
 * their child elements are unqualified. Most operations come in pairs, where the ByLogin form adds
 * two trailing String arguments to the plain form. The interface itself holds no state, so any
 * ordering between calls is up to the service behind it.
 */
package de.garvevo.webservices.helios.lowLevel.UserManagement_v3;

import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.UserManagement.ContactData;
import de.garvevo.helios.UserManagement.Team;
import de.garvevo.helios.UserManagement.UserEntity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSUserAdmin_v3", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/")
@XmlSeeAlso({ ObjectFactory.class, de.garvevo.helios.ObjectFactory.class, de.garvevo.helios.UserManagement.ObjectFactory.class, de.garvevo.helios.webservice.security.ObjectFactory.class })
public interface WSUserAdminV3 {
	// Takes one BoolExpression and returns a boxed Long, so the caller can receive null. Assigning
	// the result straight to a long unboxes it and throws NullPointerException in that case.
	// Because every element name is fixed by @WebParam or @WebResult, renaming Java parameters
	// leaves the wire format unchanged, but changing a localName or className breaks the binding
	// to the wrapper beans.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityListSize", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityListSize")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityListSizeResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityListSizeResponse")
	public Long getUserEntityListSize(@WebParam(name = "arg0", targetNamespace = "") BoolExpression arg0) throws SecurityException, WSUserAdminException;

	// Mirrors getTeamListSize with two Strings added after the BoolExpression, as arg1 and arg2.
	// It returns a primitive long, so unlike the boxed counts there is no null to check. The two
	// Strings share a type, which means swapping them still compiles and silently exchanges their
	// values on the wire.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamListSizeByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListSizeByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getTeamListSizeByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListSizeByLoginResponse")
	public long getTeamListSizeByLogin(
			@WebParam(name = "arg0", targetNamespace = "") BoolExpression arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException;

	// Sends two Long values, a BoolExpression and an Object[] as arg0 to arg3, in that order.
	// getContactDataList, getUserEntityList, getUserEntityIdList and getTeamIdList use the same
	// four-argument shape. Each Object[] element is marshalled by its runtime class, so that class
	// must be known to the JAXB context that @XmlSeeAlso builds.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamList", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamList")
	@WebMethod
	@ResponseWrapper(localName = "getTeamListResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListResponse")
	public Team[] getTeamList(@WebParam(name = "arg0", targetNamespace = "") Long arg0,
							  @WebParam(name = "arg1", targetNamespace = "") Long arg1,
							  @WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
							  @WebParam(name = "arg3", targetNamespace = "") Object[] arg3) throws SecurityException, WSUserAdminException;

	// ByLogin counterpart of getTeamById: the Long id comes first and is followed by two Strings.
	// Because the id is a boxed Long, a null id compiles and can be sent, and what that yields is
	// up to the service.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamByIdByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamByIdByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getTeamByIdByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamByIdByLoginResponse")
	public Team getTeamByIdByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException;

	// Takes no parameters and declares no checked exceptions. A transport or fault failure
	// therefore reaches the caller only as an unchecked exception, such as the JAX-WS
	// WebServiceException. It returns a QueryOrderParameter.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getQOP", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetQOP")
    @WebMethod
	@ResponseWrapper(localName = "getQOPResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetQOPResponse")
    public QueryOrderParameter getQOP();

	// Unlike getTeamListByLogin, this ByLogin list drops the BoolExpression and Object[] arguments
	// of getUserEntityList entirely. It sends only two Longs and then two Strings as arg0 to arg3,
	// so it cannot be handed a BoolExpression at all.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityListByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityListByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityListByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityListByLoginResponse")
	public UserEntity[] getUserEntityListByLogin(@WebParam(name = "arg0", targetNamespace = "") Long arg0,
												 @WebParam(name = "arg1", targetNamespace = "") Long arg1,
												 @WebParam(name = "arg2", targetNamespace = "") String arg2,
												 @WebParam(name = "arg3", targetNamespace = "") String arg3) throws SecurityException, WSUserAdminException;

	// Besides SecurityException and WSUserAdminException, this lookup also declares
	// HeliosException, so callers must handle all three. Among the user-entity lookups, only
	// getUserEntityByLogin omits it; the ById, ByIdByLogin, ByExtId and ByExtIdByLogin forms all
	// declare it.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityById", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityById")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityByIdResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByIdResponse")
	public UserEntity getUserEntityById(@WebParam(name = "arg0", targetNamespace = "") Long arg0) throws SecurityException, WSUserAdminException, HeliosException;

	// Lists contact data with the same two-Long, BoolExpression and Object[] argument shape as
	// getTeamList and getUserEntityList. The result comes back as a ContactData array unmarshalled
	// from the response wrapper.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getContactDataList", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataList")
	@WebMethod
	@ResponseWrapper(localName = "getContactDataListResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataListResponse")
	public ContactData[] getContactDataList(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
			@WebParam(name = "arg3", targetNamespace = "") Object[] arg3) throws SecurityException, WSUserAdminException;

	// Plain list of user entities using the four-argument shape. Its ByLogin counterpart,
	// getUserEntityListByLogin, does not accept the BoolExpression or Object[] sent here.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityList", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityList")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityListResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityListResponse")
	public UserEntity[] getUserEntityList(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
			@WebParam(name = "arg3", targetNamespace = "") Object[] arg3) throws SecurityException, WSUserAdminException;

	// Looks a user entity up by a single String. Unlike the ById and ByExtId lookups, it does not
	// declare HeliosException, so only SecurityException and WSUserAdminException are checked
	// here.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByLoginResponse")
	public UserEntity getUserEntityByLogin(@WebParam(name = "arg0", targetNamespace = "") String arg0) throws SecurityException, WSUserAdminException;

	// Accepts the same arguments as getUserEntityList but returns a primitive long array instead
	// of full UserEntity objects. The array elements cannot be null.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityIdList", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityIdList")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityIdListResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityIdListResponse")
	public long[] getUserEntityIdList(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
			@WebParam(name = "arg3", targetNamespace = "") Object[] arg3) throws SecurityException, WSUserAdminException;

	// Takes no parameters, declares no checked exceptions and returns a BoolExpression. That is
	// the same type the size, list and id-list operations accept as their BoolExpression argument.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAE", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetAE")
	@WebMethod
	@ResponseWrapper(localName = "getAEResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetAEResponse")
    public BoolExpression getAE();

	// Takes a ContactData and returns a ContactData. The returned object is unmarshalled from the
	// response, so it is a different instance from the argument. Any values the service fills in
	// appear only on the returned object, never on the object that was passed in.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createContactData", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.CreateContactData")
	@WebMethod
	@ResponseWrapper(localName = "createContactDataResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.CreateContactDataResponse")
	public ContactData createContactData(@WebParam(name = "arg0", targetNamespace = "") ContactData arg0) throws SecurityException, WSUserAdminException;

	// Three-argument form of getUserEntityById: the Long id comes first and is followed by two
	// Strings. Like the plain form, it also declares HeliosException.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityByIdByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByIdByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityByIdByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByIdByLoginResponse")
	public UserEntity getUserEntityByIdByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException, HeliosException;

	// Returns a primitive long, whereas getUserEntityListSize and getContactDataListSize return a
	// boxed Long. Callers switching between these counts must account for that difference in
	// nullability.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamListSize", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListSize")
	@WebMethod
	@ResponseWrapper(localName = "getTeamListSizeResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListSizeResponse")
	public long getTeamListSize(@WebParam(name = "arg0", targetNamespace = "") BoolExpression arg0) throws SecurityException, WSUserAdminException;

	// The only write operation for user entities in this interface; there is no create operation
	// and no ByLogin form of it. The whole UserEntity is sent as arg0, and the updated entity
	// returns as a new instance.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateUserEntity", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.UpdateUserEntity")
	@WebMethod
	@ResponseWrapper(localName = "updateUserEntityResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.UpdateUserEntityResponse")
	public UserEntity updateUserEntity(@WebParam(name = "arg0", targetNamespace = "") UserEntity arg0) throws SecurityException, WSUserAdminException;


	// Same shape as getAE: it takes no parameters, declares no checked exceptions and returns a
	// BoolExpression.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAOVE", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetAOVE")
	@WebMethod
	@ResponseWrapper(localName = "getAOVEResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetAOVEResponse")
    public BoolExpression getAOVE();

	// Sends a whole ContactData as arg0. The result is a separate deserialized ContactData, so any
	// changes the service makes show up only in the returned object.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateContactData", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.UpdateContactData")
	@WebMethod
	@ResponseWrapper(localName = "updateContactDataResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.UpdateContactDataResponse")
	public ContactData updateContactData(@WebParam(name = "arg0", targetNamespace = "") ContactData arg0) throws SecurityException, WSUserAdminException;

	// ByLogin form of createContactData: the ContactData stays at arg0 and the two Strings follow
	// it as arg1 and arg2.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createContactDataByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.CreateContactDataByLogin")
	@WebMethod
	@ResponseWrapper(localName = "createContactDataByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.CreateContactDataByLoginResponse")
	public ContactData createContactDataByLogin(
			@WebParam(name = "arg0", targetNamespace = "") ContactData arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException;

	// Fetches one ContactData by a boxed Long id. Unlike the user-entity id lookups, it does not
	// declare HeliosException.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getContactDataById", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataById")
	@WebMethod
	@ResponseWrapper(localName = "getContactDataByIdResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataByIdResponse")
	public ContactData getContactDataById(@WebParam(name = "arg0", targetNamespace = "") Long arg0) throws SecurityException, WSUserAdminException;

	// Returns ids with the same two-Long, two-String shape as getUserEntityListByLogin. Like that
	// method, it has no BoolExpression or Object[] argument.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityIdListByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityIdListByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityIdListByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityIdListByLoginResponse")
	public long[] getUserEntityIdListByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3) throws SecurityException, WSUserAdminException;

	// Two Longs and then two Strings, matching getUserEntityListByLogin. The plain
	// getContactDataList's BoolExpression and Object[] are not accepted here.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getContactDataListByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataListByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getContactDataListByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataListByLoginResponse")
	public ContactData[] getContactDataListByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3) throws SecurityException, WSUserAdminException;

	// Fetches one Team by a boxed Long id and declares only SecurityException and
	// WSUserAdminException.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamById", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamById")
	@WebMethod
	@ResponseWrapper(localName = "getTeamByIdResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamByIdResponse")
	public Team getTeamById(@WebParam(name = "arg0", targetNamespace = "") Long arg0) throws SecurityException, WSUserAdminException;

	// Unlike the user and contact-data ByLogin lists, this one keeps all four arguments of
	// getTeamIdList and appends the two Strings as arg4 and arg5, for six arguments in total.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamIdListByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamIdListByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getTeamIdListByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamIdListByLoginResponse")
	public long[] getTeamIdListByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
			@WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5) throws SecurityException, WSUserAdminException;

	// All three parameters are Strings, so the compiler cannot catch a swapped order. The external
	// id must stay at arg0, followed by the two ByLogin Strings. It also declares HeliosException.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityByExtIdByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByExtIdByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityByExtIdByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByExtIdByLoginResponse")
	public UserEntity getUserEntityByExtIdByLogin(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException, HeliosException;

	// Returns a boxed Long like getUserEntityListSize. Only teams have a ByLogin count in this
	// interface; contact data and user entities have none.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getContactDataListSize", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataListSize")
	@WebMethod
	@ResponseWrapper(localName = "getContactDataListSizeResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataListSizeResponse")
	public Long getContactDataListSize(@WebParam(name = "arg0", targetNamespace = "") BoolExpression arg0) throws SecurityException, WSUserAdminException;

	// ByLogin form of getContactDataById: the Long id comes first and is followed by two Strings.
	// It declares no HeliosException.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getContactDataByIdByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataByIdByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getContactDataByIdByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetContactDataByIdByLoginResponse")
	public ContactData getContactDataByIdByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException;

	// Returns team ids as a primitive long array, taking the same four arguments as getTeamList.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamIdList", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamIdList")
	@WebMethod
	@ResponseWrapper(localName = "getTeamIdListResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamIdListResponse")
	public long[] getTeamIdList(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
			@WebParam(name = "arg3", targetNamespace = "") Object[] arg3) throws SecurityException, WSUserAdminException;

	// Looks a user entity up by a String external id and, unlike getUserEntityByLogin, declares
	// HeliosException as well.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserEntityByExtId", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByExtId")
	@WebMethod
	@ResponseWrapper(localName = "getUserEntityByExtIdResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetUserEntityByExtIdResponse")
	public UserEntity getUserEntityByExtId(@WebParam(name = "arg0", targetNamespace = "") String arg0) throws SecurityException, WSUserAdminException, HeliosException;

	// Keeps every argument of getTeamList and appends the two Strings as arg4 and arg5, matching
	// the layout of getTeamIdListByLogin.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTeamListByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListByLogin")
	@WebMethod
	@ResponseWrapper(localName = "getTeamListByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.GetTeamListByLoginResponse")
	public Team[] getTeamListByLogin(
			@WebParam(name = "arg0", targetNamespace = "") Long arg0,
			@WebParam(name = "arg1", targetNamespace = "") Long arg1,
			@WebParam(name = "arg2", targetNamespace = "") BoolExpression arg2,
			@WebParam(name = "arg3", targetNamespace = "") Object[] arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5) throws SecurityException, WSUserAdminException;

	// ByLogin form of updateContactData: the ContactData stays at arg0 with the two Strings after
	// it. The updated record comes back as a new instance.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateContactDataByLogin", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.UpdateContactDataByLogin")
	@WebMethod
	@ResponseWrapper(localName = "updateContactDataByLoginResponse", targetNamespace = "http://UserManagement_v3.lowLevel.helios.webservices.garvevo.de/", className = "de.garvevo.webservices.helios.lowLevel.UserManagement_v3.UpdateContactDataByLoginResponse")
	public ContactData updateContactDataByLogin(
			@WebParam(name = "arg0", targetNamespace = "") ContactData arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2) throws SecurityException, WSUserAdminException;
}
