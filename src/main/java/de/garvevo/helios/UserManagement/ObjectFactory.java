package de.garvevo.helios.UserManagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.helios.UserManagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.helios.UserManagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactData }
     * 
     */
    public ContactData createContactData() {
        // The new contact has every field null, and each marshals as nil.
        return new ContactData();
    }

    /**
     * Create an instance of {@link UserEntityId }
     * 
     */
    public UserEntityId createUserEntityId() {
        // UserEntityId declares no elements, so the new object carries no data.
        return new UserEntityId();
    }

}
