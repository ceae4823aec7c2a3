/*
 * Describes a named group that refers to advertisers by numeric id, bound to XML like the other
 * beans in this package. Only the id list is created lazily by its getter. Every other property is
 * a plain nullable field with a getter and setter.
 */
package de.garvevo.helios.CustomerManagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserTilingGroup", propOrder = {
    "advertiserIds",
    "description",
    "extId",
    "id",
    "mainNetwork",
    "name",
    "subNetwork"
})
public class AdvertiserTilingGroup {

    // Holds bare Long ids rather than Advertiser objects, so membership is by id only. Nothing
    // here checks that an id exists or appears only once.
    @XmlElement(nillable = true)
    protected List<Long> advertiserIds;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String extId;
    @XmlElement(nillable = true)
    protected Long id;
    @XmlElement(nillable = true)
    protected Long mainNetwork;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long subNetwork;

    // Never returns null: the first call on a group with no list stores a new empty ArrayList.
    // Later calls return that same live list.
    public List<Long> getAdvertiserIds() {
        if (advertiserIds == null) {
            advertiserIds = new ArrayList<Long>();
        }
        return this.advertiserIds;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String value) {
        this.extId = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long value) {
        this.mainNetwork = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long value) {
        this.subNetwork = value;
    }

    public void setAdvertiserIds(List<Long> value) {
        this.advertiserIds = value;
    }

}
