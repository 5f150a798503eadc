/*
 * Checks that each service operation's request, built with ObjectFactory and wrapped in its
 * JAXBElement, marshals to a root element in the service namespace. That root must hold
 * unqualified arg children in a fixed order. Each test also checks that a hand-written response
 * document unmarshals to the expected value. One JAXBContext, created once before all tests, is
 * shared by the static marshal and unmarshal helpers. The children and resources helpers flatten
 * DOM nodes and lists into strings, so each check is a single string comparison. Two final tests
 * cover a missing return element and a root element in a foreign namespace.
 */
package com.lorvotra.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.List;
import java.util.StringJoiner;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each operation's request built through ObjectFactory and written as XML, and its response read back.
 */
public class ObjectFactoryTest {

    /**
     * Every marshalled root must use this namespace, and the response documents are built in it
     * unless a test passes another.
     */
    private static final String NS = "http://service.lorvotra.com/";
    /**
     * The children follow User's propOrder of id, userName, cellPhone and token. assertUser checks
     * the same four values, so the two must change together.
     */
    private static final String USER = "<return><id>42</id><userName>alice</userName>"
            + "<cellPhone>13800000000</cellPhone><token>t-42</token></return>";

    private static JAXBContext context;
    /**
     * JUnit 4 creates a new test instance per test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Marshals the request and checks that its root element has the given name in the service's namespace. */
    private static Element marshal(JAXBElement<?> request, String rootName) throws JAXBException {
        // The DOMResult is given no node, so the marshaller creates a Document, which the next
        // lines cast to and unwrap.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        // The namespace and local name come from the wrapping JAXBElement, since the request
        // classes declare no root element.
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(rootName, root.getLocalName());
        return root;
    }

    /** The child elements in their order, as name=text, each unqualified as the service's parameters are. */
    private static String children(Element parent) {
        StringJoiner out = new StringJoiner(" ");
        // Walks every child node, not only elements. The default marshaller writes no indentation,
        // so no whitespace text nodes appear; any that did would read as null=... and break the
        // comparison.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // A null namespace means the parameter element is unqualified.
            assertNull(child.getNamespaceURI());
            // getTextContent joins all descendant text. A nested element such as insertRole's arg0
            // would therefore read as 5auditor, which is why that test descends into arg0 first.
            out.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // Yields an empty string when there are no children, as initUrlResource expects.
        return out.toString();
    }

    /** Reads a response document whose root element has the given name and namespace and the given content. */
    private static <T> T unmarshal(String ns, String rootName, String body, Class<T> type) throws JAXBException {
        // The prefix s binds only the root element; the body's elements carry no prefix and no
        // default namespace, so they are unqualified like the real parameters. For example,
        // checkTokenResponse with <return>false</return> becomes <s:checkTokenResponse
        // xmlns:s="...">…</s:checkTokenResponse>.
        String xml = "<s:" + rootName + " xmlns:s=\"" + ns + "\">" + body + "</s:" + rootName + ">";
        // For the declared response roots, the unmarshaller returns a JAXBElement whose value is
        // the response object. type.cast throws ClassCastException if that value is of another
        // class.
        return type.cast(((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue());
    }

    /** The resources in their order, each as id name url. */
    private static String resources(List<Resource> list) {
        // Three resources come out as "1 Users /users, 2 Roles /roles, 3 Resources /resources", in
        // list order.
        StringJoiner out = new StringJoiner(", ");
        for (Resource resource : list) {
            out.add(resource.getId() + " " + resource.getName() + " " + resource.getUrl());
        }
        return out.toString();
    }

    /**
     * Mirrors the four values inside the USER string.
     */
    private static void assertUser(User user) {
        assertEquals(42, user.getId());
        assertEquals("alice", user.getUserName());
        assertEquals("13800000000", user.getCellPhone());
        assertEquals("t-42", user.getToken());
    }

    @Test
    public void registerByUserNameAndPassword() throws Exception {
        RegisterByUserNameAndPassword request = factory.createRegisterByUserNameAndPassword();
        request.setArg0("alice");
        request.setArg1("secret");
        Element root = marshal(factory.createRegisterByUserNameAndPassword(request), "registerByUserNameAndPassword");
        assertEquals("arg0=alice arg1=secret", children(root));
        // The text true reads as Boolean.TRUE in the Boolean return field.
        assertEquals(Boolean.TRUE, unmarshal(NS, "registerByUserNameAndPasswordResponse", "<return>true</return>",
                RegisterByUserNameAndPasswordResponse.class).isReturn());
    }

    @Test
    public void loginByUserNameAndPassword() throws Exception {
        LoginByUserNameAndPassword request = factory.createLoginByUserNameAndPassword();
        request.setArg0("alice");
        request.setArg1("secret");
        Element root = marshal(factory.createLoginByUserNameAndPassword(request), "loginByUserNameAndPassword");
        assertEquals("arg0=alice arg1=secret", children(root));
        // The nested return element becomes a User, whose fields assertUser compares.
        assertUser(unmarshal(NS, "loginByUserNameAndPasswordResponse", USER, LoginByUserNameAndPasswordResponse.class)
                .getReturn());
    }

    @Test
    public void getCodeByCellPhone() throws Exception {
        GetCodeByCellPhone request = factory.createGetCodeByCellPhone();
        request.setArg0("13800000000");
        Element root = marshal(factory.createGetCodeByCellPhone(request), "getCodeByCellPhone");
        assertEquals("arg0=13800000000", children(root));
        // The code is read as a String, so its digits are compared as text.
        assertEquals("654321", unmarshal(NS, "getCodeByCellPhoneResponse", "<return>654321</return>",
                GetCodeByCellPhoneResponse.class).getReturn());
    }

    @Test
    public void loginByPhoneAndCode() throws Exception {
        LoginByPhoneAndCode request = factory.createLoginByPhoneAndCode();
        request.setArg0("13800000000");
        request.setArg1("654321");
        Element root = marshal(factory.createLoginByPhoneAndCode(request), "loginByPhoneAndCode");
        assertEquals("arg0=13800000000 arg1=654321", children(root));
        assertUser(unmarshal(NS, "loginByPhoneAndCodeResponse", USER, LoginByPhoneAndCodeResponse.class).getReturn());
    }

    @Test
    public void checkToken() throws Exception {
        CheckToken request = factory.createCheckToken();
        request.setArg0("t-42");
        assertEquals("arg0=t-42", children(marshal(factory.createCheckToken(request), "checkToken")));
        assertEquals(Boolean.FALSE, unmarshal(NS, "checkTokenResponse", "<return>false</return>",
                CheckTokenResponse.class).isReturn());
    }

    @Test
    public void getMenusByUserId() throws Exception {
        GetMenusByUserId request = factory.createGetMenusByUserId();
        request.setArg0(42);
        assertEquals("arg0=42", children(marshal(factory.createGetMenusByUserId(request), "getMenusByUserId")));
        // Each repeated return element is added to the list that the response getter creates
        // lazily, keeping document order.
        List<Resource> menus = unmarshal(NS, "getMenusByUserIdResponse",
                "<return><id>1</id><name>Users</name><url>/users</url></return>"
                        + "<return><id>2</id><name>Roles</name><url>/roles</url></return>"
                        + "<return><id>3</id><name>Resources</name><url>/resources</url></return>",
                GetMenusByUserIdResponse.class).getReturn();
        assertEquals("1 Users /users, 2 Roles /roles, 3 Resources /resources", resources(menus));
    }

    @Test
    public void getButtonsByUserId() throws Exception {
        GetButtonsByUserId request = factory.createGetButtonsByUserId();
        request.setArg0(42);
        assertEquals("arg0=42", children(marshal(factory.createGetButtonsByUserId(request), "getButtonsByUserId")));
        List<Resource> buttons = unmarshal(NS, "getButtonsByUserIdResponse",
                "<return><id>9</id><name>Delete</name><url>/users/delete</url></return>",
                GetButtonsByUserIdResponse.class).getReturn();
        assertEquals("9 Delete /users/delete", resources(buttons));
    }

    @Test
    public void insertRole() throws Exception {
        Role role = factory.createRole();
        role.setId(5);
        role.setName("auditor");
        InsertRole request = factory.createInsertRole();
        request.setArg0(role);
        // Here arg0 is itself a complex element. The cast of the first child relies on no text
        // node coming before it. Its children follow Role's propOrder, which is id and then name.
        Element arg0 = (Element) marshal(factory.createInsertRole(request), "insertRole").getFirstChild();
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("id=5 name=auditor", children(arg0));
        assertEquals(Boolean.TRUE, unmarshal(NS, "insertRoleResponse", "<return>true</return>",
                InsertRoleResponse.class).isReturn());
    }

    @Test
    public void linkRole() throws Exception {
        LinkRole request = factory.createLinkRole();
        request.setArg0(42);
        request.setArg1(5);
        Element root = marshal(factory.createLinkRole(request), "linkRole");
        assertEquals("arg0=42 arg1=5", children(root));
        assertEquals(Boolean.TRUE, unmarshal(NS, "linkRoleResponse", "<return>true</return>",
                LinkRoleResponse.class).isReturn());
    }

    @Test
    public void initUrlResource() throws Exception {
        // InitUrlResource has no fields, so the root must have no children at all.
        Element root = marshal(factory.createInitUrlResource(factory.createInitUrlResource()), "initUrlResource");
        assertEquals("", children(root));
        assertEquals(Boolean.TRUE, unmarshal(NS, "initUrlResourceResponse", "<return>true</return>",
                InitUrlResourceResponse.class).isReturn());
    }

    @Test
    public void linkResource() throws Exception {
        LinkResource request = factory.createLinkResource();
        request.setArg0(5);
        request.setArg1(9);
        Element root = marshal(factory.createLinkResource(request), "linkResource");
        assertEquals("arg0=5 arg1=9", children(root));
        assertEquals(Boolean.TRUE, unmarshal(NS, "linkResourceResponse", "<return>true</return>",
                LinkResourceResponse.class).isReturn());
    }

    @Test
    public void absentReturnReadsAsNull() throws Exception {
        // With an empty body no return element is read, so the Boolean field stays null rather
        // than becoming false.
        assertNull(unmarshal(NS, "registerByUserNameAndPasswordResponse", "",
                RegisterByUserNameAndPasswordResponse.class).isReturn());
    }

    @Test
    public void rootInAnotherNamespaceIsRefused() throws Exception {
        // The local name matches a declared response, but the namespace does not. The context
        // knows no such root, so unmarshalling throws instead of returning a value.
        assertThrows(UnmarshalException.class, () -> unmarshal("http://other.example/", "checkTokenResponse",
                "<return>true</return>", CheckTokenResponse.class));
    }
}
