/*
 * Maps a urn:melvaFen CalEcho element that wraps one optional child "m". fromSoapResponse reads
 * that child into an InviteAsMP, or leaves null when it is absent. getPropertyCount, getProperty
 * and getPropertyInfo report the same child as the single outgoing property at index 0. No
 * attributes are read or kept.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalEcho extends BSoapObject implements Deserializable {

    public CalEcho() {
        super("urn:melvaFen", "CalEcho");
    }

    protected CalEcho(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    /**
     * Delegates with this as the target, so the instance is filled in place.
     */
    public void fromSoapResponse(AttributeContainer bso) {
        CalEcho obj = this;
        fromSoapResponse(obj, bso);
    }

    protected void fromSoapResponse(CalEcho obj, AttributeContainer bso) {
        AttributeContainer soapChildBso;
        Object o;
        // Looks up the single child named m; a missing child gives null.
        o = KSoap2Utils.getProperty((SoapObject) bso, "m");

        // Stays null when m is absent, so setM below clears any earlier value rather than keeping
        // it.
        melvafen.InviteAsMP f = null;

        if (o != null) {
            soapChildBso = (AttributeContainer) o;

            // A fresh InviteAsMP is handed to KSoap2Utils.getObject, and the returned object is
            // what gets stored.
            melvafen.InviteAsMP f1 = new melvafen.InviteAsMP();
            f1 = (melvafen.InviteAsMP) KSoap2Utils.getObject(f1, soapChildBso);
            f = f1;
        }

        obj.setM(f);

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int inIndex) {
        switch (inIndex) {
            case (0 + 0): {
                return this.m;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Index 0 describes m as an InviteAsMP in urn:melvaFen; any other index leaves outInfo
     * unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo outInfo) {
        switch (index) {
            case (0 + 0): {
                outInfo.name = "m";
                outInfo.type = melvafen.InviteAsMP.class;
                outInfo.namespace = "urn:melvaFen";
                break;
            }
            default: {
                return;
            }
        }
    }

    private InviteAsMP m;

    
    public melvafen.InviteAsMP getM() {
        return m;
    }



    public void setM(melvafen.InviteAsMP am) {
        this.m = am;
    }

}
