package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the xs:dateTime text of the date fields to java.util.Date. A missing value stays null in
 * both directions.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
