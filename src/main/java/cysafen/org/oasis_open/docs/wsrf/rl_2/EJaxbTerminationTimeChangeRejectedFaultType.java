package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault sent when a change of termination time is refused. Written as a root element through its {@link ObjectFactory} wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationTimeChangeRejectedFaultType")
public class EJaxbTerminationTimeChangeRejectedFaultType {

}
