package de.garvevo.helios.AdConverter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlashBannerSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlashBannerSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altImageHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altImageLinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="altImageWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clickTagVariables" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
 *         &lt;element name="compress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="counterUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createLayer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="expandBottom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expandDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expandLeft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expandRight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expandTop" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expandable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="expandedHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expandedWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flashFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flashHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flashWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="imageFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="layerCloseAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="layerPosX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="layerPosY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="manualLayerResize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transparent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wmode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zindex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashBannerSettings", propOrder = {
    "altImageHeight",
    "altImageLinkUrl",
    "altImageWidth",
    "clickTagVariables",
    "compress",
    "counterUrl",
    "createLayer",
    "expandBottom",
    "expandDirection",
    "expandLeft",
    "expandRight",
    "expandTop",
    "expandable",
    "expandedHeight",
    "expandedWidth",
    "flashFilename",
    "flashHeight",
    "flashWidth",
    "imageFilename",
    "layerCloseAfter",
    "layerPosX",
    "layerPosY",
    "manualLayerResize",
    "transparent",
    "wmode",
    "zindex"
})
public class FlashBannerSettings {

    // Settings bean for a converter call. Every field is a nullable wrapper marshalled as xsi:nil
    // when null, so null means "not set" rather than zero or false. The propOrder list above must
    // hold all 26 fields in schema order, and a field added without being listed there stops the
    // JAXB context from building.
    @XmlElement(nillable = true)
    protected Integer altImageHeight;
    @XmlElement(nillable = true)
    protected String altImageLinkUrl;
    @XmlElement(nillable = true)
    protected Integer altImageWidth;
    // Null here sends a nil element. An instance with an empty entry list instead sends an element
    // with no entries.
    @XmlElement(nillable = true)
    protected FlashBannerSettings.ClickTagVariables clickTagVariables;
    // compress, createLayer, expandable, manualLayerResize and transparent are all three-state:
    // TRUE, FALSE or null for not set.
    @XmlElement(nillable = true)
    protected Boolean compress;
    @XmlElement(nillable = true)
    protected String counterUrl;
    @XmlElement(nillable = true)
    protected Boolean createLayer;
    // Setters in this class store values without range or consistency checks. For example, a
    // negative expandBottom or an expandTop set while expandable is null is sent exactly as given.
    @XmlElement(nillable = true)
    protected Integer expandBottom;
    // Free text, with no fixed set of accepted values enforced here.
    @XmlElement(nillable = true)
    protected String expandDirection;
    @XmlElement(nillable = true)
    protected Integer expandLeft;
    @XmlElement(nillable = true)
    protected Integer expandRight;
    @XmlElement(nillable = true)
    protected Integer expandTop;
    @XmlElement(nillable = true)
    protected Boolean expandable;
    @XmlElement(nillable = true)
    protected Integer expandedHeight;
    @XmlElement(nillable = true)
    protected Integer expandedWidth;
    // File names and URLs in this class are plain strings, passed on without validation or
    // encoding.
    @XmlElement(nillable = true)
    protected String flashFilename;
    @XmlElement(nillable = true)
    protected Integer flashHeight;
    @XmlElement(nillable = true)
    protected Integer flashWidth;
    @XmlElement(nillable = true)
    protected String imageFilename;
    @XmlElement(nillable = true)
    protected Integer layerCloseAfter;
    @XmlElement(nillable = true)
    protected Integer layerPosX;
    @XmlElement(nillable = true)
    protected Integer layerPosY;
    @XmlElement(nillable = true)
    protected Boolean manualLayerResize;
    @XmlElement(nillable = true)
    protected Boolean transparent;
    // Free text like expandDirection, with no set of allowed values enforced by this class.
    @XmlElement(nillable = true)
    protected String wmode;
    @XmlElement(nillable = true)
    protected Integer zindex;

    /**
     * Gets the value of the altImageHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAltImageHeight() {
        // Integer getters here return null when the value is unset, so "int h =
        // s.getAltImageHeight()" throws NullPointerException in that case.
        return altImageHeight;
    }

    /**
     * Sets the value of the altImageHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAltImageHeight(Integer value) {
        this.altImageHeight = value;
    }

    /**
     * Gets the value of the altImageLinkUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltImageLinkUrl() {
        return altImageLinkUrl;
    }

    /**
     * Sets the value of the altImageLinkUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltImageLinkUrl(String value) {
        this.altImageLinkUrl = value;
    }

    /**
     * Gets the value of the altImageWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAltImageWidth() {
        return altImageWidth;
    }

    /**
     * Sets the value of the altImageWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAltImageWidth(Integer value) {
        this.altImageWidth = value;
    }

    /**
     * Gets the value of the clickTagVariables property.
     * 
     * @return
     *     possible object is
     *     {@link FlashBannerSettings.ClickTagVariables }
     *     
     */
    public FlashBannerSettings.ClickTagVariables getClickTagVariables() {
        return clickTagVariables;
    }

    /**
     * Sets the value of the clickTagVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashBannerSettings.ClickTagVariables }
     *     
     */
    public void setClickTagVariables(FlashBannerSettings.ClickTagVariables value) {
        this.clickTagVariables = value;
    }

    /**
     * Gets the value of the compress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompress() {
        // Returns Boolean under an "is" name. JavaBeans introspection accepts the "is" prefix only
        // for primitive boolean, so bean-based tools may not list these as properties. JAXB is
        // unaffected because it binds the fields directly. Unboxing a null result throws
        // NullPointerException.
        return compress;
    }

    /**
     * Sets the value of the compress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompress(Boolean value) {
        this.compress = value;
    }

    /**
     * Gets the value of the counterUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterUrl() {
        return counterUrl;
    }

    /**
     * Sets the value of the counterUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterUrl(String value) {
        this.counterUrl = value;
    }

    /**
     * Gets the value of the createLayer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateLayer() {
        // Same three-state Boolean as isCompress, so null must be handled before use in a
        // condition.
        return createLayer;
    }

    /**
     * Sets the value of the createLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateLayer(Boolean value) {
        this.createLayer = value;
    }

    /**
     * Gets the value of the expandBottom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpandBottom() {
        return expandBottom;
    }

    /**
     * Sets the value of the expandBottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpandBottom(Integer value) {
        this.expandBottom = value;
    }

    /**
     * Gets the value of the expandDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandDirection() {
        return expandDirection;
    }

    /**
     * Sets the value of the expandDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandDirection(String value) {
        this.expandDirection = value;
    }

    /**
     * Gets the value of the expandLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpandLeft() {
        return expandLeft;
    }

    /**
     * Sets the value of the expandLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpandLeft(Integer value) {
        this.expandLeft = value;
    }

    /**
     * Gets the value of the expandRight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpandRight() {
        return expandRight;
    }

    /**
     * Sets the value of the expandRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpandRight(Integer value) {
        this.expandRight = value;
    }

    /**
     * Gets the value of the expandTop property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpandTop() {
        return expandTop;
    }

    /**
     * Sets the value of the expandTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpandTop(Integer value) {
        this.expandTop = value;
    }

    /**
     * Gets the value of the expandable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandable() {
        // Null here is not the same as false. Code that reads expand settings should check this
        // for null first.
        return expandable;
    }

    /**
     * Sets the value of the expandable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandable(Boolean value) {
        this.expandable = value;
    }

    /**
     * Gets the value of the expandedHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpandedHeight() {
        return expandedHeight;
    }

    /**
     * Sets the value of the expandedHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpandedHeight(Integer value) {
        this.expandedHeight = value;
    }

    /**
     * Gets the value of the expandedWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpandedWidth() {
        return expandedWidth;
    }

    /**
     * Sets the value of the expandedWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpandedWidth(Integer value) {
        this.expandedWidth = value;
    }

    /**
     * Gets the value of the flashFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlashFilename() {
        return flashFilename;
    }

    /**
     * Sets the value of the flashFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlashFilename(String value) {
        this.flashFilename = value;
    }

    /**
     * Gets the value of the flashHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlashHeight() {
        return flashHeight;
    }

    /**
     * Sets the value of the flashHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlashHeight(Integer value) {
        this.flashHeight = value;
    }

    /**
     * Gets the value of the flashWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlashWidth() {
        return flashWidth;
    }

    /**
     * Sets the value of the flashWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlashWidth(Integer value) {
        this.flashWidth = value;
    }

    /**
     * Gets the value of the imageFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFilename() {
        return imageFilename;
    }

    /**
     * Sets the value of the imageFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFilename(String value) {
        this.imageFilename = value;
    }

    /**
     * Gets the value of the layerCloseAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLayerCloseAfter() {
        return layerCloseAfter;
    }

    /**
     * Sets the value of the layerCloseAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLayerCloseAfter(Integer value) {
        this.layerCloseAfter = value;
    }

    /**
     * Gets the value of the layerPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLayerPosX() {
        return layerPosX;
    }

    /**
     * Sets the value of the layerPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLayerPosX(Integer value) {
        this.layerPosX = value;
    }

    /**
     * Gets the value of the layerPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLayerPosY() {
        return layerPosY;
    }

    /**
     * Sets the value of the layerPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLayerPosY(Integer value) {
        this.layerPosY = value;
    }

    /**
     * Gets the value of the manualLayerResize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualLayerResize() {
        // Three-state Boolean, so unboxing it when null throws NullPointerException.
        return manualLayerResize;
    }

    /**
     * Sets the value of the manualLayerResize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualLayerResize(Boolean value) {
        this.manualLayerResize = value;
    }

    /**
     * Gets the value of the transparent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransparent() {
        // Three-state Boolean, so unboxing it when null throws NullPointerException.
        return transparent;
    }

    /**
     * Sets the value of the transparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransparent(Boolean value) {
        this.transparent = value;
    }

    /**
     * Gets the value of the wmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmode() {
        return wmode;
    }

    /**
     * Sets the value of the wmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmode(String value) {
        this.wmode = value;
    }

    /**
     * Gets the value of the zindex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZindex() {
        return zindex;
    }

    /**
     * Sets the value of the zindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZindex(Integer value) {
        this.zindex = value;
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
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
    public static class ClickTagVariables {

        // Shaped like a map but held as a list. Entries keep their order and duplicate keys are
        // not rejected, so a reader has to decide which duplicate wins.
        @XmlElement(nillable = true)
        protected List<FlashBannerSettings.ClickTagVariables.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlashBannerSettings.ClickTagVariables.Entry }
         * 
         * 
         */
        public List<FlashBannerSettings.ClickTagVariables.Entry> getEntry() {
            // Lazy creation means getEntry never returns null. The list returned is the live one,
            // so entries added to it are sent.
            if (entry == null) {
                entry = new ArrayList<FlashBannerSettings.ClickTagVariables.Entry>();
            }
            return this.entry;
        }

        /**
         * Sets the value of the entry property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlashBannerSettings.ClickTagVariables.Entry }
         *     
         */
        public void setEntry(List<FlashBannerSettings.ClickTagVariables.Entry> value) {
        	// Stores the given list itself, so the caller's later edits show here. Null makes the
        	// next getEntry() start an empty list.
        	this.entry = value;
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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

            // key and value are typed Object for xs:anyType. On unmarshal, an element with a known
            // xsi:type comes back as that Java type, such as a String for xs:string. Without one
            // it comes back as a DOM Element, so casting straight to String can fail. On marshal,
            // the runtime class of the value must be known to the JAXB context.
            @XmlElement(nillable = true)
            protected Object key;
            @XmlElement(nillable = true)
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getKey() {
                // May be null, a String or a DOM Element, so test with instanceof before casting.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                // Same types as getKey, and may be null even when the key is set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
