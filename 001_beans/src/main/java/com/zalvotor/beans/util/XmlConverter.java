/*
 * Static helpers that turn JAXB-annotated objects into XML strings and back through the JAXB
 * convenience class, with no shared state between calls.
 */
package com.zalvotor.beans.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXB;

/**
 * Utility class that handles conversion between object and xml representation.
 *
 */
public final class XmlConverter implements Serializable {

    private XmlConverter() {
        // utility class
    }

    public static Object getObjectFromXml(String xml, Class clazz) {
        // getBytes uses the platform default charset, and a null xml throws NullPointerException;
        // JAXB reports parse failures as an unchecked DataBindingException.
        InputStream is = new ByteArrayInputStream(xml.getBytes());
        return JAXB.unmarshal(is, clazz);
    }


    /**
     * Marshals into an in-memory buffer; toString decodes it with the platform default charset.
     */
    public static String getXmlString(Object jaxbObject) {
        OutputStream outputStream = new ByteArrayOutputStream();
        JAXB.marshal(jaxbObject, outputStream);
        return outputStream.toString();
    }
}
