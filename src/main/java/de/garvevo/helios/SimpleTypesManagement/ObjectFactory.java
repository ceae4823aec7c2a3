/*
 * JAXB registry for the simple types package. A context built from the package uses it to find
 * SimpleTypeDef and the fault class, and each create method returns a new empty instance.
 */
package de.garvevo.helios.SimpleTypesManagement;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WSSimpleTypesAdminException_QNAME = new QName("http://SimpleTypesManagement.helios.garvevo.de", "WSSimpleTypesAdminException");

    public ObjectFactory() {
    }

    public WSSimpleTypesAdminException createWSSimpleTypesAdminException() {
        return new WSSimpleTypesAdminException();
    }

    public SimpleTypeDef createSimpleTypeDef() {
        return new SimpleTypeDef();
    }

}
