/**
 * Gives this package's JAXB classes the rl-2 XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rl-2", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
