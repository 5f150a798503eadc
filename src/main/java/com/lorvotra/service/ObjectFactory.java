package com.lorvotra.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.lorvotra.service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares the namespace set in package-info. The local part is the exact
     * element name on the wire, case included. Changing either one stops incoming messages from
     * matching these classes, and outgoing messages then carry a name the service does not expect.
     */
    private final static QName _LoginByPhoneAndCodeResponse_QNAME = new QName("http://service.lorvotra.com/",
            "loginByPhoneAndCodeResponse");
    private final static QName _GetButtonsByUserIdResponse_QNAME = new QName("http://service.lorvotra.com/",
            "getButtonsByUserIdResponse");
    private final static QName _RegisterByUserNameAndPassword_QNAME = new QName("http://service.lorvotra.com/",
            "registerByUserNameAndPassword");
    private final static QName _LoginByPhoneAndCode_QNAME = new QName("http://service.lorvotra.com/", "loginByPhoneAndCode");
    private final static QName _GetMenusByUserId_QNAME = new QName("http://service.lorvotra.com/", "getMenusByUserId");
    private final static QName _InsertRole_QNAME = new QName("http://service.lorvotra.com/", "insertRole");
    private final static QName _InsertRoleResponse_QNAME = new QName("http://service.lorvotra.com/", "insertRoleResponse");
    private final static QName _LinkResourceResponse_QNAME = new QName("http://service.lorvotra.com/", "linkResourceResponse");
    private final static QName _GetCodeByCellPhoneResponse_QNAME = new QName("http://service.lorvotra.com/",
            "getCodeByCellPhoneResponse");
    private final static QName _InitUrlResource_QNAME = new QName("http://service.lorvotra.com/", "initUrlResource");
    private final static QName _LinkRole_QNAME = new QName("http://service.lorvotra.com/", "linkRole");
    private final static QName _InitUrlResourceResponse_QNAME = new QName("http://service.lorvotra.com/", "initUrlResourceResponse");
    private final static QName _RegisterByUserNameAndPasswordResponse_QNAME = new QName("http://service.lorvotra.com/",
            "registerByUserNameAndPasswordResponse");
    private final static QName _LinkRoleResponse_QNAME = new QName("http://service.lorvotra.com/", "linkRoleResponse");
    private final static QName _CheckTokenResponse_QNAME = new QName("http://service.lorvotra.com/", "checkTokenResponse");
    private final static QName _LinkResource_QNAME = new QName("http://service.lorvotra.com/", "linkResource");
    private final static QName _LoginByUserNameAndPasswordResponse_QNAME = new QName("http://service.lorvotra.com/",
            "loginByUserNameAndPasswordResponse");
    private final static QName _LoginByUserNameAndPassword_QNAME = new QName("http://service.lorvotra.com/",
            "loginByUserNameAndPassword");
    private final static QName _GetButtonsByUserId_QNAME = new QName("http://service.lorvotra.com/", "getButtonsByUserId");
    private final static QName _CheckToken_QNAME = new QName("http://service.lorvotra.com/", "checkToken");
    private final static QName _GetCodeByCellPhone_QNAME = new QName("http://service.lorvotra.com/", "getCodeByCellPhone");
    private final static QName _GetMenusByUserIdResponse_QNAME = new QName("http://service.lorvotra.com/",
            "getMenusByUserIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.lorvotra.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitUrlResourceResponse}
     * 
     */
    public InitUrlResourceResponse createInitUrlResourceResponse() {
        // Each no-argument creator returns a new, empty instance on every call, so no two callers
        // share one. Fields start at Java defaults, which leaves boxed fields such as the Boolean
        // return value null, not false.
        return new InitUrlResourceResponse();
    }

    /**
     * Create an instance of {@link RegisterByUserNameAndPasswordResponse}
     * 
     */
    public RegisterByUserNameAndPasswordResponse createRegisterByUserNameAndPasswordResponse() {
        return new RegisterByUserNameAndPasswordResponse();
    }

    /**
     * Create an instance of {@link LinkRoleResponse}
     * 
     */
    public LinkRoleResponse createLinkRoleResponse() {
        return new LinkRoleResponse();
    }

    /**
     * Create an instance of {@link CheckTokenResponse}
     * 
     */
    public CheckTokenResponse createCheckTokenResponse() {
        return new CheckTokenResponse();
    }

    /**
     * Create an instance of {@link LinkResource}
     * 
     */
    public LinkResource createLinkResource() {
        return new LinkResource();
    }

    /**
     * Create an instance of {@link LoginByUserNameAndPasswordResponse}
     * 
     */
    public LoginByUserNameAndPasswordResponse createLoginByUserNameAndPasswordResponse() {
        return new LoginByUserNameAndPasswordResponse();
    }

    /**
     * Create an instance of {@link LoginByUserNameAndPassword}
     * 
     */
    public LoginByUserNameAndPassword createLoginByUserNameAndPassword() {
        return new LoginByUserNameAndPassword();
    }

    /**
     * Create an instance of {@link GetButtonsByUserId}
     * 
     */
    public GetButtonsByUserId createGetButtonsByUserId() {
        return new GetButtonsByUserId();
    }

    /**
     * Create an instance of {@link CheckToken}
     * 
     */
    public CheckToken createCheckToken() {
        return new CheckToken();
    }

    /**
     * Create an instance of {@link GetCodeByCellPhone}
     * 
     */
    public GetCodeByCellPhone createGetCodeByCellPhone() {
        return new GetCodeByCellPhone();
    }

    /**
     * Create an instance of {@link GetMenusByUserIdResponse}
     * 
     */
    public GetMenusByUserIdResponse createGetMenusByUserIdResponse() {
        return new GetMenusByUserIdResponse();
    }

    /**
     * Create an instance of {@link LoginByPhoneAndCodeResponse}
     * 
     */
    public LoginByPhoneAndCodeResponse createLoginByPhoneAndCodeResponse() {
        return new LoginByPhoneAndCodeResponse();
    }

    /**
     * Create an instance of {@link GetButtonsByUserIdResponse}
     * 
     */
    public GetButtonsByUserIdResponse createGetButtonsByUserIdResponse() {
        return new GetButtonsByUserIdResponse();
    }

    /**
     * Create an instance of {@link RegisterByUserNameAndPassword}
     * 
     */
    public RegisterByUserNameAndPassword createRegisterByUserNameAndPassword() {
        return new RegisterByUserNameAndPassword();
    }

    /**
     * Create an instance of {@link LoginByPhoneAndCode}
     * 
     */
    public LoginByPhoneAndCode createLoginByPhoneAndCode() {
        return new LoginByPhoneAndCode();
    }

    /**
     * Create an instance of {@link GetMenusByUserId}
     * 
     */
    public GetMenusByUserId createGetMenusByUserId() {
        return new GetMenusByUserId();
    }

    /**
     * Create an instance of {@link InsertRole}
     * 
     */
    public InsertRole createInsertRole() {
        return new InsertRole();
    }

    /**
     * Create an instance of {@link InsertRoleResponse}
     * 
     */
    public InsertRoleResponse createInsertRoleResponse() {
        return new InsertRoleResponse();
    }

    /**
     * Create an instance of {@link LinkResourceResponse}
     * 
     */
    public LinkResourceResponse createLinkResourceResponse() {
        return new LinkResourceResponse();
    }

    /**
     * Create an instance of {@link GetCodeByCellPhoneResponse}
     * 
     */
    public GetCodeByCellPhoneResponse createGetCodeByCellPhoneResponse() {
        return new GetCodeByCellPhoneResponse();
    }

    /**
     * Create an instance of {@link InitUrlResource}
     * 
     */
    public InitUrlResource createInitUrlResource() {
        return new InitUrlResource();
    }

    /**
     * Create an instance of {@link LinkRole}
     * 
     */
    public LinkRole createLinkRole() {
        return new LinkRole();
    }

    /**
     * Create an instance of {@link Role}
     * 
     */
    public Role createRole() {
        // Role, Resource and User get a creator but, unlike the operation wrappers, no QName
        // constant or @XmlElementDecl in this registry.
        return new Role();
    }

    /**
     * Create an instance of {@link Resource}
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link User}
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginByPhoneAndCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "loginByPhoneAndCodeResponse")
    public JAXBElement<LoginByPhoneAndCodeResponse> createLoginByPhoneAndCodeResponse(LoginByPhoneAndCodeResponse value) {
        // This wraps a value under a global element name: the null scope marks the declaration as
        // global, not local to an enclosing type. The QName passed here must equal the namespace
        // and name in the annotation above. Otherwise the registry declares one element while the
        // instances it builds carry another. The value may be null, in which case JAXBElement
        // reports itself as nil.
        return new JAXBElement<LoginByPhoneAndCodeResponse>(_LoginByPhoneAndCodeResponse_QNAME,
                LoginByPhoneAndCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetButtonsByUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "getButtonsByUserIdResponse")
    public JAXBElement<GetButtonsByUserIdResponse> createGetButtonsByUserIdResponse(GetButtonsByUserIdResponse value) {
        return new JAXBElement<GetButtonsByUserIdResponse>(_GetButtonsByUserIdResponse_QNAME, GetButtonsByUserIdResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterByUserNameAndPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "registerByUserNameAndPassword")
    public JAXBElement<RegisterByUserNameAndPassword> createRegisterByUserNameAndPassword(RegisterByUserNameAndPassword value) {
        // The class passed as the declared type must be the same class as the type parameter.
        // Otherwise the element claims a type other than the one its value has.
        return new JAXBElement<RegisterByUserNameAndPassword>(_RegisterByUserNameAndPassword_QNAME, RegisterByUserNameAndPassword.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginByPhoneAndCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "loginByPhoneAndCode")
    public JAXBElement<LoginByPhoneAndCode> createLoginByPhoneAndCode(LoginByPhoneAndCode value) {
        // Each of these methods overloads the no-argument creator of the same name. The
        // no-argument one builds the content object and this one only wraps it, so both must be
        // kept.
        return new JAXBElement<LoginByPhoneAndCode>(_LoginByPhoneAndCode_QNAME, LoginByPhoneAndCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMenusByUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "getMenusByUserId")
    public JAXBElement<GetMenusByUserId> createGetMenusByUserId(GetMenusByUserId value) {
        return new JAXBElement<GetMenusByUserId>(_GetMenusByUserId_QNAME, GetMenusByUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "insertRole")
    public JAXBElement<InsertRole> createInsertRole(InsertRole value) {
        // The order of these methods and of the QName fields has no effect, because JAXB finds
        // declarations by their annotations, not by position.
        return new JAXBElement<InsertRole>(_InsertRole_QNAME, InsertRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "insertRoleResponse")
    public JAXBElement<InsertRoleResponse> createInsertRoleResponse(InsertRoleResponse value) {
        return new JAXBElement<InsertRoleResponse>(_InsertRoleResponse_QNAME, InsertRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "linkResourceResponse")
    public JAXBElement<LinkResourceResponse> createLinkResourceResponse(LinkResourceResponse value) {
        return new JAXBElement<LinkResourceResponse>(_LinkResourceResponse_QNAME, LinkResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeByCellPhoneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "getCodeByCellPhoneResponse")
    public JAXBElement<GetCodeByCellPhoneResponse> createGetCodeByCellPhoneResponse(GetCodeByCellPhoneResponse value) {
        return new JAXBElement<GetCodeByCellPhoneResponse>(_GetCodeByCellPhoneResponse_QNAME, GetCodeByCellPhoneResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitUrlResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "initUrlResource")
    public JAXBElement<InitUrlResource> createInitUrlResource(InitUrlResource value) {
        // Adding an operation means adding four things that agree on one name: a QName constant, a
        // no-argument creator, an annotated wrapper method and the content class itself.
        return new JAXBElement<InitUrlResource>(_InitUrlResource_QNAME, InitUrlResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "linkRole")
    public JAXBElement<LinkRole> createLinkRole(LinkRole value) {
        return new JAXBElement<LinkRole>(_LinkRole_QNAME, LinkRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitUrlResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "initUrlResourceResponse")
    public JAXBElement<InitUrlResourceResponse> createInitUrlResourceResponse(InitUrlResourceResponse value) {
        return new JAXBElement<InitUrlResourceResponse>(_InitUrlResourceResponse_QNAME, InitUrlResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterByUserNameAndPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "registerByUserNameAndPasswordResponse")
    public JAXBElement<RegisterByUserNameAndPasswordResponse> createRegisterByUserNameAndPasswordResponse(RegisterByUserNameAndPasswordResponse value) {
        // The constant name mirrors the element name with a leading underscore and a _QNAME
        // suffix, so a search for either name finds both.
        return new JAXBElement<RegisterByUserNameAndPasswordResponse>(_RegisterByUserNameAndPasswordResponse_QNAME,
                RegisterByUserNameAndPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "linkRoleResponse")
    public JAXBElement<LinkRoleResponse> createLinkRoleResponse(LinkRoleResponse value) {
        return new JAXBElement<LinkRoleResponse>(_LinkRoleResponse_QNAME, LinkRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "checkTokenResponse")
    public JAXBElement<CheckTokenResponse> createCheckTokenResponse(CheckTokenResponse value) {
        return new JAXBElement<CheckTokenResponse>(_CheckTokenResponse_QNAME, CheckTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "linkResource")
    public JAXBElement<LinkResource> createLinkResource(LinkResource value) {
        return new JAXBElement<LinkResource>(_LinkResource_QNAME, LinkResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginByUserNameAndPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "loginByUserNameAndPasswordResponse")
    public JAXBElement<LoginByUserNameAndPasswordResponse> createLoginByUserNameAndPasswordResponse(LoginByUserNameAndPasswordResponse value) {
        return new JAXBElement<LoginByUserNameAndPasswordResponse>(_LoginByUserNameAndPasswordResponse_QNAME,
                LoginByUserNameAndPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginByUserNameAndPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "loginByUserNameAndPassword")
    public JAXBElement<LoginByUserNameAndPassword> createLoginByUserNameAndPassword(LoginByUserNameAndPassword value) {
        return new JAXBElement<LoginByUserNameAndPassword>(_LoginByUserNameAndPassword_QNAME, LoginByUserNameAndPassword.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetButtonsByUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "getButtonsByUserId")
    public JAXBElement<GetButtonsByUserId> createGetButtonsByUserId(GetButtonsByUserId value) {
        return new JAXBElement<GetButtonsByUserId>(_GetButtonsByUserId_QNAME, GetButtonsByUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "checkToken")
    public JAXBElement<CheckToken> createCheckToken(CheckToken value) {
        // The checkToken request and its response below follow the same pairing. Either one can be
        // the root of a message, since each has its own element declaration.
        return new JAXBElement<CheckToken>(_CheckToken_QNAME, CheckToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeByCellPhone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "getCodeByCellPhone")
    public JAXBElement<GetCodeByCellPhone> createGetCodeByCellPhone(GetCodeByCellPhone value) {
        return new JAXBElement<GetCodeByCellPhone>(_GetCodeByCellPhone_QNAME, GetCodeByCellPhone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMenusByUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lorvotra.com/", name = "getMenusByUserIdResponse")
    public JAXBElement<GetMenusByUserIdResponse> createGetMenusByUserIdResponse(GetMenusByUserIdResponse value) {
        // This is the last pair. Like every other wrapper, it passes null as the scope, so none of
        // these elements is tied to an enclosing type.
        return new JAXBElement<GetMenusByUserIdResponse>(_GetMenusByUserIdResponse_QNAME, GetMenusByUserIdResponse.class, null, value);
    }

}
