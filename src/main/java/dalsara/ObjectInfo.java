/*
 * Maps an ObjectInfo element that holds a list of "a" children, each read into a KeyValuePair,
 * plus name and id attributes. fromSoapResponse first turns every "a" child into a fresh
 * KeyValuePair and stores the array, then reads the two attributes. The array is exposed as
 * property 0, while name and id live only in the attribute list, which their setters keep matched
 * to the fields.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

public class ObjectInfo extends BSoapObject
    implements Deserializable
{
    public ObjectInfo() {
        super("urn:dalsaRa","ObjectInfo");
    }

    protected ObjectInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(ObjectInfo obj, AttributeContainer in) {
        List objectPropValue = null;
        objectPropValue = KSoap2Utils.getObjectList((SoapObject)in, "a");
        // The array length follows the list size, so three "a" children give KeyValuePair[3] and
        // an empty list gives an empty array, not null.
        KeyValuePair[] a0 = new KeyValuePair[objectPropValue.size()];
        for(int ar=0; ar<a0.length; ar++) {
            KeyValuePair nfp = new KeyValuePair();
            // Each entry is filled through a new KeyValuePair, and the object getObject returns is
            // what gets stored.
            a0[ar] = (KeyValuePair)KSoap2Utils.getObject(nfp,
                (AttributeContainer)objectPropValue.get(ar));
        }
        obj.setA(a0);
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"name");
        obj.setName(tmp==null?null:String.valueOf(tmp));
        tmp = KSoap2Utils.getAttribute(in,"id");
        obj.setId(tmp==null?null:String.valueOf(tmp));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                // Returns the same array reference held in keyValuePairs, not a copy.
                return keyValuePairs;
            default:
                return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                // "a" matches the name read in fromSoapResponse, so the array is written back
                // under the tag it was read from.
                info.name = "a";
                info.type = KeyValuePair[].class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    /**
     * Backs property 0 through getA and setA; setA keeps the given array without copying it.
     */
    private KeyValuePair[] keyValuePairs;

    public KeyValuePair[] getA() { return keyValuePairs; }

    public void setA(KeyValuePair[] keyValuePairs) { this.keyValuePairs=keyValuePairs; }

    private String name;

    public String getName() { return name; }

    /**
     * Null removes the name attribute; otherwise the existing attribute is updated or a new one is
     * added.
     */
    public void setName(String nameValue) {
        this.name = nameValue;
        AttributeInfo nameAi = getAttributeInfo("name");
        if(nameValue!=null) {
            if(nameAi!=null) {
                nameAi.setValue(String.valueOf(nameValue));
            } else {
                addAttribute("name", nameValue);
            }
        } else {
            removeAttribute(nameAi);
        }
    }

    private String id;

    public String getId() { return id; }

    public void setId(String idValue) {
        this.id = idValue;
        AttributeInfo idAi = getAttributeInfo("id");
        if(idValue!=null) {
            if(idAi!=null) {
                idAi.setValue(String.valueOf(idValue));
            } else {
                addAttribute("id", idValue);
            }
        } else {
            removeAttribute(idAi);
        }
    }
}
