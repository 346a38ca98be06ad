/*
 * Stand-in for the ksoap2 runtime: base of ZcsService; makes envelopes, writes the header object and reads
 * a fault out of a failed answer.
 */
package org.ksoap2.binding;

import java.io.StringReader;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;

public class BindingStubBase {

    protected String url;

    protected boolean debug;

    public BindingStubBase(String url, String namespace, int timeout, boolean debug) {
        this.url = url;
        this.debug = debug;
    }

    protected SoapSerializationEnvelope createSoapSerializationEnvelope() {
        return new SoapSerializationEnvelope();
    }

    protected Element ObjectToElements(Object header) {
        return header == null ? null : createSoapSerializationEnvelope().toElement(header);
    }

    protected SoapFault parseSoapFault(HttpTransportSE transport, SoapSerializationEnvelope envelope) {
        if (transport.responseDump == null || transport.responseDump.isEmpty()) {
            return null;
        }
        try {
            XmlPullParser parser = new KXmlParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new StringReader(transport.responseDump));
            envelope.parse(parser);
        } catch (Exception e) {
            return null;
        }
        return envelope.bodyIn instanceof SoapFault ? (SoapFault) envelope.bodyIn : null;
    }

    protected void logError(HttpTransportSE transport) {
        if (debug) {
            System.err.println(transport.responseDump);
        }
    }

    protected void logInfo(String operation, Object answer) {
        if (debug) {
            System.out.println(operation + ": " + answer);
        }
    }
}
