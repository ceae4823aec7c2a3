package de.garvevo.helios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NOTExpression complex type.
 * 
 * <p>Matches when its expression does not match.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NOTExpression", propOrder = {
    "expression"
})
public class NOTExpression
    extends BoolExpression
{

    @XmlElement(nillable = true)
    protected BoolExpression expression;

    public NOTExpression() {
    }

    public NOTExpression(BoolExpression expression) {
        this.expression = expression;
    }

    /**
     * Gets the value of the expression property.
     * 
     */
    public BoolExpression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     */
    public void setExpression(BoolExpression value) {
        this.expression = value;
    }

}
