package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for checkTokenResponse complex type.
 * <p>
 * The response of the checkToken operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTokenResponse", propOrder = { "_return" })
public class CheckTokenResponse {

    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     */
    public Boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
