/*
 * Extends the mail data source with one boolean, leaveOnServer, held as an XML attribute. Parsing
 * first fills every inherited field from the same container and then reads leaveOnServer.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MailPop3DataSource
    extends MailDataSource
    implements Deserializable
{
    private boolean leaveOnServer;
    
    /**
     * Uses its own element name and keeps the urn:melvaFen namespace.
     */
    public MailPop3DataSource() {
        super("urn:melvaFen", "MailPop3DataSource");
    }

    protected MailPop3DataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    protected void fromSoapResponse(MailPop3DataSource thiz, AttributeContainer container) {
        // Fills the inherited fields on this object first; a bad number in the base parse throws
        // before leaveOnServer is read.
        super.fromSoapResponse(container);
        
        String s  = KSoap2Utils.getAttribute(container, "leaveOnServer");
        thiz.setLeaveOnServer((s != null)? Boolean.valueOf(s).booleanValue() : false);
    }

    public boolean isLeaveOnServer() { return leaveOnServer; }
    /**
     * Always leaves a leaveOnServer attribute present, holding true or false.
     */
    public void setLeaveOnServer(boolean p) {
        this.leaveOnServer = p;
        AttributeInfo attr = getAttributeInfo("leaveOnServer");
        if (attr != null)
            attr.setValue(String.valueOf(p));
        else
            addAttribute("leaveOnServer", p);
    }

}
