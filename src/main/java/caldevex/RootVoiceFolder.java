/*
 * Extends VoiceFolder with a list of nested folders and one string attribute. Its properties sit
 * after the parent's: the parent's indices come first and folder takes the next slot, so the index
 * methods subtract the parent's count. Deserialization runs the parent's step first, then decodes
 * every folder element into a new VoiceFolder and copies the attribute.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RootVoiceFolder extends VoiceFolder implements Deserializable {
    /* Field declarations */
    private VoiceFolder[] folder;
    private String unusedCodeGenHelper;


    /* Required empty constructor */
    public RootVoiceFolder() {
        super("urn:caldeVex", "RootVoiceFolder");
    }

    protected RootVoiceFolder(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(RootVoiceFolder instance, AttributeContainer obj) {
        // Runs before the local fields so the inherited fields are filled from the same element.
        super.fromSoapResponse(obj);

        Object[] arr;
        arr = KSoap2Utils.getObjectList((SoapObject)obj, "folder").toArray();
        // The array has one slot per list entry; with no entries it has length zero, so folder
        // becomes an empty array rather than null.
        VoiceFolder[] arr_instance = new VoiceFolder[arr.length];
        for (int i = 0; i < arr_instance.length; i++)
        arr_instance[i] = (VoiceFolder)KSoap2Utils.getObject(new VoiceFolder(), (AttributeContainer)arr[i]);
        instance.setFolder(arr_instance);

        String tmpStr;
        // This value is read as an XML attribute, not a child element, so it is not one of the
        // properties this class adds.
        tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(tmpStr != null ? String.valueOf(tmpStr) : null);
    }

    /* Serialization methods implementation */
    public int getPropertyCount() { return super.getPropertyCount() + 1; }

    /**
     * Example: if the parent reports 3 properties, indices 0 to 2 go to the parent, index 3
     * becomes 0 and returns folder, and index 4 returns null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount())
            return super.getProperty(index);
        index -= super.getPropertyCount();
        
        switch (index) {
            case 0:
                return this.folder;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount())
            super.getPropertyInfo(index, info);
        else
            index -= super.getPropertyCount();
        
        switch (index) {
            case 0:
                info.name = "folder";
                info.type = VoiceFolder[].class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }

    /* Property accessors */
    public VoiceFolder[] getFolder() {
        return this.folder;
    }

    public void setFolder(VoiceFolder[] folder) {
        this.folder = folder;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // Updates the existing attribute in place when there is one and otherwise adds it, so
        // repeated calls keep a single attribute of that name; null removes it.
        AttributeInfo tmpAi = this.getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (tmpAi != null)
                tmpAi.setValue(String.valueOf(unusedCodeGenHelper));
            else
                this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
        } else {
            this.removeAttribute(tmpAi);
        }
    }
}
