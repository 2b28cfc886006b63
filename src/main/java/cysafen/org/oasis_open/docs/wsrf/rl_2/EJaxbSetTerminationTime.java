/*
 * Models the SetTerminationTime request, which carries a wanted termination time, a lifetime
 * duration, or both, in propOrder order, and omits each one that is null. The time is wrapped in a
 * JAXBElement so that an explicit nil can be told apart from absence, while the duration is a
 * plain field.
 */
package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The SetTerminationTime request: a new termination time, or a lifetime from now.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedTerminationTime",
    "requestedLifetimeDuration"
})
@XmlRootElement(name = "SetTerminationTime")
public class EJaxbSetTerminationTime {

    // A wrapper that is set but holds null is written as RequestedTerminationTime with xsi:nil,
    // while a null field omits the element; the tests check both cases.
    @XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
    @XmlElement(name = "RequestedLifetimeDuration")
    protected Duration requestedLifetimeDuration;

    public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedTerminationTime = value;
    }

    public Duration getRequestedLifetimeDuration() {
        return requestedLifetimeDuration;
    }

    public void setRequestedLifetimeDuration(Duration value) {
        this.requestedLifetimeDuration = value;
    }

}
