/*
 * Maps a search result conversation: a list of message hits and an info block travel as child
 * elements, while id, n, total, f, t and tn travel as attributes. fromSoapResponse builds the hit
 * array and the info object from the children, then feeds each attribute through its setter. The
 * setters both store the field and update the matching entry in the attribute list.
 * getPropertyCount, getProperty and getPropertyInfo expose only the two children, with index 0 for
 * m and index 1 for info.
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

public class NestedSearchConversation
	extends BSoapObject
	implements Deserializable
{
	private MessageHitInfo	m[];
	private Info			info;
	private String			id;
	private int				n;
	private int				total;
	private String			f;
	private String			t;
	private String			tn;


	public NestedSearchConversation()
	{
		super("urn:melvaFen", "NestedSearchConversation");
	}

	protected NestedSearchConversation(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(NestedSearchConversation obj, AttributeContainer object)
	{
		// Every repeated m child becomes one MessageHitInfo in list order, and the array length is
		// the list size. For example, three m elements give an array of length 3 with indices 0 to
		// 2.
		List tmp_list = KSoap2Utils.getObjectList((SoapObject) object, "m");
		MessageHitInfo tmp_array[] = new MessageHitInfo[tmp_list.size()];
		for(int i=0; i<tmp_array.length; i++)
		{
			tmp_array[i] = (MessageHitInfo) KSoap2Utils.getObject(new MessageHitInfo(), (AttributeContainer) tmp_list.get(i));
		}
		obj.setM(tmp_array);
		// A missing info child leaves info null.
		Object info = KSoap2Utils.getProperty((SoapObject) object, "info");
		obj.setInfo(info != null
				? (Info) KSoap2Utils.getObject(new Info(), (AttributeContainer) info)
				: null);
		String id_value = KSoap2Utils.getAttribute(object, "id");
		obj.setId(id_value != null
				? String.valueOf(id_value)
				: null);
		// n and total fall back to 0 when absent, so a missing count cannot be told apart from a
		// real zero. A non-numeric value makes Integer.valueOf throw NumberFormatException.
		String n_value = KSoap2Utils.getAttribute(object, "n");
		obj.setN(n_value != null
				? Integer.valueOf(n_value).intValue()
				: ((int) 0));
		String total_value = KSoap2Utils.getAttribute(object, "total");
		obj.setTotal(total_value != null
				? Integer.valueOf(total_value).intValue()
				: ((int) 0));
		String f_value = KSoap2Utils.getAttribute(object, "f");
		obj.setF(f_value != null
				? String.valueOf(f_value)
				: null);
		String t_value = KSoap2Utils.getAttribute(object, "t");
		obj.setT(t_value != null
				? String.valueOf(t_value)
				: null);
		String tn_value = KSoap2Utils.getAttribute(object, "tn");
		obj.setTn(tn_value != null
				? String.valueOf(tn_value)
				: null);
	}

	public int getPropertyCount()
	{
		return 2;
	}

	public Object getProperty(int index)
	{
		switch (index)
		{
			case 0:
				return m;
			case 1:
				return info;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index)
		{
			case 0:
				info.name = "m";
				info.type = MessageHitInfo[].class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "info";
				info.type = Info.class;
				info.namespace = "urn:melvaFen";
				break;
		}
	}

	public void setProperty(int index, Object value)
	{
	}

	public MessageHitInfo[] getM()
	{
		return m;
	}

	public void setM(MessageHitInfo m[])
	{
		this.m = m;
	}

	public Info getInfo()
	{
		return info;
	}

	public void setInfo(Info info)
	{
		this.info = info;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
		// The local info here is the attribute entry and shadows the Info field of the same name;
		// the field itself is not touched.
		AttributeInfo info = getAttributeInfo("id");
		if (id != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(id));
			} else
			{
				addAttribute("id", id);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public int getN()
	{
		return n;
	}

	/**
	 * Unlike the string setters, the int setters have no null case, so after setN the attribute n
	 * is always present, even when its value is 0.
	 */
	public void setN(int n)
	{
		this.n = n;
		AttributeInfo info = getAttributeInfo("n");
		if (info != null)
		{
			info.setValue(String.valueOf(n));
		} else
		{
			addAttribute("n", n);
		}
	}

	public int getTotal()
	{
		return total;
	}

	public void setTotal(int total)
	{
		this.total = total;
		AttributeInfo info = getAttributeInfo("total");
		if (info != null)
		{
			info.setValue(String.valueOf(total));
		} else
		{
			addAttribute("total", total);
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
		// f, t and tn follow the same pattern as id. An existing attribute entry is updated in
		// place, a new one is added only when none exists, and null removes it.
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

	public String getT()
	{
		return t;
	}

	public void setT(String t)
	{
		this.t = t;
		AttributeInfo info = getAttributeInfo("t");
		if (t != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(t));
			} else
			{
				addAttribute("t", t);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getTn()
	{
		return tn;
	}

	public void setTn(String tn)
	{
		this.tn = tn;
		AttributeInfo info = getAttributeInfo("tn");
		if (tn != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(tn));
			} else
			{
				addAttribute("tn", tn);
			}
		} else
		{
			removeAttribute(info);
		}
	}
}
