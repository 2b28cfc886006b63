package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault sent when a SetTerminationTime request fails. Written as a root element through its {@link ObjectFactory} wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToSetTerminationTimeFaultType")
public class EJaxbUnableToSetTerminationTimeFaultType {

}
