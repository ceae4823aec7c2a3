package de.garvevo.helios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOrderParameter complex type.
 * 
 * <p>Orders the result of a list operation by one attribute; order is one of the values of
 * IQueryOrderParameter ("ascending" or "descending").
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOrderParameter", propOrder = {
    "attributeName",
    "order"
})
public class QueryOrderParameter {

    @XmlElement(nillable = true)
    protected String attributeName;
    @XmlElement(nillable = true)
    protected String order;

    public QueryOrderParameter() {
    }

    public QueryOrderParameter(String attributeName, String order) {
        this.attributeName = attributeName;
        this.order = order;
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
     * Gets the value of the order property.
     * 
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
