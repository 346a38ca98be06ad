/*
 * Holds a sync reply decoded from a SOAP tree. fromSoapResponse reads one optional deleted child,
 * eleven repeated child lists and four scalar attributes, and stores each one through its setter.
 * The deleted object and the eleven lists are exposed to the ksoap2 serializer as twelve indexed
 * properties through getPropertyCount, getProperty and getPropertyInfo, and these three must keep
 * the same index order. The four scalars are not properties. Their setters also write a matching
 * attribute on the object. Each nested element is built by passing a fresh instance of its type to
 * KSoap2Utils.getObject and casting the result back.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncResponse extends BSoapObject implements Deserializable {
	/**
	 * Optional child. It is set to null when the reply has no deleted element, which replaces any
	 * earlier value.
	 */
	private IdsAttr deleted;
	/**
	 * Each array field below is replaced whole on decode, with one slot per entry from
	 * KSoap2Utils.getObjectList. An empty list gives a zero-length array, not null.
	 */
	private Folder[] folder;
	private TagInfo[] tag;
	private NoteInfo[] note;
	private ContactInfo[] cn;
	private CalendarItemInfo[] appt;
	private TaskItemInfo[] task;
	private ConversationSummary[] c;
	private CommonDocumentInfo[] w;
	private DocumentInfo[] doc;
	private MessageSummary[] m;
	private ChatSummary[] chat;
	/**
	 * md, token, s and more are attribute-backed. They are not among the twelve indexed
	 * properties, and their setters mirror them into the object's attribute list.
	 */
	private long md;
	private String token;
	private long s;
	private boolean more;

	/**
	 * Binds a new instance to the service namespace and the SyncResponse element name.
	 */
	public SyncResponse() {
		super("urn:melvaFen", "SyncResponse");
	}

	/**
	 * Lets subclasses reuse this decoding under a different namespace or element name.
	 */
	protected SyncResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Deserializable entry point. It delegates to the two-argument form so that a subclass can
	 * decode into a typed target.
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The container must be a SoapObject at run time, because each child lookup casts it.
	 * Otherwise the first cast throws ClassCastException before any field is set.
	 */
	protected void fromSoapResponse(SyncResponse response,
			AttributeContainer container) {
		Object property = KSoap2Utils.getProperty((SoapObject) (Object) container, "deleted");
		response.setDeleted((property != null) ? (IdsAttr) KSoap2Utils.getObject(new IdsAttr(),
				(AttributeContainer) property) : null);
		List objectList;
		// The same steps repeat for every list: size an array from the list, convert each entry
		// into a new instance of the element type, then pass the array to the setter. An entry
		// that is not an AttributeContainer fails its cast with ClassCastException, and the lists
		// after it are then left undecoded.
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"folder");
		Folder[] folderItems = new Folder[objectList.size()];
		for (int i = 0; i < folderItems.length; ++i)
			folderItems[i] = (Folder) KSoap2Utils.getObject(new Folder(),
					(AttributeContainer) objectList.get(i));
		response.setFolder(folderItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"tag");
		TagInfo[] tagItems = new TagInfo[objectList.size()];
		for (int i = 0; i < tagItems.length; ++i)
			tagItems[i] = (TagInfo) KSoap2Utils.getObject(new TagInfo(),
					(AttributeContainer) objectList.get(i));
		response.setTag(tagItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"note");
		NoteInfo[] noteItems = new NoteInfo[objectList.size()];
		for (int i = 0; i < noteItems.length; ++i)
			noteItems[i] = (NoteInfo) KSoap2Utils.getObject(new NoteInfo(),
					(AttributeContainer) objectList.get(i));
		response.setNote(noteItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"cn");
		ContactInfo[] cnItems = new ContactInfo[objectList.size()];
		for (int i = 0; i < cnItems.length; ++i)
			cnItems[i] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(),
					(AttributeContainer) objectList.get(i));
		response.setCn(cnItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"appt");
		CalendarItemInfo[] apptItems = new CalendarItemInfo[objectList.size()];
		for (int i = 0; i < apptItems.length; ++i)
			apptItems[i] = (CalendarItemInfo) KSoap2Utils.getObject(new CalendarItemInfo(),
					(AttributeContainer) objectList.get(i));
		response.setAppt(apptItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"task");
		TaskItemInfo[] taskItems = new TaskItemInfo[objectList.size()];
		for (int i = 0; i < taskItems.length; ++i)
			taskItems[i] = (TaskItemInfo) KSoap2Utils.getObject(new TaskItemInfo(),
					(AttributeContainer) objectList.get(i));
		response.setTask(taskItems);
		// The short element names c, w and m read here match the names getPropertyInfo declares
		// for indexes 7, 8 and 10.
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"c");
		ConversationSummary[] cItems = new ConversationSummary[objectList.size()];
		for (int i = 0; i < cItems.length; ++i)
			cItems[i] = (ConversationSummary) KSoap2Utils.getObject(new ConversationSummary(),
					(AttributeContainer) objectList.get(i));
		response.setC(cItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"w");
		CommonDocumentInfo[] wItems = new CommonDocumentInfo[objectList.size()];
		for (int i = 0; i < wItems.length; ++i)
			wItems[i] = (CommonDocumentInfo) KSoap2Utils.getObject(new CommonDocumentInfo(),
					(AttributeContainer) objectList.get(i));
		response.setW(wItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"doc");
		DocumentInfo[] docItems = new DocumentInfo[objectList.size()];
		for (int i = 0; i < docItems.length; ++i)
			docItems[i] = (DocumentInfo) KSoap2Utils.getObject(new DocumentInfo(),
					(AttributeContainer) objectList.get(i));
		response.setDoc(docItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"m");
		MessageSummary[] mItems = new MessageSummary[objectList.size()];
		for (int i = 0; i < mItems.length; ++i)
			mItems[i] = (MessageSummary) KSoap2Utils.getObject(new MessageSummary(),
					(AttributeContainer) objectList.get(i));
		response.setM(mItems);
		objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"chat");
		ChatSummary[] chatItems = new ChatSummary[objectList.size()];
		for (int i = 0; i < chatItems.length; ++i)
			chatItems[i] = (ChatSummary) KSoap2Utils.getObject(new ChatSummary(),
					(AttributeContainer) objectList.get(i));
		response.setChat(chatItems);
		// Absent attributes get defaults: md and s become 0, token becomes null and more becomes
		// false. Non-numeric md text makes Long.valueOf throw NumberFormatException, and then
		// token, s and more are not set.
		String attribute = KSoap2Utils.getAttribute(container, "md");
		response.setMd((attribute != null) ? Long.valueOf(attribute).longValue() : 0L);
		attribute = KSoap2Utils.getAttribute(container, "token");
		response.setToken((attribute != null) ? String.valueOf(attribute) : null);
		attribute = KSoap2Utils.getAttribute(container, "s");
		response.setS((attribute != null) ? Long.valueOf(attribute).longValue() : 0L);
		attribute = KSoap2Utils.getAttribute(container, "more");
		// Boolean.valueOf gives true only for the text true in any letter case. So "TRUE" gives
		// true, while "1" or "yes" give false.
		response.setMore((attribute != null) ? Boolean.valueOf(attribute).booleanValue() : false);
	}

	/**
	 * Counts only the element properties at indexes 0 to 11. The four scalar fields are left out
	 * because they are carried as attributes.
	 */
	public int getPropertyCount() {
		return 12;
	}

	/**
	 * The index order must match getPropertyInfo, with deleted at 0 and then the lists in field
	 * order. Any index outside 0..11 returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.deleted;
		case 1:
			return this.folder;
		case 2:
			return this.tag;
		case 3:
			return this.note;
		case 4:
			return this.cn;
		case 5:
			return this.appt;
		case 6:
			return this.task;
		case 7:
			return this.c;
		case 8:
			return this.w;
		case 9:
			return this.doc;
		case 10:
			return this.m;
		case 11:
			return this.chat;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Index 0 declares a single IdsAttr, and indexes 1 to 11 declare array types for the repeated
	 * lists. An index outside 0..11 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "deleted";
			info.type = IdsAttr.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "folder";
			info.type = Folder[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "tag";
			info.type = TagInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "note";
			info.type = NoteInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "cn";
			info.type = ContactInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "appt";
			info.type = CalendarItemInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "task";
			info.type = TaskItemInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "c";
			info.type = ConversationSummary[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 8:
			info.name = "w";
			info.type = CommonDocumentInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 9:
			info.name = "doc";
			info.type = DocumentInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 10:
			info.name = "m";
			info.type = MessageSummary[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 11:
			info.name = "chat";
			info.type = ChatSummary[].class;
			info.namespace = "urn:melvaFen";
		}
	}

	/**
	 * Returns the stored reference, not a copy.
	 */
	public IdsAttr getDeleted() {
		return this.deleted;
	}

	public void setDeleted(IdsAttr deleted) {
		this.deleted = deleted;
	}

	/**
	 * The list getters return the stored arrays themselves, so writing into a returned array
	 * changes this response without going through a setter.
	 */
	public Folder[] getFolder() {
		return this.folder;
	}

	public void setFolder(Folder[] folder) {
		this.folder = folder;
	}

	public TagInfo[] getTag() {
		return this.tag;
	}

	public void setTag(TagInfo[] tag) {
		this.tag = tag;
	}

	public NoteInfo[] getNote() {
		return this.note;
	}

	public void setNote(NoteInfo[] note) {
		this.note = note;
	}

	public ContactInfo[] getCn() {
		return this.cn;
	}

	public void setCn(ContactInfo[] cn) {
		this.cn = cn;
	}

	public CalendarItemInfo[] getAppt() {
		return this.appt;
	}

	public void setAppt(CalendarItemInfo[] appt) {
		this.appt = appt;
	}

	public TaskItemInfo[] getTask() {
		return this.task;
	}

	public void setTask(TaskItemInfo[] task) {
		this.task = task;
	}

	public ConversationSummary[] getC() {
		return this.c;
	}

	public void setC(ConversationSummary[] c) {
		this.c = c;
	}

	public CommonDocumentInfo[] getW() {
		return this.w;
	}

	public void setW(CommonDocumentInfo[] w) {
		this.w = w;
	}

	public DocumentInfo[] getDoc() {
		return this.doc;
	}

	public void setDoc(DocumentInfo[] doc) {
		this.doc = doc;
	}

	public MessageSummary[] getM() {
		return this.m;
	}

	public void setM(MessageSummary[] m) {
		this.m = m;
	}

	public ChatSummary[] getChat() {
		return this.chat;
	}

	public void setChat(ChatSummary[] chat) {
		this.chat = chat;
	}

	public long getMd() {
		return this.md;
	}

	/**
	 * Besides the field, this reuses the md attribute when one exists and adds it otherwise, so
	 * repeated calls, including the one made during decoding, do not stack extra md entries. A
	 * value of 0 is still written, as "0".
	 */
	public void setMd(long md) {
		this.md = md;
		AttributeInfo attributeInfo = getAttributeInfo("md");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(md));
		else
			addAttribute("md", md);
	}

	public String getToken() {
		return this.token;
	}

	/**
	 * Unlike the numeric setters, null does not write a value. It passes the looked-up token
	 * attribute to removeAttribute.
	 */
	public void setToken(String token) {
		this.token = token;
		AttributeInfo attributeInfo = getAttributeInfo("token");
		if (token != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(token));
			else
				addAttribute("token", token);
		} else
			removeAttribute(attributeInfo);
	}

	public long getS() {
		return this.s;
	}

	/**
	 * Follows the same update-or-add rule as setMd, so once set, s has an attribute even when its
	 * value is 0.
	 */
	public void setS(long s) {
		this.s = s;
		AttributeInfo attributeInfo = getAttributeInfo("s");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(s));
		else
			addAttribute("s", s);
	}

	public boolean isMore() {
		return this.more;
	}

	/**
	 * Updates an existing attribute to "true" or "false" through String.valueOf. The first call
	 * adds the attribute with the boolean value.
	 */
	public void setMore(boolean more) {
		this.more = more;
		AttributeInfo attributeInfo = getAttributeInfo("more");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(more));
		else
			addAttribute("more", more);
	}
}
