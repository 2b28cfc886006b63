/*
 * Builds a SetTerminationTime request that sets only a one-day lifetime and prints it to standard
 * output as indented XML.
 */
import cysafen.org.oasis_open.docs.wsrf.rl_2.EJaxbSetTerminationTime;
import cysafen.org.oasis_open.docs.wsrf.rl_2.ObjectFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/** The README's example: asks that a resource live one more day. */
public class Example {

    public static void main(String[] args) throws Exception {
        EJaxbSetTerminationTime request = new ObjectFactory().createEJaxbSetTerminationTime();
        // P1D is an ISO 8601 duration of one day; the termination time stays null, so only
        // RequestedLifetimeDuration is written.
        request.setRequestedLifetimeDuration(DatatypeFactory.newInstance().newDuration("P1D"));
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);
    }

}
