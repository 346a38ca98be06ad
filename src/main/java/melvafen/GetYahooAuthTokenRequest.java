/*
 * Holds a request carrying two strings, user and password, both sent only as XML attributes in
 * urn:melvaFen. Each setter assigns the field and then adds, updates or removes the same-named
 * attribute, so the two stay consistent. fromSoapResponse rebuilds an instance by passing each
 * parsed attribute, or null when it is missing, through those setters. It reports zero properties,
 * so the element has no children.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetYahooAuthTokenRequest
    extends BSoapObject
    implements Deserializable
{

    private String user;
    private String password;

    public GetYahooAuthTokenRequest() {
        super("urn:melvaFen", "GetYahooAuthTokenRequest");
    }

    protected GetYahooAuthTokenRequest(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetYahooAuthTokenRequest target, AttributeContainer source) {
        String user_ = ((String) KSoap2Utils.getAttribute(source, "user"));
        if (user_!= null) {
            target.setUser(((String) user_));
        } else {
            // A missing user attribute passes null, which removes the attribute rather than
            // writing an empty value.
            target.setUser(null);
        }
        String password_ = ((String) KSoap2Utils.getAttribute(source, "password"));
        if (password_!= null) {
            target.setPassword(((String) password_));
        } else {
            target.setPassword(null);
        }
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return  0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public String getUser() {
        return this.user;
    }

    /**
     * A non-null value updates the existing attribute when there is one and otherwise adds it, so
     * repeat calls leave a single user attribute.
     */
    public void setUser(String user) {
        this.user = user;
        AttributeInfo ai_ = getAttributeInfo("user");
        if (user == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("user", user);
            } else {
                ai_.setValue(String.valueOf(user));
            }
        }
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * The password follows the same rule: null removes the attribute, and any other value updates
     * or adds it.
     */
    public void setPassword(String password) {
        this.password = password;
        AttributeInfo ai_ = getAttributeInfo("password");
        if (password == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("password", password);
            } else {
                ai_.setValue(String.valueOf(password));
            }
        }
    }

}
