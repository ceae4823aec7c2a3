package de.garvevo.webservices.helios.lowLevel.ImsClient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garvevo.webservices.helios.lowLevel.ImsClient package. 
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
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garvevo.webservices.helios.lowLevel.ImsClient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IDateRange }
     * 
     */
    public IDateRange createIDateRange() {
        // XmlRegistry lets a JAXBContext built on this package find these classes. Each create
        // method returns a new instance with every field null, so all elements are written as nil
        // until set.
        return new IDateRange();
    }

    /**
     * Create an instance of {@link ReservationGoal }
     * 
     */
    public ReservationGoal createReservationGoal() {
        return new ReservationGoal();
    }

    /**
     * Create an instance of {@link PlacementAvailsData }
     * 
     */
    public PlacementAvailsData createPlacementAvailsData() {
        return new PlacementAvailsData();
    }

    /**
     * Create an instance of {@link IRepDateSummaryInfo }
     * 
     */
    public IRepDateSummaryInfo createIRepDateSummaryInfo() {
        return new IRepDateSummaryInfo();
    }

}
