/*
 * Extends the account data source with one boolean attribute, leaveOnServer. Reading a response
 * first fills every inherited field, then this attribute; the child properties stay the two
 * inherited from AccountDataSource.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AccountPop3DataSource
    extends AccountDataSource
    implements Deserializable {

    public AccountPop3DataSource() {
        super("urn:dalsaRa", "AccountPop3DataSource");
    }

    protected AccountPop3DataSource(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Because this is typed AccountPop3DataSource here, the call picks the overload below rather
     * than the inherited one.
     */
    public void fromSoapResponse(AttributeContainer source) {

        this.fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(AccountPop3DataSource obj, AttributeContainer source) {

        // Runs the parent's public reader, which resolves to the AccountDataSource overload rather
        // than this one, so control does not loop back here.
        super.fromSoapResponse(source);

        String temp;
        temp = KSoap2Utils.getAttribute(source, "leaveOnServer");
        // A missing attribute, or any text other than "true" in some letter case, gives false.
        obj.setLeaveOnServer((temp != null) ? Boolean.valueOf(temp) : false);
    }

    private boolean leaveOnServer;

    public boolean isLeaveOnServer() {
        return leaveOnServer;
    }

    public void setLeaveOnServer(boolean leaveOnServer) {
        this.leaveOnServer = leaveOnServer;
        AttributeInfo attrInfo = getAttributeInfo("leaveOnServer");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(leaveOnServer));
        } else {
            addAttribute("leaveOnServer", leaveOnServer);
        }
    }

}
