package de.garvevo.webservices.helios.lowLevel.rtbutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind fields directly, not getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtbRuleException")
public class RtbRuleException
{

    /**
     * JAXB needs a no-argument constructor to create instances. This is the fault detail, not a
     * Throwable: the rtb package's RtbRuleException is the exception that carries it.
     */
    public RtbRuleException()
    {
        super();
    }

}
