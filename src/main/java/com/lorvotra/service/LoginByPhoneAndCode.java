package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loginByPhoneAndCode complex type.
 * <p>
 * The request of the loginByPhoneAndCode operation: arg0 is the phone, arg1 the code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginByPhoneAndCode", propOrder = { "arg0", "arg1" })
public class LoginByPhoneAndCode {

    protected String arg0;
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
