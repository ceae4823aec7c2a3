package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * this interface is used to fill the attributeOperatorValueExpression objects in the lowLevel webservices calls.<br> 
 * <br>
 * <b>BETWEEN / OUTSIDE</b><br>
 * The "BETWEEN" and the "OUTSIDE" operator need two arguments in the value string: BETWEEN:&lt;value1&gt;,&lt;value2&gt; e.g. "OP: NAME = BETWEEN / VALUE: banner1,banner2"                         
 * 
 * 
 * how to work with attributeOperatorValueExpression objects:<br>
 * FILTER ELEMENT:			OPERATOR:		FILTER VALUE:<br>
 * BANNNER_NAME				EQUAL			version1<br>
 *  [ BANNER_WIDTH			BETWEEN			200,300       <- between two values -> must include "," between the values  ]### -> 200 < x < 300<br>
 * <i>attributeOperatorValueExpression only accept String values!!</i><br>
 * <i>attributeName have to corresponding with the filter name from, [ -> here-> <b>BANNNER_NAME</b> ]</i>
 * 
 * <pre>
 *  AttributeOperatorValueExpression[] openingArray = {
 *      							new AttributeOperatorValueExpression (
 *  		"BANNNER_NAME", IAttributeOperatorValueExpression.OP_EQUAL,"version1"),         
 *  	
 *         new AttributeOperatorValueExpression ("BANNER_WIDTH",           					
 *         IAttributeOperatorValueExpression.OP_BETWEEN,"200,300")         
 *  };
 *  </pre> 
 * 
 * 
 */
public interface IAttributeOperatorValueExpression
{
    /**
     * Interface fields are implicitly public static final, so these are visible outside the
     * package without modifiers. Equality is "==", not "=".
     */
    static final String OP_EQUAL         = "==";

    static final String OP_GREATERTHAN   = ">";

    static final String OP_LESSTHAN      = "<";

    static final String OP_GREATER_EQUAL = ">=";

    static final String OP_LESS_EQUAL    = "<=";
    
    static final String OP_BETWEEN       = "BETWEEN";
    
    /**
     * Takes the same two comma-separated bounds as BETWEEN, e.g. "200,300".
     */
    static final String OP_OUTSIDE       = "OUTSIDE";
   
    static final String OP_LIKE          = "LIKE";
    
    /**
     * Word operators are upper case and joined by underscores; send them exactly as written.
     */
    static final String OP_NOT_LIKE      = "NOT_LIKE";
    
    static final String OP_NOT_EQUAL     = "!=";

    static final String OP_NOT_IN        = "NOT_IN";

    static final String OP_IN            = "IN";
    
    static final String OP_CONTAINS      = "CONTAINS";

}
