/*
 * Maps an ExportContactsResponse element whose single child, content, is read as a string by
 * KSoap2Utils.getString and exposed as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExportContactsResponse extends BSoapObject implements Deserializable{

    // complex elements
    private java.lang.String content;

    public ExportContactsResponse() { super("urn:melvaFen", "ExportContactsResponse");  }
    protected ExportContactsResponse(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    /**
     * There are no attributes, so decoding consists only of the content child, and whatever
     * getString returns is stored as it is.
     */
    protected void fromSoapResponse(ExportContactsResponse dest, AttributeContainer src) {
        
        // Complex elements
        
        dest.setContent(KSoap2Utils.getString(src, "content"));
    }



/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
 */
public int getPropertyCount() {
	return 1;
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
 */
public Object getProperty(int index) {
	// Index 0 must stay aligned with getPropertyInfo, which declares content as a String in
	// urn:melvaFen; other indexes yield null.
	switch(index){
		case 0:
		        return content;
	default:
		return null;
	}
}

public void getPropertyInfo(int index, PropertyInfo info) {
	switch(index){
		case 0:
			{
		            info.name = "content";
		            info.type = java.lang.String.class;
		            info.namespace= "urn:melvaFen";
			}
			break;
		default:
			break;
	}
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
 */
public void setProperty(int index, Object value) { /* NOP */  }

    // Element accessors

    public java.lang.String getContent() { return content; }
    /**
     * A plain field setter with no attribute bookkeeping, since content travels as a child
     * element.
     */
    public void setContent(java.lang.String contentI)  { this.content = contentI; }

}
