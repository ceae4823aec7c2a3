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
    extends Exception
{

    /**
     * JAXB needs a no-argument constructor to create instances.
     */
    public RtbRuleException()
    {
        super();
    }

    public RtbRuleException(String message)
    {
        super(message);
    }

    public RtbRuleException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
