/*
 * JAXB registry for the statistics package. A context built from the package uses it to find the
 * fault class and the four statistics types, and each create method returns a new instance from
 * the no-argument constructor.
 */
package de.garvevo.helios.StatisticsManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element in the statistics namespace. QName equality compares
     * both strings exactly, so the trailing slash in the URI matters.
     */
    private final static QName _WSStatisticsAdminException_QNAME = new QName("http://StatisticsManagement.helios.garvevo.de/", "WSStatisticsAdminException");

    public ObjectFactory() {
    }

    public WSStatisticsAdminException createWSStatisticsAdminException() {
        return new WSStatisticsAdminException();
    }

    public CampaignStatistics createCampaignStatistics() {
        return new CampaignStatistics();
    }

    public PlacementStatistics createPlacementStatistics() {
        return new PlacementStatistics();
    }

    public WebsiteStatistics createWebsiteStatistics() {
        return new WebsiteStatistics();
    }

    public BannerStatistic createBannerStatistic() {
        return new BannerStatistic();
    }

}
