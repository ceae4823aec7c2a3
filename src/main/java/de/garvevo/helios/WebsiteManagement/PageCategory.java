package de.garvevo.helios.WebsiteManagement;

/**
 * <p>
 * Java class for PageCategory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PageCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mainNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pageCategoryList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="parentCategory" type="PageCategory" minOccurs="0"/&gt;
 *         &lt;element name="subNetwork" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PageCategory", propOrder = {"deleted", "description", "extId", "id", "mainNetwork", "name", "pageCategoryList",
        "parentCategory", "subNetwork"})
public class PageCategory {

    // All fields are nillable, so null values are written as xsi:nil elements. Field names must
    // match the propOrder entries, or creating a JAXBContext fails.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Boolean deleted;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String description;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String extId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long id;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long mainNetwork;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String name;
    // The schema types this as anyType, so entries are plain Objects of whatever runtime type they
    // hold. Check each one before casting.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Object[] pageCategoryList;
    // Each parent is written nested inside its child, so the parent chain must not loop back to a
    // category already on it.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected PageCategory parentCategory;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long subNetwork;

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // Null when unset. Unboxing it to boolean then throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mainNetwork property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMainNetwork() {
        return mainNetwork;
    }

    /**
     * Sets the value of the mainNetwork property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a copy of the pageCategoryList array.
     * 
     * @return a new array holding the values, empty if none are set
     */
    public Object[] getPageCategoryList() {
        // Unset and empty both return a zero-length array. Non-empty results are shallow copies
        // that share their elements.
        if (pageCategoryList == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.pageCategoryList.length];
            System.arraycopy(pageCategoryList, 0, retVal, 0, pageCategoryList.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'get' property of the
     * de.garvevo.helios.WebsiteManagement.PageCategory object for the index'th item.
     * 
     * @param idx
     *            Index of the field.
     * @return the value.
     */
    public Object getPageCategoryList(int idx) {
        // Throws IndexOutOfBoundsException before any array is set. After that, a bad idx throws
        // ArrayIndexOutOfBoundsException.
        if (pageCategoryList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pageCategoryList[idx];
    }

    /**
     * Returns the length of the 'get' property of the
     * de.garvevo.helios.WebsiteManagement.PageCategory object.
     * 
     * @return the length of the list.
     */
    public int getPageCategoryListLength() {
        if (pageCategoryList == null) {
            return 0;
        }
        return this.pageCategoryList.length;
    }

    /**
     * Sets the value of the pageCategoryList property to a copy of the given array.
     * 
     * @param values
     *            allowed objects are {@link Object }
     * @category setter method
     */
    public void setPageCategoryList(Object[] values) {
        // A null argument throws NullPointerException, so the list cannot be cleared back to
        // unset. The copy protects against later writes to the caller's array.
        int len = values.length;
        this.pageCategoryList = new Object[len];
        for (int i = 0; i < len; i++) {
            this.pageCategoryList[i] = values[i];
        }
    }

    /**
     * Sets the value of the de.garvevo.helios.WebsiteManagement.pageCategoryList
     * property.
     * 
     * @param idx
     *            Index of the field.
     * @param value
     *            allowed objects are {@link Object }
     * @return the new value of the field.
     * @category setter method
     */
    public Object setPageCategoryList(int idx, Object value) {
        // This only replaces an existing slot and never grows the array. With no array set, it
        // throws NullPointerException.
        return this.pageCategoryList[idx] = value;
    }

    /**
     * Gets the value of the parentCategory property.
     * 
     * @return possible object is {@link PageCategory }
     * 
     */
    public PageCategory getParentCategory() {
        return parentCategory;
    }

    /**
     * Sets the value of the parentCategory property.
     * 
     * @param value allowed object is {@link PageCategory }
     * 
     */
    public void setParentCategory(PageCategory value) {
        this.parentCategory = value;
    }

    /**
     * Gets the value of the subNetwork property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of the subNetwork property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

}
