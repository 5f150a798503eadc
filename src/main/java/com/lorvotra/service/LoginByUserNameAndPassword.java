package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loginByUserNameAndPassword complex type.
 * <p>
 * The request of the loginByUserNameAndPassword operation: arg0 is the user name, arg1 the password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginByUserNameAndPassword", propOrder = { "arg0", "arg1" })
public class LoginByUserNameAndPassword {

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
