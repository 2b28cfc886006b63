package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault sent when a Destroy request fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceNotDestroyedFaultType")
public class EJaxbResourceNotDestroyedFaultType {

}
