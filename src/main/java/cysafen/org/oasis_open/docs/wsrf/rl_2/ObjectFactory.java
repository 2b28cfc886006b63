package cysafen.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.org.oasis_open.docs.wsrf.rl_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UnableToSetTerminationTimeFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFault");
    private final static QName _ResourceNotDestroyedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFault");
    private final static QName _TerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
    private final static QName _TerminationTimeChangeRejectedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFault");
    private final static QName _SetTerminationTimeRequestedTerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: cysafen.org.oasis_open.docs.wsrf.rl_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbSetTerminationTimeResponse }
     * 
     */
    public EJaxbSetTerminationTimeResponse createEJaxbSetTerminationTimeResponse() {
        // Each no-argument factory returns a fresh, unpopulated instance on every call. No
        // instances are cached or shared.
        return new EJaxbSetTerminationTimeResponse();
    }

    /**
     * Create an instance of {@link EJaxbDestroy }
     * 
     */
    public EJaxbDestroy createEJaxbDestroy() {
        return new EJaxbDestroy();
    }

    /**
     * Create an instance of {@link EJaxbUnableToSetTerminationTimeFaultType }
     * 
     */
    public EJaxbUnableToSetTerminationTimeFaultType createEJaxbUnableToSetTerminationTimeFaultType() {
        return new EJaxbUnableToSetTerminationTimeFaultType();
    }

    /**
     * Create an instance of {@link EJaxbResourceNotDestroyedFaultType }
     * 
     */
    public EJaxbResourceNotDestroyedFaultType createEJaxbResourceNotDestroyedFaultType() {
        return new EJaxbResourceNotDestroyedFaultType();
    }

    /**
     * Create an instance of {@link EJaxbScheduledResourceTerminationRP }
     * 
     */
    public EJaxbScheduledResourceTerminationRP createEJaxbScheduledResourceTerminationRP() {
        return new EJaxbScheduledResourceTerminationRP();
    }

    /**
     * Create an instance of {@link EJaxbDestroyResponse }
     * 
     */
    public EJaxbDestroyResponse createEJaxbDestroyResponse() {
        return new EJaxbDestroyResponse();
    }

    /**
     * Create an instance of {@link EJaxbTerminationTimeChangeRejectedFaultType }
     * 
     */
    public EJaxbTerminationTimeChangeRejectedFaultType createEJaxbTerminationTimeChangeRejectedFaultType() {
        return new EJaxbTerminationTimeChangeRejectedFaultType();
    }

    /**
     * Create an instance of {@link TerminationTime }
     * 
     */
    public TerminationTime createTerminationTime() {
        // This returns the plain TerminationTime value, not wrapped in a JAXBElement.
        return new TerminationTime();
    }

    /**
     * Create an instance of {@link EJaxbCurrentTime }
     * 
     */
    public EJaxbCurrentTime createEJaxbCurrentTime() {
        return new EJaxbCurrentTime();
    }

    /**
     * Create an instance of {@link EJaxbTerminationNotification }
     * 
     */
    public EJaxbTerminationNotification createEJaxbTerminationNotification() {
        return new EJaxbTerminationNotification();
    }

    /**
     * Create an instance of {@link EJaxbSetTerminationTime }
     * 
     */
    public EJaxbSetTerminationTime createEJaxbSetTerminationTime() {
        return new EJaxbSetTerminationTime();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbUnableToSetTerminationTimeFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "UnableToSetTerminationTimeFault")
    public JAXBElement<EJaxbUnableToSetTerminationTimeFaultType> createUnableToSetTerminationTimeFault(EJaxbUnableToSetTerminationTimeFaultType value) {
        // The null scope makes UnableToSetTerminationTimeFault a global element. The QName must
        // match the @XmlElementDecl namespace and name exactly, or marshalled output will not
        // round-trip through unmarshalling.
        return new JAXBElement<EJaxbUnableToSetTerminationTimeFaultType>(_UnableToSetTerminationTimeFault_QNAME, EJaxbUnableToSetTerminationTimeFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbResourceNotDestroyedFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "ResourceNotDestroyedFault")
    public JAXBElement<EJaxbResourceNotDestroyedFaultType> createResourceNotDestroyedFault(EJaxbResourceNotDestroyedFaultType value) {
        // The wrapper is needed to marshal the fault type as a root element, since the type alone
        // carries no element name. The value may be any instance the caller built, including one
        // from createEJaxbResourceNotDestroyedFaultType.
        return new JAXBElement<EJaxbResourceNotDestroyedFaultType>(_ResourceNotDestroyedFault_QNAME, EJaxbResourceNotDestroyedFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTime")
    public JAXBElement<TerminationTime> createTerminationTime(TerminationTime value) {
        // Both createTerminationTime overloads share a name but differ by parameter. The
        // no-argument one builds the bare value, and this one wraps an existing value as the
        // global TerminationTime element.
        return new JAXBElement<TerminationTime>(_TerminationTime_QNAME, TerminationTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTerminationTimeChangeRejectedFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTimeChangeRejectedFault")
    public JAXBElement<EJaxbTerminationTimeChangeRejectedFaultType> createTerminationTimeChangeRejectedFault(EJaxbTerminationTimeChangeRejectedFaultType value) {
        // The declared type argument fixes the Java class JAXB expects for this element when
        // unmarshalling.
        return new JAXBElement<EJaxbTerminationTimeChangeRejectedFaultType>(_TerminationTimeChangeRejectedFault_QNAME, EJaxbTerminationTimeChangeRejectedFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = EJaxbSetTerminationTime.class)
    public JAXBElement<XMLGregorianCalendar> createEJaxbSetTerminationTimeRequestedTerminationTime(XMLGregorianCalendar value) {
        // The scope argument restricts this declaration to RequestedTerminationTime appearing
        // inside EJaxbSetTerminationTime, so JAXB binds it only there and not as a global element
        // of the namespace. The QName constant deliberately omits the SetTerminationTime prefix
        // that appears in the field name.
        return new JAXBElement<XMLGregorianCalendar>(_SetTerminationTimeRequestedTerminationTime_QNAME, XMLGregorianCalendar.class, EJaxbSetTerminationTime.class, value);
    }

}
