package com.lorvotra.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for initUrlResource complex type.
 * <p>
 * The request of the initUrlResource operation, which has no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initUrlResource")
public class InitUrlResource {

}
