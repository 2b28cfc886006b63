/*
 * Models the reply to SetTerminationTime, holding the termination time now in force and the
 * resource's current time as plain calendars, written in that order as xs:dateTime elements.
 */
package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The response to a SetTerminationTime request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newTerminationTime",
    "currentTime"
})
@XmlRootElement(name = "SetTerminationTimeResponse")
public class EJaxbSetTerminationTimeResponse {

    // Nillable, so a null value is written as NewTerminationTime with xsi:nil instead of being
    // dropped; the tests rely on this when only the current time is set.
    @XmlElement(name = "NewTerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newTerminationTime;
    @XmlElement(name = "CurrentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    public XMLGregorianCalendar getNewTerminationTime() {
        return newTerminationTime;
    }

    public void setNewTerminationTime(XMLGregorianCalendar value) {
        this.newTerminationTime = value;
    }

    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

}
