/*
 * Registers the beans of this package with JAXB: a context created for the package finds this
 * @XmlRegistry class and can use its create methods to build instances while unmarshalling. Each
 * method returns a new, empty object with all fields null.
 */
package de.garvevo.helios.CustomerManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WSCustomerAdminException_QNAME = new QName("http://CustomerManagement.helios.garvevo.de/", "WSCustomerAdminException");

    /**
     * Builds the empty detail bean that WSCustomerAdminException carries as fault info.
     */
    public WSCustomerAdminExceptionException createWSCustomerAdminExceptionException() {
        return new WSCustomerAdminExceptionException();
    }

    public Advertiser createAdvertiser() {
        return new Advertiser();
    }

    public AdvertiserFraudProtectConfig createAdvertiserFraudProtectConfig() {
        return new AdvertiserFraudProtectConfig();
    }

    public AdvertiserTilingGroup createAdvertiserTilingGroup() {
        return new AdvertiserTilingGroup();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public CustomerFraudProtectConfig createCustomerFraudProtectConfig() {
        return new CustomerFraudProtectConfig();
    }

    public DeliveryUnitExclusion createDeliveryUnitExclusion() {
        return new DeliveryUnitExclusion();
    }

}
