package de.garvevo.helios.webservice.security;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garvevo.helios.webservice.security
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element name and namespace for SecurityException; the namespace must stay equal to the one
	 * declared in package-info so that marshalled elements match.
	 */
	private final static QName _SecurityException_QNAME = new QName(
			"http://security.lowLevel.helios.webservices.garvevo.de/",
			"SecurityException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.garvevo.helios.webservice.security
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityException }
	 * 
	 */
	public SecurityException createSecurityException() {
		// JAXB calls this whenever it needs a SecurityException; each call returns a new, empty
		// instance.
		return new SecurityException();
	}
}
