/*
 * Models a share notification element with two child objects, grantor and link, and three
 * attributes, status, id and d. Parsing converts each child into a fresh Grantor or LinkInfo, then
 * reads the attributes, turning d into a long. The two children are the serializable properties,
 * index 0 for grantor and 1 for link. getProperty and getPropertyInfo must keep that same index
 * order. The attributes live in the inherited attribute list and are kept in step by their
 * setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class ShareNotificationInfo
    extends BSoapObject
    implements Deserializable
{


	private Grantor grantor;
	private LinkInfo link;
	private String status;
	private String id;
	/**
	 * Primitive, so a missing d cannot be told apart from a d of zero.
	 */
	private long d;

    public ShareNotificationInfo() {
        super("urn:melvaFen", "ShareNotificationInfo");
    }

    protected ShareNotificationInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    protected void fromSoapResponse(ShareNotificationInfo target, AttributeContainer obj) {

		SoapObject container = (SoapObject) obj;

		// The grantor and link lookups are independent; whichever one comes back null leaves only
		// that field null.
		Object property = KSoap2Utils.getProperty(container, "grantor");
		target.setGrantor(property != null ? (Grantor) KSoap2Utils.getObject(new Grantor(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(container, "link");
		target.setLink(property != null ? (LinkInfo) KSoap2Utils.getObject(new LinkInfo(), (AttributeContainer) property) : null);

		String attribute = KSoap2Utils.getAttribute(container, "status");
		target.setStatus(attribute != null ? String.valueOf(attribute) : null);
		attribute = KSoap2Utils.getAttribute(container, "id");
		target.setId(attribute != null ? String.valueOf(attribute) : null);
		attribute = KSoap2Utils.getAttribute(container, "d");
		// For "1500", d becomes 1500, and a null attribute gives 0; text such as "abc" makes
		// Long.valueOf throw NumberFormatException.
		target.setD(attribute != null ? Long.valueOf(attribute) : 0);
    }

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(int arg0) {
        // Index 0 is grantor and 1 is link; any other index falls through to return null.
        switch (arg0) {
            case 0:
                return getGrantor();
            case 1:
                return getLink();
        }
        return null;
    }

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index)
		{
			case 0:
				info.name = "grantor";
				info.type = Grantor.class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "link";
				info.type = LinkInfo.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
    }

	public Grantor getGrantor() {
		return grantor;
	}

	public void setGrantor(Grantor grantor) {
		this.grantor = grantor;
	}

	public LinkInfo getLink() {
		return link;
	}

	public void setLink(LinkInfo link) {
		this.link = link;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
		AttributeInfo zstatus = super.getAttributeInfo("status");
		if (status != null) {
			if (zstatus != null) {
				zstatus.setValue(String.valueOf(status));
			} else {
				super.addAttribute("status", status);
			}
		} else {
			super.removeAttribute(zstatus);
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		AttributeInfo zid = super.getAttributeInfo("id");
		if (id != null) {
			if (zid != null) {
				zid.setValue(String.valueOf(id));
			} else {
				super.addAttribute("id", id);
			}
		} else {
			super.removeAttribute(zid);
		}
	}

	public long getD() {
		return d;
	}

	/**
	 * There is no null branch because d is a primitive, so each call leaves a d attribute in
	 * place; parsing an element without d still adds d with value 0.
	 */
	public void setD(long d) {
		this.d = d;
		AttributeInfo zd = super.getAttributeInfo("d");
		if (zd != null) {
			zd.setValue(String.valueOf(d));
		} else {
			super.addAttribute("d", d);
		}
	}


}
