/*
 * Holds one entry of a search result as up to eleven optional child elements, each parsed into its
 * own hit type. fromSoapResponse looks up every child by name, parses each one present into a new
 * object of the matching type and leaves the rest null. The same fields are exposed for
 * serialization through getProperty and getPropertyInfo at indexes 0 to 10, in declaration order.
 * This type has no XML attributes, and its setters only assign fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SimpleSearchHit;

// Soap complex type
public class SearchResponseChoice extends BSoapObject implements Deserializable {

    /**
     * Index 0. Its type comes from the lorlanix package, while its namespace in getPropertyInfo is
     * still urn:melvaFen.
     */
    private SimpleSearchHit hit;

    private ConversationHitInfo c;

    /**
     * Index 2. The getM getter and setM setter keep the short element name.
     */
    private MessageHitInfo m;

    private ChatHitInfo chat;

    private MessagePartHitInfo mp;

    private ContactInfo cn;

    private NoteHitInfo note;

    private DocumentHitInfo doc;

    private WikiHitInfo w;

    private AppointmentHitInfo appt;

    private TaskHitInfo task;

    /**
     * Fixes the namespace and element name used for this type.
     */
    public SearchResponseChoice() {
        super("urn:melvaFen", "SearchResponseChoice");
    }

    /**
     * Lets a subclass reuse this mapping under another namespace or element name.
     */
    protected SearchResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    // Fills this object from a deserialized SoapObject
    public void fromSoapResponse(AttributeContainer soapObject) {
        SearchResponseChoice instance = this;
        fromSoapResponse(instance, soapObject);
    }

    /**
     * Every setter is called, so parsing into a reused instance resets to null any field whose
     * child is missing this time.
     */
    protected void fromSoapResponse(SearchResponseChoice instance, AttributeContainer soapObject) {
        // The cast throws ClassCastException if the container is not a SoapObject. All eleven
        // lookups read from it.
        SoapObject mySoapObject = (SoapObject)soapObject;

        // Each block follows one pattern. An absent child gives null; otherwise a new instance and
        // the child go to KSoap2Utils.getObject, and the result is cast to the field type.
        Object hit = KSoap2Utils.getProperty(mySoapObject, "hit");
        if (hit != null) {
            hit = KSoap2Utils.getObject(new SimpleSearchHit(), (AttributeContainer)hit);
        }
        instance.setHit((SimpleSearchHit)hit);

        // Nothing limits how many children are read. If the input carries both hit and c, both
        // fields end up set.
        Object c = KSoap2Utils.getProperty(mySoapObject, "c");
        if (c != null) {
            c = KSoap2Utils.getObject(new ConversationHitInfo(), (AttributeContainer)c);
        }
        instance.setC((ConversationHitInfo)c);

        Object m = KSoap2Utils.getProperty(mySoapObject, "m");
        if (m != null) {
            m = KSoap2Utils.getObject(new MessageHitInfo(), (AttributeContainer)m);
        }
        instance.setM((MessageHitInfo)m);

        Object chat = KSoap2Utils.getProperty(mySoapObject, "chat");
        if (chat != null) {
            chat = KSoap2Utils.getObject(new ChatHitInfo(), (AttributeContainer)chat);
        }
        instance.setChat((ChatHitInfo)chat);

        // The lookup key must match the name in getPropertyInfo, here "mp" at index 4.
        Object mp = KSoap2Utils.getProperty(mySoapObject, "mp");
        if (mp != null) {
            mp = KSoap2Utils.getObject(new MessagePartHitInfo(), (AttributeContainer)mp);
        }
        instance.setMp((MessagePartHitInfo)mp);

        Object cn = KSoap2Utils.getProperty(mySoapObject, "cn");
        if (cn != null) {
            cn = KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)cn);
        }
        instance.setCn((ContactInfo)cn);

        Object note = KSoap2Utils.getProperty(mySoapObject, "note");
        if (note != null) {
            note = KSoap2Utils.getObject(new NoteHitInfo(), (AttributeContainer)note);
        }
        instance.setNote((NoteHitInfo)note);

        Object doc = KSoap2Utils.getProperty(mySoapObject, "doc");
        if (doc != null) {
            doc = KSoap2Utils.getObject(new DocumentHitInfo(), (AttributeContainer)doc);
        }
        instance.setDoc((DocumentHitInfo)doc);

        Object w = KSoap2Utils.getProperty(mySoapObject, "w");
        if (w != null) {
            w = KSoap2Utils.getObject(new WikiHitInfo(), (AttributeContainer)w);
        }
        instance.setW((WikiHitInfo)w);

        Object appt = KSoap2Utils.getProperty(mySoapObject, "appt");
        if (appt != null) {
            appt = KSoap2Utils.getObject(new AppointmentHitInfo(), (AttributeContainer)appt);
        }
        instance.setAppt((AppointmentHitInfo)appt);

        // The last lookup. Since no field depends on another, the order of these blocks does not
        // change the result.
        Object task = KSoap2Utils.getProperty(mySoapObject, "task");
        if (task != null) {
            task = KSoap2Utils.getObject(new TaskHitInfo(), (AttributeContainer)task);
        }
        instance.setTask((TaskHitInfo)task);

    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo. Adding a field means
     * changing all three together.
     */
    public int getPropertyCount() {
        return 11;
    }

    /**
     * Example: idx 5 returns cn, while idx 11 or -1 matches no case and returns null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return hit;
            case 1:
                return c;
            case 2:
                return m;
            case 3:
                return chat;
            case 4:
                return mp;
            case 5:
                return cn;
            case 6:
                return note;
            case 7:
                return doc;
            case 8:
                return w;
            case 9:
                return appt;
            case 10:
                return task;
        }
        return null;
    }

    /**
     * Each case sets the name, the type and the shared namespace. An index outside 0 to 10 leaves
     * propInfo as passed in.
     */
    public void getPropertyInfo(int idx, PropertyInfo propInfo) {
        switch (idx)
        {
            case 0:
                propInfo.name = "hit";
                propInfo.type = SimpleSearchHit.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propInfo.name = "c";
                propInfo.type = ConversationHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propInfo.name = "m";
                propInfo.type = MessageHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 3:
                propInfo.name = "chat";
                propInfo.type = ChatHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 4:
                propInfo.name = "mp";
                propInfo.type = MessagePartHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 5:
                propInfo.name = "cn";
                propInfo.type = ContactInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 6:
                propInfo.name = "note";
                propInfo.type = NoteHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 7:
                propInfo.name = "doc";
                propInfo.type = DocumentHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 8:
                // The name must match the key read in fromSoapResponse, or that element would not
                // round-trip.
                propInfo.name = "w";
                propInfo.type = WikiHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 9:
                propInfo.name = "appt";
                propInfo.type = AppointmentHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 10:
                propInfo.name = "task";
                propInfo.type = TaskHitInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index have no effect. Fields change only through the named setters or
     * fromSoapResponse.
     */
    public void setProperty(int idx, Object obj) {
        //do nothing
    }

    public SimpleSearchHit getHit() {
        return hit;
    }

    /**
     * Plain assignment: unlike the attribute-backed setters elsewhere, nothing here touches an
     * attribute list.
     */
    public void setHit(SimpleSearchHit hit) {
        this.hit = hit;
    }

    public ConversationHitInfo getC() {
        return c;
    }

    public void setC(ConversationHitInfo c) {
        this.c = c;
    }

    public MessageHitInfo getM() {
        return m;
    }

    public void setM(MessageHitInfo m) {
        this.m = m;
    }

    public ChatHitInfo getChat() {
        return chat;
    }

    public void setChat(ChatHitInfo chat) {
        this.chat = chat;
    }

    public MessagePartHitInfo getMp() {
        return mp;
    }

    public void setMp(MessagePartHitInfo mp) {
        this.mp = mp;
    }

    public ContactInfo getCn() {
        return cn;
    }

    public void setCn(ContactInfo cn) {
        this.cn = cn;
    }

    public NoteHitInfo getNote() {
        return note;
    }

    public void setNote(NoteHitInfo note) {
        this.note = note;
    }

    public DocumentHitInfo getDoc() {
        return doc;
    }

    public void setDoc(DocumentHitInfo doc) {
        this.doc = doc;
    }

    public WikiHitInfo getW() {
        return w;
    }

    public void setW(WikiHitInfo w) {
        this.w = w;
    }

    public AppointmentHitInfo getAppt() {
        return appt;
    }

    public void setAppt(AppointmentHitInfo appt) {
        this.appt = appt;
    }

    public TaskHitInfo getTask() {
        return task;
    }

    public void setTask(TaskHitInfo task) {
        this.task = task;
    }

}
