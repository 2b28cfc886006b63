/*
 * Models the notice that a resource has ended: its termination time and an optional reason,
 * written in that order.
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
 * The notification sent when a resource is terminated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminationTime",
    "terminationReason"
})
@XmlRootElement(name = "TerminationNotification")
public class EJaxbTerminationNotification {

    // Nillable, so a null time is written as an element with xsi:nil.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    // Typed Object, so JAXB records the value's runtime type with xsi:type; a String, for example,
    // is written with xsi:type xs:string, and a null reason omits the element.
    @XmlElement(name = "TerminationReason")
    protected Object terminationReason;

    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    public Object getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(Object value) {
        this.terminationReason = value;
    }

}
