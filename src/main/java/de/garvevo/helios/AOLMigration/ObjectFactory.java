package de.garvevo.helios.AOLMigration;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garvevo.helios.AOLMigration package.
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

    private final static QName _ExportThirdPartyStatisticsByCampaignId_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "exportThirdPartyStatisticsByCampaignId");
    private final static QName _ExportThirdPartyStatisticsByCampaignIdResponse_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "exportThirdPartyStatisticsByCampaignIdResponse");
    private final static QName _ImportThirdPartyStatistics_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "importThirdPartyStatistics");
    private final static QName _ImportThirdPartyStatisticsResponse_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "importThirdPartyStatisticsResponse");
    private final static QName _ModifyStartDate_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "modifyStartDate");
    private final static QName _ModifyStartDateResponse_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "modifyStartDateResponse");
    private final static QName _Exception_QNAME = new QName("http://AOLMigration.helios.garvevo.de/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.AOLMigration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Returns this package's fault-detail bean, not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link ThirdPartyStatisticsData }
     * 
     */
    public ThirdPartyStatisticsData createThirdPartyStatisticsData() {
        // Returns a bean with every field null. Each null field is written as an xsi:nil element
        // rather than left out.
        return new ThirdPartyStatisticsData();
    }

}
