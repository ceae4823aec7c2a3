package de.garvevo.helios.WebsiteManagement;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garvevo.helios.WebsiteManagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@javax.xml.bind.annotation.XmlRegistry()
public class ObjectFactory {

    /**
     * The pageWrapper and WSWebsiteAdminException element names share one namespace, so the two
     * QNames differ only by local part.
     */
    private static final QName _PageWrapper_QNAME = new QName("http://WebsiteManagement.helios.garvevo.de/", "pageWrapper");
    private static final QName _WSWebsiteAdminException_QNAME = new QName("http://WebsiteManagement.helios.garvevo.de/", "WSWebsiteAdminException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: de.garvevo.helios.WebsiteManagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Page }
     * 
     * @return New instance of {@link Page }
     */
    public Page createPage() {
        // JAXBContext.newInstance on this package reads this @XmlRegistry class to learn which
        // types to bind. A type added to the package therefore also needs a create method here.
        // Each call must return a new, independent object. A fresh Page has every field null. Its
        // array getters still answer with empty arrays, but getPlacementList returns null.
        return new Page();
    }

    /**
     * Create an instance of {@link Website }
     * 
     * @return New instance of {@link Website }
     */
    public Website createWebsite() {
        return new Website();
    }

    /**
     * Create an instance of {@link Publisher }
     * 
     * @return New instance of {@link Publisher }
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link WSWebsiteAdminExceptionException }
     * 
     * @return New instance of {@link WSWebsiteAdminExceptionException }
     */
    public WSWebsiteAdminExceptionException createWSWebsiteAdminExceptionException() {
        // This only builds the bean that carries fault data; nothing is thrown by creating it.
        return new WSWebsiteAdminExceptionException();
    }

    /**
     * Create an instance of {@link MaturityProfile }
     * 
     * @return New instance of {@link MaturityProfile }
     */
    public MaturityProfile createMaturityProfile() {
        return new MaturityProfile();
    }

    /**
     * Create an instance of {@link Placement }
     * 
     * @return New instance of {@link Placement }
     */
    public Placement createPlacement() {
        return new Placement();
    }

    /**
     * Create an instance of {@link InventoryConfig }
     * 
     * @return New instance of {@link InventoryConfig }
     */
    public InventoryConfig createInventoryConfig() {
        return new InventoryConfig();
    }

    /**
     * Create an instance of {@link MobileAppId }
     * 
     * @return New instance of {@link MobileAppId }
     */
    public MobileAppId createMobileAppId() {
        return new MobileAppId();
    }

    /**
     * Create an instance of {@link WebsiteWrapped }
     * 
     * @return New instance of {@link WebsiteWrapped }
     */
    public WebsiteWrapped createWebsiteWrapped() {
        // WebsiteWrapped and PageWrapped sit beside Website and Page. Pick the factory method by
        // Java class, because the schema type names do not follow the class names: Page maps
        // "PageWrapper" and PageWrapped maps "page".
        return new WebsiteWrapped();
    }

    /**
     * Create an instance of {@link PageWrapped }
     * 
     * @return New instance of {@link PageWrapped }
     */
    public PageWrapped createPageWrapped() {
        // The returned PageWrapped holds only statusId, which starts as null.
        return new PageWrapped();
    }

    /**
     * Create an instance of {@link UacConfig }
     * 
     * @return New instance of {@link UacConfig }
     */
    public UacConfig createUacConfig() {
        return new UacConfig();
    }

    /**
     * Create an instance of {@link UacComponent }
     * 
     * @return New instance of {@link UacComponent }
     */
    public UacComponent createUacComponent() {
        return new UacComponent();
    }

    /**
     * Create an instance of {@link PlacementPosition }
     * 
     * @return New instance of {@link PlacementPosition }
     */
    public PlacementPosition createPlacementPosition() {
        return new PlacementPosition();
    }

    /**
     * Create an instance of {@link DisplayRegion }
     * 
     * @return New instance of {@link DisplayRegion }
     */
    public DisplayRegion createDisplayRegion() {
        return new DisplayRegion();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     * @return New instance of {@link Vendor }
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link PageCategory }
     * 
     * @return New instance of {@link PageCategory }
     */
    public PageCategory createPageCategory() {
        // A new PageCategory has no parent. Chains are built afterwards with setParentCategory,
        // one link at a time.
        return new PageCategory();
    }

    /**
     * Create an instance of {@link ArtType }
     * 
     * @return New instance of {@link ArtType }
     */
    public ArtType createArtType() {
        return new ArtType();
    }

    /**
     * Create an instance of {@link CategoryTreeNode }
     * 
     * @return New instance of {@link CategoryTreeNode }
     */
    public CategoryTreeNode createCategoryTreeNode() {
        return new CategoryTreeNode();
    }

    /**
     * Create an instance of {@link ResearchType }
     * 
     * @return New instance of {@link ResearchType }
     */
    public ResearchType createResearchType() {
        return new ResearchType();
    }

    /**
     * Create an instance of {@link PlacementType }
     * 
     * @return New instance of {@link PlacementType }
     */
    public PlacementType createPlacementType() {
        return new PlacementType();
    }

    /**
     * Create an instance of {@link ResearchProfile }
     * 
     * @return New instance of {@link ResearchProfile }
     */
    public ResearchProfile createResearchProfile() {
        return new ResearchProfile();
    }

    /**
     * Create an instance of {@link ArtProfile }
     * 
     * @return New instance of {@link ArtProfile }
     */
    public ArtProfile createArtProfile() {
        return new ArtProfile();
    }

    /**
     * Create an instance of {@link MaturityLevel }
     * 
     * @return New instance of {@link MaturityLevel }
     */
    public MaturityLevel createMaturityLevel() {
        return new MaturityLevel();
    }

    /**
     * Create an instance of {@link VendorArtTypeExclusion }
     * 
     * @return New instance of {@link VendorArtTypeExclusion }
     */
    public VendorArtTypeExclusion createVendorArtTypeExclusion() {
        return new VendorArtTypeExclusion();
    }

}
