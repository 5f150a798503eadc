package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loginByPhoneAndCodeResponse complex type.
 * <p>
 * The response of the loginByPhoneAndCode operation: the logged-in user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginByPhoneAndCodeResponse", propOrder = { "_return" })
public class LoginByPhoneAndCodeResponse {

    @XmlElement(name = "return")
    protected User _return;

    /**
     * Gets the value of the return property.
     */
    public User getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(User value) {
        this._return = value;
    }

}
