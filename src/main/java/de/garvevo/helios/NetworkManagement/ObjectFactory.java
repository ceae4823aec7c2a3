/*
 * JAXB registry of factory methods that take no arguments and share no state; each returns a new,
 * default-constructed instance of one bound type in this package.
 */
package de.garvevo.helios.NetworkManagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    
    public ObjectFactory() {
    }

    public TilingCategory createTilingCategory() {
        return new TilingCategory();
    }

    public IPRangeCollection createIPRangeCollection() {
        return new IPRangeCollection();
    }

    public CustomEventTracking createCustomEventTracking() {
        return new CustomEventTracking();
    }

    public FrequencyInformation createFrequencyInformation() {
        return new FrequencyInformation();
    }

    public CreativeSize createCreativeSize() {
        return new CreativeSize();
    }

    public IPRange createIPRange() {
        return new IPRange();
    }

    /**
     * A new NetworkInfo has every field null, so its array getters return empty arrays until the
     * matching setter is called.
     */
    public NetworkInfo createNetworkInfo() {
        return new NetworkInfo();
    }

    public NetworkConfig createNetworkConfig() {
        return new NetworkConfig();
    }

    public NetworkFraudProtectConfig createNetworkFraudProtectConfig() {
        return new NetworkFraudProtectConfig();
    }

    public GroovyScript createGroovyScript() {
        return new GroovyScript();
    }

    public RealtimeFormula createRealtimeFormula() {
        return new RealtimeFormula();
    }

    /**
     * NetworkTimeZone and RealtimeFormula declare no fields, so these instances carry no data.
     */
    public NetworkTimeZone createNetworkTimeZone() {
        return new NetworkTimeZone();
    }

    public Setting createSetting() {
        return new Setting();
    }

}
