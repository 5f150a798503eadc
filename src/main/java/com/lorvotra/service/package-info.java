/**
 * Gives every JAXB-mapped class and global element in this package the same default XML namespace.
 */
@XmlSchema(namespace = "http://service.lorvotra.com/")
package com.lorvotra.service;

import javax.xml.bind.annotation.XmlSchema;
