package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault sent when a change of termination time is refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationTimeChangeRejectedFaultType")
public class EJaxbTerminationTimeChangeRejectedFaultType {

}
