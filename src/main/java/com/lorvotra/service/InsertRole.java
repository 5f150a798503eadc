package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for insertRole complex type.
 * <p>
 * The request of the insertRole operation: arg0 is the role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRole", propOrder = { "arg0" })
public class InsertRole {

    protected Role arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public Role getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(Role value) {
        this.arg0 = value;
    }

}
