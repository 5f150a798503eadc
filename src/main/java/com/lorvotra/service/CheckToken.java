package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for checkToken complex type.
 * <p>
 * The request of the checkToken operation: arg0 is the token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkToken", propOrder = { "arg0" })
public class CheckToken {

    protected String arg0;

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

}
