package com.lorvotra.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMenusByUserIdResponse complex type.
 * <p>
 * The response of the getMenusByUserId operation: the user's menus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMenusByUserIdResponse", propOrder = { "_return" })
public class GetMenusByUserIdResponse {

    @XmlElement(name = "return")
    protected List<Resource> _return;

    /**
     * Gets the live list of the return property, created when it is null; there is no setter.
     */
    public List<Resource> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Resource>();
        }
        return this._return;
    }

}
