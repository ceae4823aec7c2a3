/*
 * Mutable JAXB bean whose eight fields map straight to XML elements; each accessor only reads or
 * writes its field, with no checks or side effects.
 */
package iface.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB bind fields directly, bypassing accessors; propOrder fixes element order
 * and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swfInformation", propOrder = {
    "actionscriptSource",
    "compressed",
    "corrupt",
    "height",
    "malware",
    "usesVideo",
    "version",
    "width"
})
public class SWFInformation
{

    // The only reference field, so the only one that can be null; JAXB then omits its element.
    protected String actionscriptSource;
    // Primitive booleans default to false, so missing elements read as false, not unknown.
    protected boolean compressed;
    protected boolean corrupt;
    // Primitive longs default to 0; no range is enforced, so negatives are accepted.
    protected long height;
    protected boolean malware;
    protected boolean usesVideo;
    protected long version;
    protected long width;

    public String getActionscriptSource()
    {
        return actionscriptSource;
    }

    public void setActionscriptSource(String value)
    {
        this.actionscriptSource = value;
    }

    public boolean isCompressed()
    {
        return compressed;
    }

    public void setCompressed(boolean value)
    {
        this.compressed = value;
    }

    public boolean isCorrupt()
    {
        return corrupt;
    }

    public void setCorrupt(boolean value)
    {
        this.corrupt = value;
    }

    public long getHeight()
    {
        return height;
    }

    public void setHeight(long value)
    {
        this.height = value;
    }

    public boolean isMalware()
    {
        return malware;
    }

    public void setMalware(boolean value)
    {
        this.malware = value;
    }

    public boolean isUsesVideo()
    {
        return usesVideo;
    }

    public void setUsesVideo(boolean value)
    {
        this.usesVideo = value;
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long value)
    {
        this.version = value;
    }

    public long getWidth()
    {
        return width;
    }

    public void setWidth(long value)
    {
        this.width = value;
    }

}
