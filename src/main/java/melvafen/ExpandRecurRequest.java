/*
 * Models an ExpandRecurRequest element with two long attributes, s and e, and two repeated child
 * elements. These are any number of tz entries as CalTZInfo and any number of
 * expandRecurRequestChoice_type0 entries as ExpandRecurRequestChoice. fromSoapResponse turns each
 * repeated child list into an array, then reads the two attributes and stores them through their
 * setters. The arrays are exposed as properties 0 and 1, while s and e live only as attributes,
 * kept in step with their fields by the setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurRequest extends BSoapObject
    implements Deserializable {



    // MULTIPLE ELEMENT tz


   // REPRESENTATIVE tz
        private CalTZInfo[] tz;


    // MULTIPLE ELEMENT expandRecurRequestChoice_type0


   // REPRESENTATIVE expandRecurRequestChoice_type0
        private ExpandRecurRequestChoice[] expandRecurRequestChoice_type0;


    // ATTRIBUTE s
    private long s;

    // ATTRIBUTE e
    private long e;

    // **************************************************
    // Constructor
    // **************************************************

    public ExpandRecurRequest() {
        this("urn:melvaFen", "ExpandRecurRequest");
    }

    protected ExpandRecurRequest(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Child lists are read before the attributes; a container that is not a SoapObject makes the
     * casts throw ClassCastException.
     */
    protected void fromSoapResponse(ExpandRecurRequest obj, AttributeContainer container) {

        // Parameter tz
        java.util.List tztmp = KSoap2Utils.getObjectList(SoapObject.class.cast(container), "tz");
        // The array is sized from the list, so no tz children give an empty array rather than
        // null. Three children give three CalTZInfo objects in list order.
        CalTZInfo[] tzarr = new CalTZInfo[tztmp.size()];
        for (int i = 0; i < tzarr.length; i++) {
            // Each list entry is cast to AttributeContainer and copied into a fresh CalTZInfo.
            tzarr[i] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)tztmp.get(i));
        }
        obj.setTz(tzarr);

        // Parameter expandRecurRequestChoice_type0
        java.util.List expandRecurRequestChoice_type0tmp = KSoap2Utils.getObjectList(SoapObject.class.cast(container), "expandRecurRequestChoice_type0");
        ExpandRecurRequestChoice[] expandRecurRequestChoice_type0arr = new ExpandRecurRequestChoice[expandRecurRequestChoice_type0tmp.size()];
        for (int i = 0; i < expandRecurRequestChoice_type0arr.length; i++) {
            // Built the same way as tz: one new ExpandRecurRequestChoice per list entry, keeping
            // their order.
            expandRecurRequestChoice_type0arr[i] = (ExpandRecurRequestChoice)KSoap2Utils.getObject(new ExpandRecurRequestChoice(), (AttributeContainer)expandRecurRequestChoice_type0tmp.get(i));
        }
        obj.setExpandRecurRequestChoice_type0(expandRecurRequestChoice_type0arr);

        // Parameter s
        java.lang.String ___s = (java.lang.String)KSoap2Utils.getAttribute(container, "s");     
        // A missing s becomes 0. Present text is parsed by Long.valueOf, so "1000" gives 1000L,
        // and non-numeric text throws NumberFormatException after both arrays are already set.
        obj.setS(___s != null ? Long.valueOf(___s).longValue() : 0L);

        // Parameter e
        java.lang.String ___e = (java.lang.String)KSoap2Utils.getAttribute(container, "e");     
        obj.setE(___e != null ? Long.valueOf(___e).longValue() : 0L);

    }





    @Override
    public int getPropertyCount() {
        // Two properties, the arrays; the attributes s and e are not counted.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the tz array and 1 the choice array, as stored rather than copied; other
        // indexes give null.
        switch(index) {
            case 0:
                return this.tz;

            case 1:
                return this.expandRecurRequestChoice_type0;

        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        // The reported types are the array classes CalTZInfo[] and ExpandRecurRequestChoice[],
        // matching what getProperty returns for the same index.
        switch(index) {

            case 0:
                propInfo.name = "tz";
                propInfo.type = CalTZInfo[].class;
                propInfo.namespace = "urn:melvaFen";
                break;

            case 1:
                propInfo.name = "expandRecurRequestChoice_type0";
                propInfo.type = ExpandRecurRequestChoice[].class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object val) {
    }

    // ATTRIBUTE s
    /**
     * Getter
     * @return
     */
    public long getS() {
        return s;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setS(long newValue) {
        // A long has no null case. The first call adds s with the long value, and later calls
        // overwrite it with its decimal text.
        s = newValue;
        AttributeInfo attrInfo = getAttributeInfo("s");
        if(attrInfo != null) {
            attrInfo.setValue(String.valueOf(newValue));
        } else {
            addAttribute("s", newValue);
        }
    }


    // ATTRIBUTE e
    /**
     * Getter
     * @return
     */
    public long getE() {
        return e;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setE(long newValue) {
        // Same always-present handling as setS, for e.
        e = newValue;
        AttributeInfo attrInfo = getAttributeInfo("e");
        if(attrInfo != null) {
            attrInfo.setValue(String.valueOf(newValue));
        } else {
            addAttribute("e", newValue);
        }
    }





    // ***********************************************************
    // Getter and Setter for array parameter expandRecurRequestChoice_type0
    // **********************************************************

    /**
     * Multiple getter.
     */

    public ExpandRecurRequestChoice[] getExpandRecurRequestChoice_type0() {
        return this.expandRecurRequestChoice_type0;
    }

    /**
     * Multiple setter.
     */
    public void setExpandRecurRequestChoice_type0(ExpandRecurRequestChoice[] newTypes) {
        // Stores the given array itself, so later changes the caller makes to it show through the
        // getter and property 1.
        this.expandRecurRequestChoice_type0 = newTypes;
    }


    // ***********************************************************
    // Getter and Setter for array parameter tz
    // **********************************************************

    /**
     * Multiple getter.
     */

    public CalTZInfo[] getTz() {
        return this.tz;
    }

    /**
     * Multiple setter.
     */
    public void setTz(CalTZInfo[] newTypes) {
        // Keeps the caller's array reference as it is; null is accepted and then returned by getTz
        // and property 0.
        this.tz = newTypes;
    }


}
