/*
 * Wraps a single nested serverExtension element as a ZimletServerExtension, exposed as property 0
 * in urn:dalsaRa. It has no attributes, so fromSoapResponse and the setter only change the field.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The "ServerExtension" SOAP object.
 */
public class ServerExtension
    extends BSoapObject
    implements Deserializable
{
    private ZimletServerExtension serverExtension;

    public ServerExtension() {
        super("urn:dalsaRa", "ServerExtension");
    }

    protected ServerExtension(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer xml) {
        fromSoapResponse(this, xml);
    }

    /**
     * A missing serverExtension child leaves the field null; otherwise a new ZimletServerExtension
     * is populated from the nested container.
     */
    protected void fromSoapResponse(ServerExtension object, AttributeContainer xml) {
        AttributeContainer xmlExt = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)xml, "serverExtension");
		object.setServerExtension((xmlExt != null) ? (ZimletServerExtension)KSoap2Utils.getObject(new ZimletServerExtension(), xmlExt) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only property; any other index returns null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return this.serverExtension;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "serverExtension";
            info.type = ZimletServerExtension.class;
			info.namespace = "urn:dalsaRa";
            break;
        }
    }

    /**
     * Ignores its input, so the value is set only by fromSoapResponse or setServerExtension.
     */
    public void setProperty(int i, Object value) {}

    /**
     * @return the serverExtension
     */
    public ZimletServerExtension getServerExtension() {
        return serverExtension;
    }

    /**
     * @param serverExtension the serverExtension to set
     */
    public void setServerExtension(ZimletServerExtension serverExtension) {
        this.serverExtension = serverExtension;
    }
}
