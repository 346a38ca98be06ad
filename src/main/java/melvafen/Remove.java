/*
 * Holds a list of Id entries, each a child element named a, plus an optional attribute named
 * unusedCodeGenHelper. fromSoapResponse gathers the a children into an Id array and reads the
 * attribute. The property methods expose only the array to the serializer, while the attribute
 * travels through the inherited attribute list that its setter maintains. The Java accessors getA
 * and setA work on the field items, so the wire name and the field name differ.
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

import lorlanix.Id;

public class Remove extends BSoapObject implements Deserializable {
    private Id[] items;
    private String unusedCodeGenHelper;

    public Remove() {
        super("urn:melvaFen", "Remove");
    }

    protected Remove(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(Remove inst, AttributeContainer inobj) {
        List l = KSoap2Utils.getObjectList((SoapObject)inobj, "a");
        {
            // The array length equals the number of a children. None gives a zero-length array,
            // and three give a three-slot array filled in list order, each slot a fresh Id.
            Id[] array = new Id[l.size()];
            for (int i = 0; i < array.length; ++i) {
                AttributeContainer o = (AttributeContainer)l.get(i);
                array[i] = (Id) KSoap2Utils.getObject(new Id(), o);
            }
            inst.setA(array);
        }
        String unusedCodeGenHelper = KSoap2Utils.getAttribute(inobj, "unusedCodeGenHelper");
        inst.setUnusedCodeGenHelper(unusedCodeGenHelper != null ? unusedCodeGenHelper : null);

        return;
    }

    /**
     * The count is 1 because only the Id array is a child-element property; unusedCodeGenHelper is
     * an attribute and stays out of this index.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return items;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "a";
            info.type = Id[].class;
            info.namespace = "urn:melvaFen";
            break;
        }

        return;
    }

    public void setProperty(int index, Object value) {
    }

    public Id[] getA() {
        return items;
    }

    public void setA(Id[] items) {
        this.items = items;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (attrInfo != null)
                attrInfo.setValue(unusedCodeGenHelper);
            else
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
        }
        else {
            removeAttribute(attrInfo);
        }
    }
}
