/*
 * Decodes a GetItemResponse reply that may hold any of eleven kinds of item, each under its own
 * child name: folder, tag, note, cn, appt, task, c, w, doc, m and chat. fromSoapResponse checks
 * every name in turn and fills the matching field with a freshly built object. Every field whose
 * child is absent is set to null, so the non-null getters show what the reply contained.
 * getProperty and getPropertyInfo expose the same eleven fields at indices 0 to 10, in the same
 * order, for writing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetItemResponse
    extends BSoapObject
    implements Deserializable
{
    /**
     * The field order here matches the property index order 0 to 10 used by getProperty and
     * getPropertyInfo.
     */
    private Folder folder;
    private TagInfo tag;
    private NoteInfo note;
    private ContactInfo cn;
    private CalendarItemInfo appt;
    private TaskItemInfo task;
    private ConversationInfo c;
    private CommonDocumentInfo w;
    private DocumentInfo doc;
    private MessageInfo m;
    private ChatMessageInfo chat;

    public GetItemResponse() {
        super("urn:melvaFen", "GetItemResponse");
    }

    protected GetItemResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Each step looks up one child, converts it into a new instance of its own class when present,
     * and stores null when absent. The steps do not depend on one another, so a reply with both
     * "m" and "c" fills both fields. Every call overwrites all eleven fields, so values from a
     * previous parse never survive.
     */
    protected void fromSoapResponse(GetItemResponse entity, AttributeContainer in) {
        Object obj;
        // The container is cast to SoapObject for every lookup, so a container of any other kind
        // fails at this first step.
        obj = KSoap2Utils.getProperty((SoapObject) in, "folder");
        entity.setFolder(
            obj != null
            ? (Folder) KSoap2Utils.getObject(new Folder(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "tag");
        entity.setTag(
            obj != null
            ? (TagInfo) KSoap2Utils.getObject(new TagInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "note");
        entity.setNote(
            obj != null
            ? (NoteInfo) KSoap2Utils.getObject(new NoteInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "cn");
        entity.setCn(
            obj != null
            ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "appt");
        entity.setAppt(
            obj != null
            ? (CalendarItemInfo) KSoap2Utils.getObject(new CalendarItemInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "task");
        entity.setTask(
            obj != null
            ? (TaskItemInfo) KSoap2Utils.getObject(new TaskItemInfo(), (AttributeContainer) obj)
            : null);
        // The child names "c", "w" and "m" must be kept exactly as written, because the lookup
        // matches them literally.
        obj = KSoap2Utils.getProperty((SoapObject) in, "c");
        entity.setC(
            obj != null
            ? (ConversationInfo) KSoap2Utils.getObject(new ConversationInfo(), (AttributeContainer) obj)
            : null);
        // The "w" child is decoded as CommonDocumentInfo, while "doc" below uses DocumentInfo. The
        // two fields stay separate even if a reply carries both.
        obj = KSoap2Utils.getProperty((SoapObject) in, "w");
        entity.setW(
            obj != null
            ? (CommonDocumentInfo) KSoap2Utils.getObject(new CommonDocumentInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "doc");
        entity.setDoc(
            obj != null
            ? (DocumentInfo) KSoap2Utils.getObject(new DocumentInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "m");
        entity.setM(
            obj != null
            ? (MessageInfo) KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "chat");
        // The "chat" child becomes a ChatMessageInfo, a type distinct from the MessageInfo read
        // from "m" just above.
        entity.setChat(
            obj != null
            ? (ChatMessageInfo) KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer) obj)
            : null);
    }

    /**
     * Must stay equal to 11, the number of cases handled in getProperty and getPropertyInfo.
     * Adding an item kind means updating the field list, the reader, both switches and this count.
     */
    @Override
    public int getPropertyCount() {
        return 11;
    }

    /**
     * For example, index 9 returns the MessageInfo read from "m", and any index outside 0 to 10
     * returns null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return this.folder;
        case 1: return this.tag;
        case 2: return this.note;
        case 3: return this.cn;
        case 4: return this.appt;
        case 5: return this.task;
        case 6: return this.c;
        case 7: return this.w;
        case 8: return this.doc;
        case 9: return this.m;
        case 10: return this.chat;
        default: return null;
        }
    }

    /**
     * Each case pairs the child name with the class used when reading it, so a name or type
     * changed here must also change in fromSoapResponse. Indices outside 0 to 10 leave
     * propertyInfo untouched.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = Folder.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "tag";
            propertyInfo.type = TagInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            propertyInfo.name = "note";
            propertyInfo.type = NoteInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 3:
            propertyInfo.name = "cn";
            propertyInfo.type = ContactInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 4:
            propertyInfo.name = "appt";
            propertyInfo.type = CalendarItemInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 5:
            propertyInfo.name = "task";
            propertyInfo.type = TaskItemInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 6:
            propertyInfo.name = "c";
            propertyInfo.type = ConversationInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 7:
            propertyInfo.name = "w";
            propertyInfo.type = CommonDocumentInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 8:
            propertyInfo.name = "doc";
            propertyInfo.type = DocumentInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 9:
            propertyInfo.name = "m";
            propertyInfo.type = MessageInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 10:
            propertyInfo.name = "chat";
            propertyInfo.type = ChatMessageInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    public TagInfo getTag() {
        return tag;
    }

    public void setTag(TagInfo tag) {
        this.tag = tag;
    }

    public NoteInfo getNote() {
        return note;
    }

    public void setNote(NoteInfo note) {
        this.note = note;
    }

    public ContactInfo getCn() {
        return cn;
    }

    public void setCn(ContactInfo cn) {
        this.cn = cn;
    }

    public CalendarItemInfo getAppt() {
        return appt;
    }

    public void setAppt(CalendarItemInfo appt) {
        this.appt = appt;
    }

    public TaskItemInfo getTask() {
        return task;
    }

    public void setTask(TaskItemInfo task) {
        this.task = task;
    }

    public ConversationInfo getC() {
        return c;
    }

    public void setC(ConversationInfo c) {
        this.c = c;
    }

    public CommonDocumentInfo getW() {
        return w;
    }

    public void setW(CommonDocumentInfo w) {
        this.w = w;
    }

    public DocumentInfo getDoc() {
        return doc;
    }

    public void setDoc(DocumentInfo doc) {
        this.doc = doc;
    }

    public MessageInfo getM() {
        return m;
    }

    public void setM(MessageInfo m) {
        this.m = m;
    }

    public ChatMessageInfo getChat() {
        return chat;
    }

    public void setChat(ChatMessageInfo chat) {
        this.chat = chat;
    }

}
