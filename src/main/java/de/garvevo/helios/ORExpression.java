package de.garvevo.helios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORExpression complex type.
 * 
 * <p>Matches when at least one of its expressions match.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORExpression", propOrder = {
    "expressions"
})
public class ORExpression
    extends BoolExpression
{

    @XmlElement(nillable = true)
    protected BoolExpression[] expressions;

    public ORExpression() {
    }

    public ORExpression(BoolExpression... expressions) {
        this.expressions = expressions;
    }

    /**
     * Gets the value of the expressions property.
     * 
     */
    public BoolExpression[] getExpressions() {
        return expressions;
    }

    /**
     * Sets the value of the expressions property.
     * 
     */
    public void setExpressions(BoolExpression[] value) {
        this.expressions = value;
    }

}
