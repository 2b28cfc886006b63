/*
 * Round-trips each rl-2 message through a JAXB context built from ObjectFactory. Each test builds
 * a message with the factory, and check compares the written fragment with expected XML, reads
 * that XML back, and confirms the same class and the same XML on a second write. The last test
 * shows what JAXB rejects.
 */
package cysafen.org.oasis_open.docs.wsrf.rl_2;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import javax.xml.datatype.*;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Schema-instance namespace declaration, which JAXB puts on the element that uses an xsi
     * attribute.
     */
    static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    /**
     * Tail of a nil element: attribute, namespace declaration and self-closing end, appended right
     * after an element name.
     */
    static final String NIL = " xsi:nil=\"true\"" + XSI + "/>";
    /**
     * Fixed UTC instant, parsed by time() and expected verbatim in every dateTime text the tests
     * compare.
     */
    static final String T = "2026-12-24T18:30:00Z";
    final ObjectFactory f = new ObjectFactory();

    static XMLGregorianCalendar time() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(T);
    }

    static String write(Object message) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so output starts at the root tag and compares
        // directly with the expected strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Asserts the XML written (the rl-2 namespace added on its root) and that it reads back to the same type and XML. */
    @SuppressWarnings("unchecked")
    static <V> V check(Object message, String xml) throws Exception {
        // \w+ matches the root element's name, so the rl-2 default namespace declaration lands
        // right after it; <Destroy/> gains it just before the slash.
        xml = xml.replaceFirst("\\w+", "$0 xmlns=\"http://docs.oasis-open.org/wsrf/rl-2\"");
        assertEquals(xml, write(message));
        Object back = read(xml);
        // JAXBIntrospector.getValue unwraps JAXBElement wrappers, so a factory-wrapped
        // TerminationTime or fault compares by its bound class.
        assertEquals(JAXBIntrospector.getValue(message).getClass(), JAXBIntrospector.getValue(back).getClass());
        assertEquals(xml, write(back));
        return (V) back;
    }

    @Test
    public void destroy() throws Exception {
        check(f.createEJaxbDestroy(), "<Destroy/>");
        check(f.createEJaxbDestroyResponse(), "<DestroyResponse/>");
    }

    @Test
    public void setTerminationTime() throws Exception {
        EJaxbSetTerminationTime request = f.createEJaxbSetTerminationTime();
        request.setRequestedTerminationTime(f.createEJaxbSetTerminationTimeRequestedTerminationTime(time()));
        check(request, "<SetTerminationTime><RequestedTerminationTime>" + T + "</RequestedTerminationTime></SetTerminationTime>");
        // Only the current time is set, so NewTerminationTime appears as a nil element ahead of
        // CurrentTime.
        EJaxbSetTerminationTimeResponse response = f.createEJaxbSetTerminationTimeResponse();
        response.setCurrentTime(time());
        check(response, "<SetTerminationTimeResponse><NewTerminationTime" + NIL + "<CurrentTime>" + T
                + "</CurrentTime></SetTerminationTimeResponse>");
    }

    @Test
    public void requestedTerminationTimeNilOrLifetimeDuration() throws Exception {
        EJaxbSetTerminationTime request = f.createEJaxbSetTerminationTime();
        // A wrapper around null, not a null field, is what yields the nil element asserted below.
        request.setRequestedTerminationTime(f.createEJaxbSetTerminationTimeRequestedTerminationTime(null));
        request = check(request, "<SetTerminationTime><RequestedTerminationTime" + NIL + "</SetTerminationTime>");
        assertTrue(request.getRequestedTerminationTime().isNil());
        request.setRequestedTerminationTime(null);
        request.setRequestedLifetimeDuration(DatatypeFactory.newInstance().newDuration("P1D"));
        check(request, "<SetTerminationTime><RequestedLifetimeDuration>P1D</RequestedLifetimeDuration></SetTerminationTime>");
    }

    @Test
    public void resourceProperties() throws Exception {
        EJaxbCurrentTime current = f.createEJaxbCurrentTime();
        current.setValue(time());
        check(current, "<CurrentTime>" + T + "</CurrentTime>");
        TerminationTime termination = f.createTerminationTime();
        termination.setValue(time());
        // TerminationTime has no root element of its own, so it is marshalled through the
        // factory's wrapper.
        check(f.createTerminationTime(termination), "<TerminationTime>" + T + "</TerminationTime>");
        EJaxbScheduledResourceTerminationRP rp = f.createEJaxbScheduledResourceTerminationRP();
        rp.setCurrentTime(current);
        rp.setTerminationTime(termination);
        check(rp, "<ScheduledResourceTerminationRP><CurrentTime>" + T + "</CurrentTime><TerminationTime>" + T
                + "</TerminationTime></ScheduledResourceTerminationRP>");
    }

    @Test
    public void terminationNotification() throws Exception {
        EJaxbTerminationNotification notification = f.createEJaxbTerminationNotification();
        notification.setTerminationTime(time());
        // A String reason gets xsi:type xs:string, with both namespaces declared on that element.
        notification.setTerminationReason("done");
        check(notification, "<TerminationNotification><TerminationTime>" + T + "</TerminationTime><TerminationReason xsi:type="
                + "\"xs:string\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"" + XSI + ">"
                + "done</TerminationReason></TerminationNotification>");
    }

    @Test
    public void faults() throws Exception {
        // Fault types have no root element; each factory method wraps its type in the matching
        // fault element.
        check(f.createResourceNotDestroyedFault(f.createEJaxbResourceNotDestroyedFaultType()), "<ResourceNotDestroyedFault/>");
        check(f.createUnableToSetTerminationTimeFault(f.createEJaxbUnableToSetTerminationTimeFaultType()), "<UnableToSetTerminationTimeFault/>");
        check(f.createTerminationTimeChangeRejectedFault(f.createEJaxbTerminationTimeChangeRejectedFaultType()),
                "<TerminationTimeChangeRejectedFault/>");
    }

    @Test
    public void bareFaultTypeAndForeignNamespaceFail() {
        // Unwrapped, a fault type has no element name, so marshalling fails; an element in another
        // namespace is unknown to the context, so unmarshalling fails.
        assertThrows(MarshalException.class, () -> write(f.createEJaxbResourceNotDestroyedFaultType()));
        assertThrows(UnmarshalException.class, () -> read("<Destroy xmlns=\"urn:other\"/>"));
    }

}
