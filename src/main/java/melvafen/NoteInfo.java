/*
 * Models a note as two child elements, the content text and an array of MailCustomMetadata, plus
 * scalar fields carried as XML attributes. fromSoapResponse copies each value from a parsed SOAP
 * node through the setters, and every attribute setter both stores the field and mirrors it into
 * the object's attribute list, so field and attribute stay in step. The serializer sees only
 * content and meta, as properties 0 and 1; everything else goes out as attributes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteInfo extends BSoapObject implements Deserializable {
	
	private String content;
	private MailCustomMetadata [] meta;
	private String id;
	private int rev;
	private String l;
	private long d;
	private String f;
	private String t;
	private String tn;
	private String pos;
	private byte color;
	private String rgb;
	private long md;
	private int ms;

	public NoteInfo() {
		super("urn:melvaFen", "NoteInfo");
	}
	
	protected NoteInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	/**
	 * Absent numeric attributes fall back to 0 and absent string attributes to null; since the
	 * numeric setters always write an attribute, a reply without "rev" still leaves rev="0" in the
	 * attribute list.
	 */
	protected void fromSoapResponse(NoteInfo info, AttributeContainer soap) {
		info.setContent(KSoap2Utils.getString(soap, "content"));
		List<?> list = KSoap2Utils.getObjectList((SoapObject) soap, "meta");
		// Each "meta" child is deserialized into a fresh MailCustomMetadata in the order returned;
		// an empty list yields a zero-length array rather than null.
		MailCustomMetadata [] metas = new MailCustomMetadata[list.size()];
		for (int j = 0; j < metas.length; j++)
			metas[j] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) list.get(j));
		info.setMeta(metas);
		String val = KSoap2Utils.getAttribute(soap, "id");
		info.setId( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "rev");
		// Integer.valueOf throws NumberFormatException on text that is not a decimal int, so a
		// malformed "rev" stops the parse with the later fields left unset.
		info.setRev( val != null ? Integer.valueOf(val) : 0);
		val = KSoap2Utils.getAttribute(soap, "l");
		info.setL( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "d");
		info.setD( val != null ? Long.valueOf(val) : 0);
		val = KSoap2Utils.getAttribute(soap, "f");
		info.setF( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "t");
		info.setT( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "tn");
		info.setTn( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "pos");
		info.setPos( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "color");
		// Byte.valueOf accepts only -128 to 127, so a "color" of "200" throws
		// NumberFormatException while "5" gives 5.
		info.setColor( val != null ? Byte.valueOf(val) : 0);
		val = KSoap2Utils.getAttribute(soap, "rgb");
		info.setRgb( val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(soap, "md");
		info.setMd( val != null ? Long.valueOf(val) : 0);
		val = KSoap2Utils.getAttribute(soap, "ms");
		info.setMs( val != null ? Integer.valueOf(val) : 0);
	}

	public int getPropertyCount() {
		return 2;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: return content;
		case 1: return meta;
		}
		return null;
	}

	/**
	 * Indexes other than 0 and 1 leave info untouched.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "content";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "meta";
			info.type = MailCustomMetadata[].class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * Does nothing; incoming values are set through fromSoapResponse and the setters.
	 */
	public void setProperty(int index, Object object) {}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public MailCustomMetadata[] getMeta() {
		return meta;
	}

	/**
	 * Stores the array reference as given, and property 1 returns that same array.
	 */
	public void setMeta(MailCustomMetadata [] meta) {
		this.meta = meta;
	}
	public String getId() {
		return id;
	}

	/**
	 * A non-null id updates the existing "id" attribute or adds one; null clears the field and
	 * passes the looked-up entry to removeAttribute. The other string setters below follow the
	 * same pattern.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo ref = getAttributeInfo("id");
		if (this.id != null)
			if (ref != null)
				ref.setValue(String.valueOf(id));
			else
				addAttribute("id", id);
		else
			removeAttribute(ref);
	}
	public int getRev() {
		return rev;
	}

	/**
	 * Primitive setters have no null case, so the "rev" attribute is present after any call,
	 * holding the decimal text; for example, 3 becomes "3". The setters for d, color, md and ms
	 * work the same way.
	 */
	public void setRev(int rev) {
		this.rev = rev;
		AttributeInfo ref = getAttributeInfo("rev");
		if (ref != null)
			ref.setValue(String.valueOf(rev));
		else
			addAttribute("rev", rev);
	}
	public String getL() {
		return l;
	}

	public void setL(String l) {
		this.l = l;
		AttributeInfo ref = getAttributeInfo("l");
		if (this.l != null)
			if (ref != null)
				ref.setValue(String.valueOf(l));
			else
				addAttribute("l", l);
		else
			removeAttribute(ref);
	}
	public long getD() {
		return d;
	}

	public void setD(long d) {
		this.d = d;
		AttributeInfo ref = getAttributeInfo("d");
		if (ref != null)
			ref.setValue(String.valueOf(d));
		else
			addAttribute("d", d);
	}
	public String getF() {
		return f;
	}

	public void setF(String f) {
		this.f = f;
		AttributeInfo ref = getAttributeInfo("f");
		if (this.f != null)
			if (ref != null)
				ref.setValue(String.valueOf(f));
			else
				addAttribute("f", f);
		else
			removeAttribute(ref);
	}
	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
		AttributeInfo ref = getAttributeInfo("t");
		if (this.t != null)
			if (ref != null)
				ref.setValue(String.valueOf(t));
			else
				addAttribute("t", t);
		else
			removeAttribute(ref);
	}
	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo ref = getAttributeInfo("tn");
		if (this.tn != null)
			if (ref != null)
				ref.setValue(String.valueOf(tn));
			else
				addAttribute("tn", tn);
		else
			removeAttribute(ref);
	}
	public String getPos() {
		return pos;
	}

	public void setPos(String pos) {
		this.pos = pos;
		AttributeInfo ref = getAttributeInfo("pos");
		if (this.pos != null)
			if (ref != null)
				ref.setValue(String.valueOf(pos));
			else
				addAttribute("pos", pos);
		else
			removeAttribute(ref);
	}
	public byte getColor() {
		return color;
	}

	public void setColor(byte color) {
		this.color = color;
		AttributeInfo ref = getAttributeInfo("color");
		if (ref != null)
			ref.setValue(String.valueOf(color));
		else
			addAttribute("color", color);
	}
	public String getRgb() {
		return rgb;
	}

	public void setRgb(String rgb) {
		this.rgb = rgb;
		AttributeInfo ref = getAttributeInfo("rgb");
		if (this.rgb != null)
			if (ref != null)
				ref.setValue(String.valueOf(rgb));
			else
				addAttribute("rgb", rgb);
		else
			removeAttribute(ref);
	}
	public long getMd() {
		return md;
	}

	public void setMd(long md) {
		this.md = md;
		AttributeInfo ref = getAttributeInfo("md");
		if (ref != null)
			ref.setValue(String.valueOf(md));
		else
			addAttribute("md", md);
	}
	public int getMs() {
		return ms;
	}

	public void setMs(int ms) {
		this.ms = ms;
		AttributeInfo ref = getAttributeInfo("ms");
		if (ref != null)
			ref.setValue(String.valueOf(ms));
		else
			addAttribute("ms", ms);
	}
}
