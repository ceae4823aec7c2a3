package de.garvevo.helios.ReportManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garvevo.helios.ReportManagement package.
 * <p>An ObjectFactory allows you to programtically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class. */


@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares both the namespace URI and the local part, so both must match the
     * service's element exactly. This namespace differs from the one declared on CampaignData and
     * CampaignReportingData.
     */
    private final static QName _WSReportServiceException_QNAME = new QName("http://ReportManagement.helios.garvevo.de/", "WSReportServiceException");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.ReportManagement
     *  */
    public ObjectFactory() {
    }

    /** Create an instance of {@link CampaignData } */
    public CampaignData createCampaignData() {
        // Each create method returns a new instance with every scalar field null and every list
        // field unset. When a JAXBContext is built from this package, it finds the bound classes
        // through this XmlRegistry. A class is only known that way if it has a create method here.
        return new CampaignData();
    }

    /** Create an instance of {@link WSReportingDatabaseFields } */
    public WSReportingDatabaseFields createWSReportingDatabaseFields() {
        return new WSReportingDatabaseFields();
    }

    /** Create an instance of {@link CampaignReportingData } */
    public CampaignReportingData createCampaignReportingData() {
        return new CampaignReportingData();
    }

    /** Create an instance of {@link WSReportServiceException } */
    public WSReportServiceException createWSReportServiceException() {
        return new WSReportServiceException();
    }

    /** Create an instance of {@link WSCampaignPlacementData } */
    public WSCampaignPlacementData createWSCampaignPlacementData() {
        return new WSCampaignPlacementData();
    }

    /** Create an instance of {@link ReportQueueEntry } */
    public ReportQueueEntry createReportQueueEntry() {
        return new ReportQueueEntry();
    }

    /** Create an instance of {@link ReportParameter } */
    public ReportParameter createReportParameter() {
        return new ReportParameter();
    }

    /** Create an instance of {@link WSReportBannerData } */
    public WSReportBannerData createWSReportBannerData() {
        return new WSReportBannerData();
    }

    /** Create an instance of {@link Report } */
    public Report createReport() {
        return new Report();
    }

    /** Create an instance of {@link ReportDefParameter } */
    public ReportDefParameter createReportDefParameter() {
        return new ReportDefParameter();
    }

    /** Create an instance of {@link SubReport } */
    public SubReport createSubReport() {
        return new SubReport();
    }

    /** Create an instance of {@link ReportView } */
    public ReportView createReportView() {
        return new ReportView();
    }

}
