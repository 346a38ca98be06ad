/*
 * Holds three optional text filters for the "ActivityFilter" type in "urn:melvaFen", each mirrored
 * into an attribute of the same name. fromSoapResponse copies each attribute from a container
 * through the matching setter. A missing attribute becomes null, which also removes that attribute
 * from dst. The property methods expose nothing, so these attributes are the only data carried.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ActivityFilter extends BSoapObject implements Deserializable {

    private String account;
    private String op;
    private String session;

    public ActivityFilter() {
        super("urn:melvaFen", "ActivityFilter");
    }

    /**
     * Lets a subclass reuse the mapping under its own namespace and type name.
     */
    protected ActivityFilter(String name_space, String name) {
        super(name_space, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * Every field is text, so nothing is parsed and no attribute can fail to convert; each absent
     * attribute just clears its field on dst.
     */
    protected void fromSoapResponse(ActivityFilter dst, AttributeContainer src) {
        {
           String v = KSoap2Utils.getAttribute(src, "account");
             dst.setAccount(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "op");
             dst.setOp(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "session");
             dst.setSession(v!=null?String.valueOf(v):null);
        }
    }

    @Override
    public int getPropertyCount() {
        // A count of zero means each switch below falls through to default for every index.
        return(0);
    }

    @Override
    public Object getProperty(int index) {
        switch (index){
            default:
                break;
        }
        return(null);
   }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
       switch (index){
            default:
                break;
       }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index){
            default:
                break;
        }
    }

    public String getAccount() {
        return account;
    }

    /**
     * A non-null account overwrites the existing attribute or adds one, so the name never appears
     * twice. Null removes it.
     */
    public void setAccount(String account) {
        this.account = account;
        AttributeInfo info = getAttributeInfo("account");
        if(account!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(account));
            } else {
                addAttribute("account", account);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getOp() {
        return op;
    }

    /**
     * Same pattern as account, applied to the "op" attribute.
     */
    public void setOp(String op) {
        this.op = op;
        AttributeInfo info = getAttributeInfo("op");
        if(op!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(op));
            } else {
                addAttribute("op", op);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getSession() {
        return session;
    }

    /**
     * A null session removes the attribute, so that filter is left out of the attribute list
     * entirely.
     */
    public void setSession(String session) {
        this.session = session;
        AttributeInfo info = getAttributeInfo("session");
        if(session!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(session));
            } else {
                addAttribute("session", session);
            }
        } else {
            removeAttribute(info);
        }
    }

}
