/*
 * JAXB registry that JAXB uses to create the RtbRuleException fault detail type.
 */
package de.garvevo.webservices.helios.lowLevel.rtbutils;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified element name, in the same namespace that the package-level schema annotation
     * declares.
     */
    private final static QName _RtbRuleException_QNAME = new QName("http://rtbutils.lowLevel.helios.webservices.garvevo.de/", "RtbRuleException");

    public RtbRuleException createRtbRuleException()
    {
        return new RtbRuleException();
    }

}
