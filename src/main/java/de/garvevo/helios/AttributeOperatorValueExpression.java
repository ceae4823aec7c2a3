package de.garvevo.helios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeOperatorValueExpression complex type.
 * 
 * <p>Compares one attribute of an entity with a value, e.g. BANNER_WIDTH BETWEEN "200,300". The
 * operators are those of IAttributeOperatorValueExpression; the value is always a String.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeOperatorValueExpression", propOrder = {
    "attributeName",
    "operator",
    "value"
})
public class AttributeOperatorValueExpression
    extends BoolExpression
{

    @XmlElement(nillable = true)
    protected String attributeName;
    @XmlElement(nillable = true)
    protected String operator;
    @XmlElement(nillable = true)
    protected String value;

    public AttributeOperatorValueExpression() {
    }

    public AttributeOperatorValueExpression(String attributeName, String operator, String value) {
        this.attributeName = attributeName;
        this.operator = operator;
        this.value = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
