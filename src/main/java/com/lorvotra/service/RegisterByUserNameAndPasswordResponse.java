package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerByUserNameAndPasswordResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerByUserNameAndPasswordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerByUserNameAndPasswordResponse", propOrder = { "_return" })
public class RegisterByUserNameAndPasswordResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // the XML name. The propOrder entry refers to the field name, not to the element name.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturn() {
        // This returns null when the element was absent, which minOccurs="0" allows. Unboxing the
        // result straight into a boolean would then throw a NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
