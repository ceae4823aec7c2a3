/*
 * JAXB registry whose factory methods each return a new instance of one BannerManagement bean
 * type; it keeps no fields, so every call gives a separate object.
 */
package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method only calls the type's no-argument constructor and sets nothing, so the
     * instance starts in whatever state that constructor gives.
     */
    public BannerReservation createBannerReservation() {
        return new BannerReservation();
    }

    public BannerInfo createBannerInfo()
    {
        return new BannerInfo();
    }

    public EntityFrequencyConfig createEntityFrequencyConfig()
    {
        return new EntityFrequencyConfig();
    }

    public Tracking createTracking()
    {
        return new Tracking();
    }

    public CustomVastExtension createCustomVastExtension()
    {
        return new CustomVastExtension();
    }

    public TrackingPoint createTrackingPoint()
    {
        return new TrackingPoint();
    }

    public Creative createCreative()
    {
        return new Creative();
    }

    public BannerStartAndEnd createBannerStartAndEnd()
    {
        return new BannerStartAndEnd();
    }

    public TrackingPointConfig createTrackingPointConfig()
    {
        return new TrackingPointConfig();
    }
}
