package de.garvevo.helios.BannerManagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomVastExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomVastExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensionParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomVastExtension", propOrder = {
    "description",
    "extId",
    "extensionParameters",
    "id",
    "ordering",
    "text"
})
public class CustomVastExtension {

    // JAXB reads and writes these fields directly, so the getters and setters below play no part
    // in marshalling. With nillable set, a null field is written as an element marked xsi:nil
    // rather than left out. Field names must match the propOrder list, which fixes element order
    // to the schema sequence.
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    // A null here is marshalled as a nil element. An ExtensionParameters holding no entries is
    // marshalled as an empty element, so the two are distinct on the wire.
    @XmlElement(nillable = true)
    protected CustomVastExtension.ExtensionParameters extensionParameters;
    // The wrapper types keep an absent value apart from zero. Unboxing a null id or ordering into
    // long or int throws NullPointerException.
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Integer ordering;
    @XmlElement(nillable = true)
    protected String text;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the extensionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CustomVastExtension.ExtensionParameters }
     *     
     */
    public CustomVastExtension.ExtensionParameters getExtensionParameters() {
        return extensionParameters;
    }

    /**
     * Sets the value of the extensionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomVastExtension.ExtensionParameters }
     *     
     */
    public void setExtensionParameters(CustomVastExtension.ExtensionParameters value) {
        this.extensionParameters = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdering(Integer value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExtensionParameters {

        // This array may be null, and the accessors below treat a null array as having no entries.
        // Entries are key/value string pairs. Nothing here checks keys for duplicates or null.
        @XmlElement(nillable = true)
        protected CustomVastExtension.ExtensionParameters.Entry[] entry;

        /**
         * Gets a copy of the entry array, or an empty array if none is set.
         * 
         * <p>
         * Objects of the following type(s) are in the array
         * {@link CustomVastExtension.ExtensionParameters.Entry }
         * 
         * 
         */
        public CustomVastExtension.ExtensionParameters.Entry[] getEntry() {
        	// Each call returns a new array, so callers cannot resize or reorder the stored one.
        	// The Entry objects inside are shared, so changing one changes this object. A null
        	// field gives a zero-length array, never null.
        	if (entry == null) return new CustomVastExtension.ExtensionParameters.Entry[0];
            CustomVastExtension.ExtensionParameters.Entry retVal[] = new CustomVastExtension.ExtensionParameters.Entry[entry.length];
            System.arraycopy(entry, 0, retVal, 0, entry.length);
            return retVal;
        }

        // When no array is set, any index throws IndexOutOfBoundsException. Otherwise an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException, which is a subclass.
        public CustomVastExtension.ExtensionParameters.Entry getEntry(int idx) {
        	if (entry == null) throw new IndexOutOfBoundsException();
            return this.entry[idx];
        }

        // Returns 0 both when no array is set and when an empty one was set.
        public int getEntryLength() {
        	if (entry == null) return 0;
            return this.entry.length;
        }

        // Copies the references into a new array, so later changes to the caller's array do not
        // reach this object. A null argument throws NullPointerException at values.length, before
        // the field is touched. Null elements are kept as they are.
        public void setEntry(CustomVastExtension.ExtensionParameters.Entry[] values) {
            int len = values.length;
            this.entry = new Entry[len];
            for (int i = 0; i < len; i++) {
                this.entry[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value passed in. The array must already be
        // set and idx must lie within its length, since this never grows the array. With no array
        // set, this throws NullPointerException.
        public CustomVastExtension.ExtensionParameters.Entry setEntry(int idx, CustomVastExtension.ExtensionParameters.Entry value) {
            this.entry[idx] = value;
            return value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional. With nillable set, a null key or value is sent as a
            // nil element rather than omitted.
            @XmlElement(nillable = true)
            protected String key;
            @XmlElement(nillable = true)
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
