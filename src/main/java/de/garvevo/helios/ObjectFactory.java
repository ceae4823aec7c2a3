/*
 * Gives JAXB one factory method for each shared query type; each method calls the no-argument
 * constructor, so NOTExpression, ORExpression and QueryOrderParameter start with null fields.
 */
package de.garvevo.helios;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ANDExpression createANDExpression() {
        return new ANDExpression();
    }

    public ORExpression createORExpression() {
        return new ORExpression();
    }

    public NOTExpression createNOTExpression() {
        return new NOTExpression();
    }

    public AttributeOperatorValueExpression createAttributeOperatorValueExpression() {
        return new AttributeOperatorValueExpression();
    }

    public QueryOrderParameter createQueryOrderParameter() {
        return new QueryOrderParameter();
    }

}
