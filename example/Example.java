/*
 * Builds the login request from the two command-line arguments and writes it to standard output as
 * indented XML. It then reads a response document from standard input and prints the four fields
 * of the returned user. A single JAXBContext, built from ObjectFactory, serves both directions.
 */
import com.lorvotra.service.LoginByUserNameAndPassword;
import com.lorvotra.service.LoginByUserNameAndPasswordResponse;
import com.lorvotra.service.ObjectFactory;
import com.lorvotra.service.User;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a loginByUserNameAndPassword request from the user name and password given as arguments and prints it as
 * XML, then reads a loginByUserNameAndPasswordResponse document from standard input and prints the user it returns.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Any other count of arguments stops with exit status 2 before any XML is written.
        if (args.length != 2) {
            System.err.println("usage: java Example.java USER PASSWORD < response.xml");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        LoginByUserNameAndPassword request = factory.createLoginByUserNameAndPassword();
        request.setArg0(args[0]);
        request.setArg1(args[1]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request class carries only @XmlType, so the factory wraps it in a JAXBElement that
        // supplies the root element name.
        marshaller.marshal(factory.createLoginByUserNameAndPassword(request), System.out);

        // A response whose root belongs to another operation still unmarshals, but the cast on the
        // next line then throws ClassCastException.
        JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller().unmarshal(System.in);
        User user = ((LoginByUserNameAndPasswordResponse) response.getValue()).getReturn();
        // A response with no return element leaves the user null.
        if (user == null) {
            System.out.println("The response returns no user.");
            return;
        }
        System.out.println("id: " + user.getId());
        System.out.println("user name: " + user.getUserName());
        System.out.println("cell phone: " + user.getCellPhone());
        System.out.println("token: " + user.getToken());
    }
}
