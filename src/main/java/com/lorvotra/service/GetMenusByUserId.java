package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMenusByUserId complex type.
 * <p>
 * The request of the getMenusByUserId operation: arg0 is the user id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMenusByUserId", propOrder = { "arg0" })
public class GetMenusByUserId {

    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
