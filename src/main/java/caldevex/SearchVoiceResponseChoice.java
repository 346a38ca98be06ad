/*
 * Wraps one search result entry that may carry a voice mail item, a call log item, or both. Each
 * is decoded from its own child element and exposed as property index 0 and 1. The two are read
 * independently, so the object can hold one, both or neither, and a missing element leaves that
 * field null.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceResponseChoice extends BSoapObject implements Deserializable {
    /* Field declarations */
    private VoiceMailItem vm;
    private CallLogItem cl;


    /* Required empty constructor */
    public SearchVoiceResponseChoice() {
        super("urn:caldeVex", "SearchVoiceResponseChoice");
    }

    protected SearchVoiceResponseChoice(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * vm is read before cl, but neither lookup depends on the other, so the order has no effect on
     * the result.
     */
    protected void fromSoapResponse(SearchVoiceResponseChoice instance, AttributeContainer obj) {
        Object tmp;

        tmp = KSoap2Utils.getProperty((SoapObject)obj, "vm");
        instance.setVm(tmp != null ? (VoiceMailItem)KSoap2Utils.getObject(new VoiceMailItem(), (AttributeContainer)tmp) : null);

        tmp = KSoap2Utils.getProperty((SoapObject)obj, "cl");
        instance.setCl(tmp != null ? (CallLogItem)KSoap2Utils.getObject(new CallLogItem(), (AttributeContainer)tmp) : null);
    }

    /* Serialization methods implementation */
    public int getPropertyCount() { return 2; }

    /**
     * Returns null both for an unset field and for an index outside 0 to 1, so a caller cannot
     * tell the two cases apart.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.vm;
            case 1:
                return this.cl;
            default:
                return null;
        }
    }

    /**
     * The type set here tells the serializer which class each index holds; it must match the casts
     * in fromSoapResponse.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "vm";
                info.type = VoiceMailItem.class;
                info.namespace = "urn:caldeVex";
                break;
            case 1:
                info.name = "cl";
                info.type = CallLogItem.class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }

    public void setProperty(int index, Object o) { }

    /* Property accessors */
    public VoiceMailItem getVm() {
        return this.vm;
    }

    public void setVm(VoiceMailItem vm) {
        this.vm = vm;
    }

    public CallLogItem getCl() {
        return this.cl;
    }

    public void setCl(CallLogItem cl) {
        this.cl = cl;
    }
}
