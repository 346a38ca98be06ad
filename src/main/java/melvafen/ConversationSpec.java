package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeName;

/**
 * header is the only child element; id, fetch, html, max and needExp go out as attributes.
 */
public class ConversationSpec extends BSoapObject implements Deserializable {
    /**
     * A fixed set of child element tags.
     */
    /**
     * OPTIONAL ELEMENT: A field with information on what to return in the response
     * Schema : element header{urn:melvaFen}AttributeName
     */
    private AttributeName[] header;
    /**
     * OPTIONAL ATTRIBUTE: Id of the conversation for which msgs are being requested*
     * Schema : optional xsd:string
     */
    private String id;
    /**
     * OPTIONAL ATTRIBUTE: what mime part of each message to fetch ('1' first text
     * <META/>, 'all' all text <META/>, 'none' no text <META/>, part_id for that
     * particular part id)
     * Schema : optional xsd:string
     */
    private String fetch;
    /**
     * OPTIONAL ATTRIBUTE: whether to return html if it exists
     * Schema : optional xsd:boolean
     */
    private boolean html;
    /**
     * OPTIONAL ATTRIBUTE: Maximum inline attachment size to return
     */
    private int max;
    /**
     * OPTIONAL ATTRIBUTE: whether to return expanded address info
     * Schema : optional xsd:boolean
     */
    private boolean needExp;

    /**
     * Default constructor.
     */
    public ConversationSpec() {
        super("urn:melvaFen", "ConversationSpec");
    }

    /**
     * Alternate constructor.
     */
    protected ConversationSpec(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * This implementation dispatches to an internal method.
     */
    public void fromSoapResponse(AttributeContainer keepme) {
        fromSoapResponse(this, keepme);
    }

    /**
     * Implementation of the protected helper method that
     * allows initialization of readonly fields in subclasses.
     */
    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ConversationSpec s, AttributeContainer keepme)
    {
        // Every "header" child becomes one AttributeName, in response order. With no such children
        // the field becomes a zero-length array, not null.
        List<AttributeContainer> wrapper = (List<AttributeContainer>)KSoap2Utils.getObjectList((SoapObject)(Object)keepme, "header");
        AttributeName[] iterateover = new AttributeName[wrapper.size()];
        AttributeContainer ac = null;
        for (int i = 0; i < iterateover.length; i++) {
            ac = (AttributeContainer) wrapper.get(i);
            iterateover[i] = (AttributeName)KSoap2Utils.getObject(new AttributeName(), (AttributeContainer)ac);
        }
        s.setHeader(iterateover);
        String p = KSoap2Utils.getAttribute(keepme, "id");
        s.setId((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "fetch");
        s.setFetch((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "html");
        // Boolean.valueOf gives true only for "true" in any letter case; anything else, such as
        // "1", reads as false.
        s.setHtml((p == null ? false : Boolean.valueOf(p).booleanValue()));
        p = KSoap2Utils.getAttribute(keepme, "max");
        // Text that is not a number, or is outside int range, throws NumberFormatException. An
        // absent value means 0.
        s.setMax((p == null ? 0 : Integer.valueOf(p).intValue()));
        p = KSoap2Utils.getAttribute(keepme, "needExp");
        s.setNeedExp((p == null ? false : Boolean.valueOf(p).booleanValue()));
    }

    /**
     * Methods for org.ksoap2.serialization.KvmSerializable
     */
    public int getPropertyCount() {
        // Counts elements only, and must match the single case in getProperty and getPropertyInfo.
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.header;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "header";
            info.type = AttributeName[].class;
            info.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        case 0:
            break;
        }
    }

    /**
     * Accessor methods for elements, element wrapper elements, attributes, and values.
     */
    public AttributeName[] getHeader() {
        return this.header;
    }

    /**
     * Stored as given; header never touches the attribute list.
     */
    public void setHeader(AttributeName[] header) {
        this.header = header;
    }

    public String getId() {
        return this.id;
    }

    /**
     * A null id calls removeAttribute so no id is sent. Otherwise the existing entry is updated in
     * place rather than duplicated.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo a = getAttributeInfo("id");
        if (this.id != null) {
            if (a != null) {
                a.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(a);
        }
    }

    public String getFetch() {
        return this.fetch;
    }

    public void setFetch(String fetch) {
        this.fetch = fetch;
        AttributeInfo a = getAttributeInfo("fetch");
        if (this.fetch != null) {
            if (a != null) {
                a.setValue(String.valueOf(fetch));
            } else {
                addAttribute("fetch", fetch);
            }
        } else {
            removeAttribute(a);
        }
    }

    public boolean isHtml() {
        return this.html;
    }

    /**
     * html is written even when false. fromSoapResponse calls this for an absent attribute too, so
     * html="false" is then sent.
     */
    public void setHtml(boolean html) {
        this.html = html;
        AttributeInfo a = getAttributeInfo("html");
        if (a != null) {
            a.setValue(String.valueOf(html));
        } else {
            addAttribute("html", html);
        }
    }

    public int getMax() {
        return this.max;
    }

    /**
     * After reading a response with no "max", max is 0, and that 0 is written back as an
     * attribute.
     */
    public void setMax(int max) {
        this.max = max;
        AttributeInfo a = getAttributeInfo("max");
        if (a != null) {
            a.setValue(String.valueOf(max));
        } else {
            addAttribute("max", max);
        }
    }

    public boolean isNeedExp() {
        return this.needExp;
    }

    public void setNeedExp(boolean needExp) {
        this.needExp = needExp;
        AttributeInfo a = getAttributeInfo("needExp");
        if (a != null) {
            a.setValue(String.valueOf(needExp));
        } else {
            addAttribute("needExp", needExp);
        }
    }
}
