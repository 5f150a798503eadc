package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCodeByCellPhoneResponse complex type.
 * <p>
 * The response of the getCodeByCellPhone operation: the code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeByCellPhoneResponse", propOrder = { "_return" })
public class GetCodeByCellPhoneResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
