package de.garvevo.helios.WebsiteManagement;

import de.garvevo.helios.UserManagement.ContactData;

/**
 * <p>
 * Java class for PageWrapper complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PageWrapper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="archiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="archiveStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="assignedUsers" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="auxCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="contact" type="ContactData" minOccurs="0"/&gt;
 *         &lt;element name="cpc" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="cpcPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="cpm" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="cpmPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="demographicProfileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mainCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="placementList" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="placementList" type="Placement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="rtbCategoryIds" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="websiteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PageWrapper", namespace = "http://Wrappers.helios.garvevo.de", propOrder = {"archiveDate", "archiveStatus",
        "assignedUsers", "auxCategoryId", "contact", "cpc", "cpcPercent", "cpm", "cpmPercent", "deleted", "demographicProfileId", "description",
        "extId", "id", "mainCategoryId", "name", "placementList", "rtbCategoryIds", "statusId", "websiteId"})
public class Page {

    // Every field is nillable, so a null value is written as an element marked xsi:nil instead of
    // being left out. Field names must stay in step with propOrder in @XmlType: renaming one
    // without the other makes JAXBContext creation fail. The date goes through Adapter1 between
    // xs:dateTime text and Date, so a change to this field's type needs an adapter with matching
    // types.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected java.util.Date archiveDate;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Integer archiveStatus;
    // The schema gives anyType here, so entries are plain Objects. Callers must check each
    // element's runtime type before casting.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Object[] assignedUsers;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long auxCategoryId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected ContactData contact;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Float cpc;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Float cpcPercent;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Float cpm;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Float cpmPercent;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Boolean deleted;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long demographicProfileId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String description;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String extId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long id;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long mainCategoryId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected String name;
    // The wrapper element and each item element are both named placementList. A Placement is
    // therefore written as placementList nested inside placementList. A null collection writes no
    // wrapper element at all.
    @javax.xml.bind.annotation.XmlElement(nillable = true, name = "placementList")
    @javax.xml.bind.annotation.XmlElementWrapper(name = "placementList")
    protected java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement> placementList;
    // Declared as anyType in the schema, but bound here as Long values. Individual entries may
    // still be null.
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long[] rtbCategoryIds;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long statusId;
    @javax.xml.bind.annotation.XmlElement(nillable = true)
    protected Long websiteId;

    /**
     * Gets the value of the archiveDate property.
     * 
     * @return possible object is {@link java.util.Date }
     * 
     */
    public java.util.Date getArchiveDate() {
        return archiveDate;
    }

    /**
     * Sets the value of the archiveDate property.
     * 
     * @param value allowed object is {@link java.util.Date }
     * 
     */
    public void setArchiveDate(java.util.Date value) {
        this.archiveDate = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setArchiveStatus(Integer value) {
        this.archiveStatus = value;
    }

    /**
     * Gets a copy of the assignedUsers array.
     * 
     * @return a new array holding the values, empty if none are set
     */
    public Object[] getAssignedUsers() {
        // Unset and empty both give a zero-length array, so this getter cannot tell them apart.
        if (assignedUsers == null) {
            return new Object[0];
        } else {
            // The copy is shallow. Replacing an entry in the returned array does not touch this
            // object, but the element objects themselves are shared.
            Object[] retVal = new Object[this.assignedUsers.length];
            System.arraycopy(assignedUsers, 0, retVal, 0, assignedUsers.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'get' property of the
     * de.garvevo.helios.WebsiteManagement.Page object for the index'th item.
     * 
     * @param idx
     *            Index of the field.
     * @return the value.
     */
    public Object getAssignedUsers(int idx) {
        // Before any array is set, even index 0 throws IndexOutOfBoundsException. Afterwards, an
        // out-of-range idx throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers
        // both cases.
        if (assignedUsers == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.assignedUsers[idx];
    }

    /**
     * Returns the length of the 'get' property of the
     * de.garvevo.helios.WebsiteManagement.Page object.
     * 
     * @return the length of the list.
     */
    public int getAssignedUsersLength() {
        // Returns 0 both when nothing was set and when an empty array was set.
        if (assignedUsers == null) {
            return 0;
        }
        return this.assignedUsers.length;
    }

    /**
     * Sets the value of the assignedUsers property to a copy of the given array.
     * 
     * @param values
     *            allowed objects are {@link Object }
     * @category setter method
     */
    public void setAssignedUsers(Object[] values) {
        // A null argument throws NullPointerException here, so this setter can never return the
        // field to the unset state.
        int len = values.length;
        // A new array is made so later writes to the caller's array do not show up here. The
        // element references are still shared.
        this.assignedUsers = new Object[len];
        for (int i = 0; i < len; i++) {
            this.assignedUsers[i] = values[i];
        }
    }

    /**
     * Sets the value of the de.garvevo.helios.WebsiteManagement.assignedUsers
     * property.
     * 
     * @param idx
     *            Index of the field.
     * @param value
     *            allowed objects are {@link Object }
     * @return the new value of the field.
     * @category setter method
     */
    public Object setAssignedUsers(int idx, Object value) {
        // This writes into the existing array only and never grows it, so idx must be below the
        // current length. If no array has been set yet, it throws NullPointerException rather than
        // IndexOutOfBoundsException. It returns the value just stored.
        return this.assignedUsers[idx] = value;
    }

    /**
     * Gets the value of the auxCategoryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAuxCategoryId() {
        return auxCategoryId;
    }

    /**
     * Sets the value of the auxCategoryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAuxCategoryId(Long value) {
        this.auxCategoryId = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link ContactData }
     * 
     */
    public ContactData getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link ContactData }
     * 
     */
    public void setContact(ContactData value) {
        this.contact = value;
    }

    /**
     * Gets the value of the cpc property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCpc() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCpc(Float value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the cpcPercent property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCpcPercent() {
        return cpcPercent;
    }

    /**
     * Sets the value of the cpcPercent property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCpcPercent(Float value) {
        this.cpcPercent = value;
    }

    /**
     * Gets the value of the cpm property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCpm() {
        return cpm;
    }

    /**
     * Sets the value of the cpm property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCpm(Float value) {
        this.cpm = value;
    }

    /**
     * Gets the value of the cpmPercent property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCpmPercent() {
        return cpmPercent;
    }

    /**
     * Sets the value of the cpmPercent property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCpmPercent(Float value) {
        this.cpmPercent = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // Returns Boolean, which is null when unset. Using it directly in a condition unboxes it
        // and throws NullPointerException in that case.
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
     * Gets the value of the demographicProfileId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDemographicProfileId() {
        return demographicProfileId;
    }

    /**
     * Sets the value of the demographicProfileId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDemographicProfileId(Long value) {
        this.demographicProfileId = value;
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
     * Gets the value of the mainCategoryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMainCategoryId() {
        return mainCategoryId;
    }

    /**
     * Sets the value of the mainCategoryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMainCategoryId(Long value) {
        this.mainCategoryId = value;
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
     * Gets the value of the placementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live collection, not a
     * snapshot.
     * 
     * @return possible object is a collection of {@link Placement }
     */
    public java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement> getPlacementList() {
        // The caller gets the stored collection itself, which may be null. Changes made through it
        // show up in the next marshalled output.
        return placementList;
    }

    /**
     * Sets the value of the placementList property.
     * 
     * @param value allowed object is a collection of {@link Placement }
     */
    public void setPlacementList(java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement> value) {
        // The reference is kept as given, not copied, so the caller and this object share one
        // collection.
        this.placementList = value;
    }

    /**
     * Gets a copy of the rtbCategoryIds array.
     * 
     * @return a new array holding the values, empty if none are set
     */
    public Long[] getRtbCategoryIds() {
        // Same rules as getAssignedUsers: null gives an empty array, otherwise a shallow copy.
        if (rtbCategoryIds == null) {
            return new Long[0];
        } else {
            Long[] retVal = new Long[this.rtbCategoryIds.length];
            System.arraycopy(rtbCategoryIds, 0, retVal, 0, rtbCategoryIds.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'get' property of the
     * de.garvevo.helios.WebsiteManagement.Page object for the index'th item.
     * 
     * @param idx
     *            Index of the field.
     * @return the value.
     */
    public Long getRtbCategoryIds(int idx) {
        // Same index behaviour as getAssignedUsers(int). The returned Long may be null.
        if (rtbCategoryIds == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rtbCategoryIds[idx];
    }

    /**
     * Returns the length of the 'get' property of the
     * de.garvevo.helios.WebsiteManagement.Page object.
     * 
     * @return the length of the list.
     */
    public int getRtbCategoryIdsLength() {
        // Returns 0 for both unset and empty.
        if (rtbCategoryIds == null) {
            return 0;
        }
        return this.rtbCategoryIds.length;
    }

    /**
     * Sets the value of the rtbCategoryIds property to a copy of the given array.
     * 
     * @param values
     *            allowed objects are {@link Long }
     * @category setter method
     */
    public void setRtbCategoryIds(Long[] values) {
        // A null argument throws NullPointerException. The new array isolates this object from
        // later writes to the caller's array.
        int len = values.length;
        this.rtbCategoryIds = new Long[len];
        for (int i = 0; i < len; i++) {
            this.rtbCategoryIds[i] = values[i];
        }
    }

    /**
     * Sets the value of the de.garvevo.helios.WebsiteManagement.rtbCategoryIds
     * property.
     * 
     * @param idx
     *            Index of the field.
     * @param value
     *            allowed objects are {@link Long }
     * @return the new value of the field.
     * @category setter method
     */
    public Long setRtbCategoryIds(int idx, Long value) {
        // Needs an array already set and an idx below its length. The array is never grown.
        return this.rtbCategoryIds[idx] = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the websiteId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWebsiteId() {
        return websiteId;
    }

    /**
     * Sets the value of the websiteId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWebsiteId(Long value) {
        this.websiteId = value;
    }



    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="placementList" type="Placement" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {"placementList"})
    public static class PlacementList {

        // The item elements here use the Wrappers namespace explicitly. Each array slot holds a
        // whole collection of Placement, not a single Placement.
        @javax.xml.bind.annotation.XmlElement(namespace = "http://Wrappers.helios.garvevo.de", nillable = true, name = "placementList")
        @javax.xml.bind.annotation.XmlElementWrapper(name = "placementList")
        protected java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement>[] placementList;

        /**
         * Gets a copy of the placementList array.
         * 
         * @return a new array holding the collections, empty if none are set
         */
        public java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement>[] getPlacementList() {
            if (placementList == null) {
                // Java cannot create an array of a parameterized type. A raw Collection array is
                // built and assigned through an unchecked conversion.
                return new java.util.Collection[0];
            } else {
                // This shallow copy uses a raw array for the same reason. The collections in it
                // are shared, not copied.
                java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement>[] retVal = new java.util.Collection[this.placementList.length];
                System.arraycopy(placementList, 0, retVal, 0, placementList.length);
                return retVal;
            }
        }

        /**
         * Returns the value of the 'get' property of the
         * de.garvevo.helios.WebsiteManagement.PlacementList object for the index'th
         * item.
         * 
         * @param idx
         *            Index of the field.
         * @return the value.
         */
        public java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement> getPlacementList(int idx) {
            // Throws IndexOutOfBoundsException while unset. Otherwise a bad idx throws its
            // subclass, ArrayIndexOutOfBoundsException.
            if (placementList == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.placementList[idx];
        }

        /**
         * Returns the length of the 'get' property of the
         * de.garvevo.helios.WebsiteManagement.PlacementList object.
         * 
         * @return the length of the list.
         */
        public int getPlacementListLength() {
            if (placementList == null) {
                return 0;
            }
            return this.placementList.length;
        }

        /**
         * Sets the value of the placementList property to a copy of the given array.
         * 
         * @param values
         *            allowed objects are collections of {@link Placement }
         * @category setter method
         */
        public void setPlacementList(java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement>[] values) {
            int len = values.length;
            // A raw array is needed here too, because a generic array cannot be created. A null
            // argument already fails one line earlier with NullPointerException.
            this.placementList = new java.util.Collection[len];
            for (int i = 0; i < len; i++) {
                this.placementList[i] = values[i];
            }
        }

        /**
         * Sets the value of the
         * de.garvevo.helios.WebsiteManagement.placementList property.
         * 
         * @param idx
         *            Index of the field.
         * @param value
         *            allowed objects are collections of {@link Placement }
         * @return the new value of the field.
         * @category setter method
         */
        public java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement> setPlacementList(int idx,
                java.util.Collection<de.garvevo.helios.WebsiteManagement.Placement> value) {
            // Requires the array to be set and idx to be below its length. The stored collection
            // is not copied.
            return this.placementList[idx] = value;
        }

    }

}
