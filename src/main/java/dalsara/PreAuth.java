/*
 * Maps a PreAuth element whose text content is kept as a string value, alongside two numeric
 * attributes, timestamp and expiresTimestamp. fromSoapResponse copies the element's text via
 * in.toString() and parses each attribute as a long. toString returns that value, so the object
 * prints as its text content.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class PreAuth extends BSoapPrimitive
    implements Deserializable
{
    public PreAuth() {
        super("urn:dalsaRa","PreAuth",null);
    }

    protected PreAuth(String namespace, String name) {
        super(namespace, name,null);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(PreAuth obj, AttributeContainer in) {
        obj.setValue(String.valueOf(in.toString()));
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"timestamp");
        // A missing attribute becomes 0. Otherwise the value is cast to String and parsed, so
        // "1500" gives 1500, and non-numeric text makes Long.valueOf throw NumberFormatException.
        obj.setTimestamp(tmp==null?0:Long.valueOf((String)tmp).longValue());
        tmp = KSoap2Utils.getAttribute(in,"expiresTimestamp");
        obj.setExpiresTimestamp(tmp==null?0:Long.valueOf((String)tmp).longValue());
    }

    private String value;

    public String getValue() { return value; }

    public void setValue(String preAuth) { this.value = preAuth; }

    private long timestamp;

    public long getTimestamp() { return timestamp; }

    public void setTimestamp(long timestampValue) {
        this.timestamp = timestampValue;
        AttributeInfo timestampAi = getAttributeInfo("timestamp");
        // A long can't be null, so unlike the string setters this never removes the attribute;
        // even 0 is kept as an attribute.
        if(timestampAi!=null) {
            timestampAi.setValue(String.valueOf(timestampValue));
        } else {
            addAttribute("timestamp", timestampValue);
        }
    }

    private long expiresTimestamp;

    public long getExpiresTimestamp() { return expiresTimestamp; }

    public void setExpiresTimestamp(long expiresTimestampValue) {
        this.expiresTimestamp = expiresTimestampValue;
        AttributeInfo expiresTimestampAi = getAttributeInfo("expiresTimestamp");
        if(expiresTimestampAi!=null) {
            expiresTimestampAi.setValue(String.valueOf(expiresTimestampValue));
        } else {
            addAttribute("expiresTimestamp", expiresTimestampValue);
        }
    }

    /**
     * String.valueOf turns a null value into the text "null".
     */
    public String toString() { return String.valueOf(value); }
}
