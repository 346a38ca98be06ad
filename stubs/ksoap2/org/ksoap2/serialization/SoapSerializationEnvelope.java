/*
 * Stand-in for the ksoap2 runtime: a SOAP 1.1 envelope. Writes the header elements and the body object,
 * and parses an answer's body element into a SoapObject, or a Fault into a SoapFault.
 */
package org.ksoap2.serialization;

import java.io.IOException;

import org.ksoap2.SoapFault;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope {

    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public Object bodyOut;

    public Object bodyIn;

    public Element[] headerOut;

    public void write(XmlSerializer out) throws IOException {
        Element envelope = new Element().createElement(ENV, "Envelope");
        envelope.setPrefix("soap", ENV);
        Element header = envelope.createElement(ENV, "Header");
        for (int i = 0; headerOut != null && i < headerOut.length; i++) {
            header.addChild(Node.ELEMENT, headerOut[i]);
        }
        envelope.addChild(Node.ELEMENT, header);
        Element body = envelope.createElement(ENV, "Body");
        if (bodyOut != null) {
            body.addChild(Node.ELEMENT, toElement(bodyOut));
        }
        envelope.addChild(Node.ELEMENT, body);
        out.startDocument("UTF-8", null);
        envelope.write(out);
        out.endDocument();
    }

    /** The object written as an element named by its own namespace and name. */
    public Element toElement(Object object) {
        if (object instanceof BSoapPrimitive) {
            return toElement(((BSoapPrimitive) object).namespace, ((BSoapPrimitive) object).name, object);
        }
        return toElement(((SoapObject) object).namespace, ((SoapObject) object).name, object);
    }

    private Element toElement(String namespace, String name, Object value) {
        Element element = new Element().createElement(namespace, name);
        element.setPrefix("", namespace);
        if (value instanceof AttributeContainer) {
            for (AttributeInfo attribute : ((AttributeContainer) value).attributes) {
                if (attribute.getValue() != null) {
                    element.setAttribute(null, attribute.name, String.valueOf(attribute.getValue()));
                }
            }
        }
        if (value instanceof SoapObject) {
            SoapObject object = (SoapObject) value;
            PropertyInfo info = new PropertyInfo();
            for (int i = 0; i < object.getPropertyCount(); i++) {
                Object property = object.getProperty(i);
                if (property == null) {
                    continue;
                }
                info.namespace = null;
                object.getPropertyInfo(i, info);
                String childNamespace = info.namespace != null ? info.namespace : namespace;
                if (property.getClass().isArray()) {
                    for (Object item : (Object[]) property) {
                        if (item != null) {
                            element.addChild(Node.ELEMENT, toElement(childNamespace, info.name, item));
                        }
                    }
                } else {
                    element.addChild(Node.ELEMENT, toElement(childNamespace, info.name, property));
                }
            }
            if (object.text.length() > 0) {
                element.addChild(Node.TEXT, object.text.toString());
            }
        } else if (value instanceof BSoapPrimitive) {
            Object text = ((BSoapPrimitive) value).getValue();
            if (text != null) {
                element.addChild(Node.TEXT, String.valueOf(text));
            }
        } else {
            element.addChild(Node.TEXT, String.valueOf(value));
        }
        return element;
    }

    /** Reads an answer's envelope: its body element into bodyIn, a Fault as a SoapFault. */
    public void parse(XmlPullParser in) throws IOException, XmlPullParserException {
        in.nextTag();
        in.require(XmlPullParser.START_TAG, ENV, "Envelope");
        in.nextTag();
        if (in.getName().equals("Header")) {
            parseElement(in);
            in.nextTag();
        }
        in.require(XmlPullParser.START_TAG, ENV, "Body");
        in.nextTag();
        SoapObject body = parseElement(in);
        if (ENV.equals(body.namespace) && body.name.equals("Fault")) {
            bodyIn = new SoapFault(text(body, "faultcode"), text(body, "faultstring"));
        } else {
            bodyIn = body;
        }
    }

    private static String text(SoapObject parent, String name) {
        for (SoapObject child : parent.children) {
            if (child.name.equals(name)) {
                return child.toString();
            }
        }
        return null;
    }

    private SoapObject parseElement(XmlPullParser in) throws IOException, XmlPullParserException {
        // Every element becomes a SoapObject in this stub, even one with no child elements whose
        // text is then read through toString(); ksoap2's own envelope gives a SoapPrimitive for
        // such a text-only element instead.
        SoapObject element = new SoapObject(in.getNamespace(), in.getName());
        for (int i = 0; i < in.getAttributeCount(); i++) {
            element.addAttribute(in.getAttributeName(i), in.getAttributeValue(i));
        }
        while (in.next() != XmlPullParser.END_TAG) {
            if (in.getEventType() == XmlPullParser.START_TAG) {
                element.children.add(parseElement(in));
            } else if (in.getEventType() == XmlPullParser.TEXT) {
                element.text.append(in.getText());
            }
        }
        return element;
    }
}
