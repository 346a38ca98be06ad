/*
 * Describes a folder to create: an optional acl child element plus the attributes name, view, f,
 * color, rgb, url, l, fie and sync. fromSoapResponse converts the acl child into a fresh Acl. It
 * then reads each attribute by name, parsing color as a byte and fie and sync as booleans, before
 * handing every value to its setter. The setters keep each field and its entry in the attribute
 * list in step. String setters remove the entry on null, while the byte and boolean setters always
 * leave it present. Only acl is exposed as an indexed property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NewFolderSpec
	extends BSoapObject
	implements Deserializable
{
	private Acl			acl;
	private String		name;
	private String		view;
	private String		f;
	private byte		color;
	private String		rgb;
	private String		url;
	private String		l;
	private boolean		fie;
	private boolean		sync;


	public NewFolderSpec()
	{
		super("urn:melvaFen", "NewFolderSpec");
	}

	protected NewFolderSpec(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(NewFolderSpec obj, AttributeContainer object)
	{
		// A missing acl child leaves acl null. setAcl writes only the field because acl is sent as
		// a child element, not an attribute.
		Object acl = KSoap2Utils.getProperty((SoapObject) object, "acl");
		obj.setAcl(acl != null
				? (Acl) KSoap2Utils.getObject(new Acl(), (AttributeContainer) acl)
				: null);
		String name_value = KSoap2Utils.getAttribute(object, "name");
		obj.setName(name_value != null
				? String.valueOf(name_value)
				: null);
		String view_value = KSoap2Utils.getAttribute(object, "view");
		obj.setView(view_value != null
				? String.valueOf(view_value)
				: null);
		String f_value = KSoap2Utils.getAttribute(object, "f");
		obj.setF(f_value != null
				? String.valueOf(f_value)
				: null);
		String color_value = KSoap2Utils.getAttribute(object, "color");
		// Byte.valueOf accepts only -128 to 127, so "5" gives 5 but "200" throws
		// NumberFormatException. A missing color becomes 0.
		obj.setColor(color_value != null
				? Byte.valueOf(color_value).byteValue()
				: ((byte) 0));
		String rgb_value = KSoap2Utils.getAttribute(object, "rgb");
		obj.setRgb(rgb_value != null
				? String.valueOf(rgb_value)
				: null);
		String url_value = KSoap2Utils.getAttribute(object, "url");
		obj.setUrl(url_value != null
				? String.valueOf(url_value)
				: null);
		String l_value = KSoap2Utils.getAttribute(object, "l");
		obj.setL(l_value != null
				? String.valueOf(l_value)
				: null);
		String fie_value = KSoap2Utils.getAttribute(object, "fie");
		// Boolean.valueOf is true only for "true" in any letter case. "1", "yes" or an empty
		// string all give false, the same as a missing attribute.
		obj.setFie(fie_value != null
				? Boolean.valueOf(fie_value).booleanValue()
				: false);
		String sync_value = KSoap2Utils.getAttribute(object, "sync");
		obj.setSync(sync_value != null
				? Boolean.valueOf(sync_value).booleanValue()
				: false);
	}

	public int getPropertyCount()
	{
		return 1;
	}

	public Object getProperty(int index)
	{
		// Any index other than 0 returns null, matching a getPropertyCount of 1.
		switch (index)
		{
			case 0:
				return acl;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index)
		{
			case 0:
				info.name = "acl";
				info.type = Acl.class;
				info.namespace = "urn:melvaFen";
				break;
		}
	}

	public void setProperty(int index, Object value)
	{
	}

	public Acl getAcl()
	{
		return acl;
	}

	public void setAcl(Acl acl)
	{
		this.acl = acl;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		AttributeInfo info = getAttributeInfo("name");
		// When the entry already exists it is updated in place, so repeated calls do not add a
		// second name attribute.
		if (name != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(name));
			} else
			{
				addAttribute("name", name);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getView()
	{
		return view;
	}

	public void setView(String view)
	{
		this.view = view;
		AttributeInfo info = getAttributeInfo("view");
		if (view != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(view));
			} else
			{
				addAttribute("view", view);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getF()
	{
		return f;
	}

	public void setF(String f)
	{
		this.f = f;
		AttributeInfo info = getAttributeInfo("f");
		if (f != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(f));
			} else
			{
				addAttribute("f", f);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public byte getColor()
	{
		return color;
	}

	/**
	 * The attribute is always written, so a color of 0 still appears in the attribute list as the
	 * string 0.
	 */
	public void setColor(byte color)
	{
		this.color = color;
		AttributeInfo info = getAttributeInfo("color");
		if (info != null)
		{
			info.setValue(String.valueOf(color));
		} else
		{
			addAttribute("color", color);
		}
	}

	public String getRgb()
	{
		return rgb;
	}

	public void setRgb(String rgb)
	{
		this.rgb = rgb;
		AttributeInfo info = getAttributeInfo("rgb");
		if (rgb != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(rgb));
			} else
			{
				addAttribute("rgb", rgb);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
		AttributeInfo info = getAttributeInfo("url");
		if (url != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(url));
			} else
			{
				addAttribute("url", url);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getL()
	{
		return l;
	}

	public void setL(String l)
	{
		this.l = l;
		AttributeInfo info = getAttributeInfo("l");
		if (l != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(l));
			} else
			{
				addAttribute("l", l);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public boolean isFie()
	{
		return fie;
	}

	/**
	 * With no null case, fie and sync are always in the attribute list once set; false is stored
	 * as the string false, not left out.
	 */
	public void setFie(boolean fie)
	{
		this.fie = fie;
		AttributeInfo info = getAttributeInfo("fie");
		if (info != null)
		{
			info.setValue(String.valueOf(fie));
		} else
		{
			addAttribute("fie", fie);
		}
	}

	public boolean isSync()
	{
		return sync;
	}

	public void setSync(boolean sync)
	{
		this.sync = sync;
		AttributeInfo info = getAttributeInfo("sync");
		if (info != null)
		{
			info.setValue(String.valueOf(sync));
		} else
		{
			addAttribute("sync", sync);
		}
	}
}
