/*
 * Holds the properties document that pairs the resource's current time with its termination time,
 * marshalled as CurrentTime then TerminationTime, as propOrder sets. Each part is its own object
 * whose value field carries the dateTime text, so callers build and fill both parts before setting
 * them here.
 */
package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The resource properties document of a resource with scheduled termination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentTime",
    "terminationTime"
})
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class EJaxbScheduledResourceTerminationRP {

    @XmlElement(name = "CurrentTime", required = true)
    protected EJaxbCurrentTime currentTime;
    // Nillable, so with no TerminationTime object set, the element is written with xsi:nil instead
    // of being dropped.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    protected TerminationTime terminationTime;

    public EJaxbCurrentTime getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(EJaxbCurrentTime value) {
        this.currentTime = value;
    }

    public TerminationTime getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(TerminationTime value) {
        this.terminationTime = value;
    }

}
