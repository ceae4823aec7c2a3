package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name equals the localName of a request or response wrapper on
     * WSSalesTransactionAdmin, in the same service namespace. Renaming an operation means changing
     * its pair of names here too.
     */
    private static final QName _Gaove_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "gaove");
    private static final QName _GaoveResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "gaoveResponse");
    private static final QName _GetRawPostClickNetworkList_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkList");
    private static final QName _GetRawPostClickNetworkListByAdvertiserExtId_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListByAdvertiserExtId");
    private static final QName _GetRawPostClickNetworkListByAdvertiserExtIdResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListByAdvertiserExtIdResponse");
    private static final QName _GetRawPostClickNetworkListByAdvertiserId_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListByAdvertiserId");
    /**
     * The trailing 1 keeps this operation's wrapper names apart from
     * getRawPostClickNetworkListByAdvertiserId, which takes one argument fewer.
     */
    private static final QName _GetRawPostClickNetworkListByAdvertiserId1_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListByAdvertiserId1");
    private static final QName _GetRawPostClickNetworkListByAdvertiserId1Response_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListByAdvertiserId1Response");
    private static final QName _GetRawPostClickNetworkListByAdvertiserIdResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListByAdvertiserIdResponse");
    private static final QName _GetRawPostClickNetworkListResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListResponse");
    private static final QName _GetRawPostClickNetworkListSize_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListSize");
    private static final QName _GetRawPostClickNetworkListSizeResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "getRawPostClickNetworkListSizeResponse");
    private static final QName _UpdateRawPostClickNetwork_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "updateRawPostClickNetwork");
    private static final QName _UpdateRawPostClickNetworkByLogin_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "updateRawPostClickNetworkByLogin");
    private static final QName _UpdateRawPostClickNetworkByLoginResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "updateRawPostClickNetworkByLoginResponse");
    private static final QName _UpdateRawPostClickNetworkResponse_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "updateRawPostClickNetworkResponse");

    /**
     * These two names share the service namespace with the operations. HeliosPersistenceException
     * uses a different namespace.
     */
    private static final QName _CustomerManagementException_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "CustomerManagementException");
    private static final QName _Exception_QNAME = new QName("http://SalesTransactionManagement.lowLevel.helios.webservices.garvevo.de/", "Exception");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerManagementException }
     *
     */
    public CustomerManagementException createCustomerManagementException() {
        // Returns this package's bean, not the de.garvevo.helios.CustomerManagement class that the
        // service methods throw.
        return new CustomerManagementException();
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // Returns this package's Exception bean. It is not a Throwable and cannot be thrown.
        return new Exception();
    }

}
