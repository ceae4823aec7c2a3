package de.garvevo.helios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boolExpression complex type.
 * 
 * <p>The filter argument of the get...IdList and get...List operations. Only its kinds are sent;
 * each goes on the wire with its xsi:type, so the kinds must stay listed below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolExpression")
@XmlSeeAlso({
    ANDExpression.class,
    ORExpression.class,
    NOTExpression.class,
    AttributeOperatorValueExpression.class
})
public abstract class BoolExpression {

}
