package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCodeByCellPhone complex type.
 * <p>
 * The request of the getCodeByCellPhone operation: arg0 is the cell phone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeByCellPhone", propOrder = { "arg0" })
public class GetCodeByCellPhone {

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
