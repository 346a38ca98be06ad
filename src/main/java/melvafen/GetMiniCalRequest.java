/*
 * Carries a mini-calendar request made of a list of folder Ids, an optional time-zone description
 * and two numeric bounds, s and e. fromSoapResponse reads the repeated "folder" children, then the
 * "tz" child, then the "s" and "e" attributes, and routes each through its setter. The folders and
 * tz are exposed as indexed properties 0 and 1. s and e travel as SOAP attributes that setS and
 * setE keep in step with the fields, which is why getPropertyCount reports only 2.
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

public class GetMiniCalRequest extends BSoapObject implements Deserializable {
    private Id[] folder;

    private CalTZInfo tz;

    private long s;

    private long e;

    public GetMiniCalRequest() {
        this("urn:melvaFen", "GetMiniCalRequest");
    }

    protected GetMiniCalRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMiniCalRequest propertyContainer,
            AttributeContainer soap) {
        // The array is sized from the list, so a request with no "folder" children yields an empty
        // array rather than null.
        List list = KSoap2Utils.getObjectList((SoapObject) soap, "folder");
        Id[] folders = new Id[list.size()];
        for(int i = 0; i < folders.length; ++i) {
            AttributeContainer item = (AttributeContainer) list.get(i);
            Id folder = (Id)KSoap2Utils.getObject(new Id(), item);
            folders[i] = folder;
        }
        propertyContainer.setFolder(folders);

        Object property = KSoap2Utils.getProperty((SoapObject)soap, "tz");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            CalTZInfo tz = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), child);
            propertyContainer.setTz(tz);
        } else {
            propertyContainer.setTz((CalTZInfo)null);
        }

        // A missing attribute leaves value at 0. A present one that is not a decimal long makes
        // Long.valueOf throw NumberFormatException, which ends the parse after folder and tz have
        // already been set.
        String attribute = KSoap2Utils.getAttribute(soap, "s");
        long value = 0;
        if(attribute != null) {
            value = Long.valueOf(attribute).longValue();
        }
        propertyContainer.setS(value);

        attribute = KSoap2Utils.getAttribute(soap, "e");
        // value is reset here so that a missing "e" does not inherit the number parsed for "s".
        value = 0;
        if(attribute != null) {
            value = Long.valueOf(attribute).longValue();
        }
        propertyContainer.setE(value);
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.folder;
        case 1:
            return this.tz;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = Id[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "tz";
            propertyInfo.type = CalTZInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Id[] getFolder() {
        return folder;
    }

    public void setFolder(Id[] folder) {
        this.folder = folder;
    }

    public CalTZInfo getTz() {
        return tz;
    }

    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }

    public long getS() {
        return this.s;
    }

    /**
     * Stores s and mirrors it into the attribute list. If an "s" attribute is already there, its
     * text is replaced; for example, setS(42) writes "42". Otherwise a new attribute is added.
     * Since fromSoapResponse always calls this, the object carries an "s" attribute afterwards
     * even when the source had none, with value 0.
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo attributeInfo = getAttributeInfo("s");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(s));
            return;
        }
        addAttribute("s", s);
    }

    public long getE() {
        return this.e;
    }

    /**
     * Same field-and-attribute sync as setS, applied to the "e" attribute.
     */
    public void setE(long e) {
        this.e = e;
        AttributeInfo attributeInfo = getAttributeInfo("e");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(e));
            return;
        }
        addAttribute("e", e);
    }
}
