/*
 * Holds up to five slot objects, one each of FreeBusyFREEslot, FreeBusyBUSYslot,
 * FreeBusyBUSYTENTATIVEslot, FreeBusyBUSYUNAVAILABLEslot and FreeBusyNODATAslot. They are read
 * from and written as child elements named f, b, t, u and n in namespace urn:melvaFen.
 * fromSoapResponse looks up each child by name and deserializes a present one into a fresh
 * instance of its type; an absent child leaves null. getPropertyCount, getProperty and
 * getPropertyInfo expose the same five fields in one fixed index order, 0 to 4. Nothing here adds
 * attributes, so unlike the other classes' setters these only assign fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FreeBusyUserInfoChoice
extends org.ksoap2.serialization.BSoapObject
implements Deserializable
{

	private FreeBusyFREEslot f;
	private FreeBusyBUSYslot b;
	private FreeBusyBUSYTENTATIVEslot t;
	private FreeBusyBUSYUNAVAILABLEslot u;
	private FreeBusyNODATAslot n;

	public FreeBusyUserInfoChoice()
	{
		super("urn:melvaFen", "FreeBusyUserInfoChoice");
	}

	protected FreeBusyUserInfoChoice(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(FreeBusyUserInfoChoice freebusyuserinfochoice, AttributeContainer attributecontainer)
	{
		// The cast throws ClassCastException if the container is not a SoapObject.
		SoapObject root = (SoapObject)attributecontainer;
		// Each of the five children is read on its own, and nothing here requires only one to be
		// present, so several fields may be non-null at once.
		Object obj = KSoap2Utils.getProperty(root, "f");
		freebusyuserinfochoice.setF(obj != null ? (FreeBusyFREEslot)KSoap2Utils.getObject(new FreeBusyFREEslot(), (AttributeContainer)obj) : null);
		obj = KSoap2Utils.getProperty(root, "b");
		freebusyuserinfochoice.setB(obj != null ? (FreeBusyBUSYslot)KSoap2Utils.getObject(new FreeBusyBUSYslot(), (AttributeContainer)obj) : null);
		obj = KSoap2Utils.getProperty(root, "t");
		freebusyuserinfochoice.setT(obj != null ? (FreeBusyBUSYTENTATIVEslot)KSoap2Utils.getObject(new FreeBusyBUSYTENTATIVEslot(), (AttributeContainer)obj) : null);
		obj = KSoap2Utils.getProperty(root, "u");
		freebusyuserinfochoice.setU(obj != null ? (FreeBusyBUSYUNAVAILABLEslot)KSoap2Utils.getObject(new FreeBusyBUSYUNAVAILABLEslot(), (AttributeContainer)obj) : null);
		obj = KSoap2Utils.getProperty(root, "n");
		freebusyuserinfochoice.setN(obj != null ? (FreeBusyNODATAslot)KSoap2Utils.getObject(new FreeBusyNODATAslot(), (AttributeContainer)obj) : null);
	}

	/**
	 * Five indices, 0 to 4, in the same order as getProperty and getPropertyInfo; adding a slot
	 * type means changing all three methods together.
	 */
	public int getPropertyCount()
	{
		return 5;
	}

	public Object getProperty(int i)
	{
		// Indices outside 0 to 4 fall through the switch and return null.
		switch(i)
		{
		case 0: // '\0'
			return f;

		case 1: // '\001'
			return b;

		case 2: // '\002'
			return t;

		case 3: // '\003'
			return u;

		case 4: // '\004'
			return n;
		}
		return null;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo)
	{
		// An index outside 0 to 4 leaves propertyinfo untouched. Each case sets the same
		// urn:melvaFen namespace, and its name must match the lookup key used in fromSoapResponse.
		switch(i)
		{
		case 0: // '\0'
			propertyinfo.name = "f";
			propertyinfo.type = melvafen.FreeBusyFREEslot.class;
			propertyinfo.namespace = "urn:melvaFen";
			return;

		case 1: // '\001'
			propertyinfo.name = "b";
			propertyinfo.type = melvafen.FreeBusyBUSYslot.class;
			propertyinfo.namespace = "urn:melvaFen";
			return;

		case 2: // '\002'
			propertyinfo.name = "t";
			propertyinfo.type = melvafen.FreeBusyBUSYTENTATIVEslot.class;
			propertyinfo.namespace = "urn:melvaFen";
			return;

		case 3: // '\003'
			propertyinfo.name = "u";
			propertyinfo.type = melvafen.FreeBusyBUSYUNAVAILABLEslot.class;
			propertyinfo.namespace = "urn:melvaFen";
			return;

		case 4: // '\004'
			propertyinfo.name = "n";
			propertyinfo.type = melvafen.FreeBusyNODATAslot.class;
			propertyinfo.namespace = "urn:melvaFen";
			return;
		}
	}

	public void setProperty(int i, Object obj)
	{
	}

	public FreeBusyFREEslot getF()
	{
		return f;
	}

	public void setF(FreeBusyFREEslot freebusyfreeslot)
	{
		f = freebusyfreeslot;
	}

	public FreeBusyBUSYslot getB()
	{
		return b;
	}

	public void setB(FreeBusyBUSYslot freebusybusyslot)
	{
		b = freebusybusyslot;
	}

	public FreeBusyBUSYTENTATIVEslot getT()
	{
		return t;
	}

	public void setT(FreeBusyBUSYTENTATIVEslot freebusybusytentativeslot)
	{
		t = freebusybusytentativeslot;
	}

	public FreeBusyBUSYUNAVAILABLEslot getU()
	{
		return u;
	}

	public void setU(FreeBusyBUSYUNAVAILABLEslot freebusybusyunavailableslot)
	{
		u = freebusybusyunavailableslot;
	}

	public FreeBusyNODATAslot getN()
	{
		return n;
	}

	public void setN(FreeBusyNODATAslot freebusynodataslot)
	{
		n = freebusynodataslot;
	}
}
