/*
 * Holds a mini-calendar response made of a list of MiniCalError entries and a list of date
 * strings. fromSoapResponse first collects every "error" child into MiniCalError objects, then
 * every "date" child as text, and stores both arrays through their setters. getProperty and
 * getPropertyInfo expose the two arrays as properties 0 and 1, with matching array types.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMiniCalResponse extends BSoapObject implements Deserializable {
    private MiniCalError[] error;
    
    private String[] date;
    
    public GetMiniCalResponse() {
        this("urn:melvaFen", "GetMiniCalResponse");
    }

    protected GetMiniCalResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMiniCalResponse propertyContainer,
            AttributeContainer soap) {
        List list = KSoap2Utils.getObjectList((SoapObject) soap, "error");
        // Sized from the list, so a response without errors gives a zero-length array, not null.
        MiniCalError[] errors = new MiniCalError[list.size()];
        for(int i = 0; i < errors.length; ++i) {
            AttributeContainer item = (AttributeContainer) list.get(i);
            MiniCalError error = (MiniCalError)KSoap2Utils.getObject(new MiniCalError(), item);
            errors[i] = error;
        }
        propertyContainer.setError(errors);
        
        // The list variable is reused for the second lookup; the error array was already built
        // from the earlier list.
        list = KSoap2Utils.getObjectList((SoapObject) soap, "date");
        String[] dates = new String[list.size()];
        for(int i = 0; i < dates.length; ++i) {
            Object item = list.get(i);
            // Each date item is stored in its toString form, whatever object the list holds, so
            // dates go through no nested deserialization.
            String date = String.valueOf(item.toString());
            dates[i] = date;
        }
        propertyContainer.setDate(dates);
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.error;
        case 1:
            return this.date;
        }
        return null;
    }

    /**
     * The names and types here must stay aligned with getProperty: index 0 is the error array and
     * index 1 the date array. Any other index leaves propertyInfo untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "error";
            propertyInfo.type = MiniCalError[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "date";
            propertyInfo.type = String[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public MiniCalError[] getError() {
        return error;
    }

    public void setError(MiniCalError[] error) {
        this.error = error;
    }

    public String[] getDate() {
        return date;
    }

    public void setDate(String[] date) {
        this.date = date;
    }

}
