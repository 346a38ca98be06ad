/*
 * Holds an ordered list of recurrence choice entries, exposed to the serializer as a single array
 * property named recurrenceInfoChoice_type0. fromSoapResponse collects the child elements with
 * that name and turns each one into a RecurrenceInfoChoice through KSoap2Utils.getObject. It then
 * stores the resulting array, so the array order follows the list order of the children.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RecurrenceInfo extends BSoapObject implements Deserializable {
    private RecurrenceInfoChoice[] recurrenceInfoChoice_type0;

    public RecurrenceInfo() {
        super("urn:melvaFen", "RecurrenceInfo");
    }

    protected RecurrenceInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RecurrenceInfo inst, AttributeContainer inobj) {
        List l = KSoap2Utils.getObjectList((SoapObject)inobj, "recurrenceInfoChoice_type0");
        {
            // The array is sized from the child list, so an empty list yields a zero-length array
            // rather than null.
            RecurrenceInfoChoice[] array = new RecurrenceInfoChoice[l.size()];
            for (int i = 0; i < array.length; ++i) {
                AttributeContainer o = (AttributeContainer)l.get(i);
                // Each child gets a fresh RecurrenceInfoChoice for getObject to fill, so the
                // entries share no state.
                array[i] = (RecurrenceInfoChoice) KSoap2Utils.
                            getObject(new RecurrenceInfoChoice(), o);
            }
            inst.setRecurrenceInfoChoice_type0(array);
        }

        return;
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return recurrenceInfoChoice_type0;
        }
        return null;
    }

    /**
     * Index 0 must describe the same value getProperty returns at index 0; any other index leaves
     * info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "recurrenceInfoChoice_type0";
            info.type = RecurrenceInfoChoice[].class;
            info.namespace = "urn:melvaFen";
            break;
        }

        return;
    }

    /**
     * Assignments through the property interface are ignored; the array changes only through
     * setRecurrenceInfoChoice_type0 or fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
    }

    public RecurrenceInfoChoice[] getRecurrenceInfoChoice_type0() {
        return recurrenceInfoChoice_type0;
    }

    public void setRecurrenceInfoChoice_type0(RecurrenceInfoChoice[] recurrenceInfoChoice_type0) {
        this.recurrenceInfoChoice_type0 = recurrenceInfoChoice_type0;
    }
}
