/*
 * Holds a filter's possible actions as nine optional child elements in the urn:melvaFen namespace,
 * each its own action object. Data comes in through fromSoapResponse: it looks up each child by
 * element name in the wrapper, builds a new action object from it, and stores that object through
 * the matching setter. Data goes out through getPropertyCount, getProperty and getPropertyInfo.
 * These three share one index order, from 0 (actionKeep) to 8 (actionStop), and must be changed
 * together. Nothing in the code stops more than one action from being set at once.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterActionsChoice extends BSoapObject implements Deserializable {

  //
  // private members:
  //

  private KeepAction actionKeep;
  private DiscardAction actionDiscard;
  private FileIntoAction actionFileInto;
  private FlagAction actionFlag;
  private TagAction actionTag;
  private RedirectAction actionRedirect;
  private ReplyAction actionReply;
  private NotifyAction actionNotify;
  private StopAction actionStop;

  //
  // constructors:
  //

  public FilterActionsChoice() {
    // Binds the object to the urn:melvaFen namespace and the FilterActionsChoice type name;
    // getPropertyInfo gives every property this same namespace.
    super("urn:melvaFen", "FilterActionsChoice");
  }

  /**
   * Lets a subclass give its own namespace and type name while reusing the nine-property layout
   * below.
   */
  protected FilterActionsChoice(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    // Fills this instance in place; the two-argument form takes the target separately, so a
    // subclass can pass itself and reuse the parsing.
    fromSoapResponse(this, wrapper);
  }

  protected void fromSoapResponse(FilterActionsChoice object, AttributeContainer wrapper) {
    // Each of the nine blocks follows one pattern. It looks up the child by name. If the child is
    // found, it casts it to an attribute container and passes it, with a new empty action object,
    // to KSoap2Utils.getObject, then casts the result back to the action type. A missing child
    // sets the field to null, so a value set by an earlier call is cleared, not kept.
    Object _actionKeep = KSoap2Utils.getProperty((SoapObject) wrapper, "actionKeep");
    object.setActionKeep(null != _actionKeep ? (KeepAction) KSoap2Utils
        .getObject(new KeepAction(), (AttributeContainer) _actionKeep) : null);
    Object _actionDiscard = KSoap2Utils.getProperty((SoapObject) wrapper, "actionDiscard");
    object.setActionDiscard(null != _actionDiscard ? (DiscardAction) KSoap2Utils
        .getObject(new DiscardAction(), (AttributeContainer) _actionDiscard) : null);
    Object _actionFileInto = KSoap2Utils.getProperty((SoapObject) wrapper, "actionFileInto");
    object
        .setActionFileInto(null != _actionFileInto ? (FileIntoAction) KSoap2Utils
            .getObject(new FileIntoAction(), (AttributeContainer) _actionFileInto)
            : null);
    Object _actionFlag = KSoap2Utils.getProperty((SoapObject) wrapper, "actionFlag");
    object.setActionFlag(null != _actionFlag ? (FlagAction) KSoap2Utils.getObject(new FlagAction(),
        (AttributeContainer) _actionFlag) : null);
    Object _actionTag = KSoap2Utils.getProperty((SoapObject) wrapper, "actionTag");
    object.setActionTag(null != _actionTag ? (TagAction) KSoap2Utils.getObject(new TagAction(),
        (AttributeContainer) _actionTag) : null);
    Object _actionRedirect = KSoap2Utils.getProperty((SoapObject) wrapper, "actionRedirect");
    object.setActionRedirect(null != _actionRedirect ? (RedirectAction) KSoap2Utils.getObject(
        new RedirectAction(), (AttributeContainer) _actionRedirect) : null);
    Object _actionReply = KSoap2Utils.getProperty((SoapObject) wrapper, "actionReply");
    object.setActionReply(null != _actionReply ? (ReplyAction) KSoap2Utils.getObject(
        new ReplyAction(), (AttributeContainer) _actionReply) : null);
    Object _actionNotify = KSoap2Utils.getProperty((SoapObject) wrapper, "actionNotify");
    object.setActionNotify(null != _actionNotify ? (NotifyAction) KSoap2Utils.getObject(
        new NotifyAction(), (AttributeContainer) _actionNotify) : null);
    Object _actionStop = KSoap2Utils.getProperty((SoapObject) wrapper, "actionStop");
    object.setActionStop(null != _actionStop ? (StopAction) KSoap2Utils.getObject(new StopAction(),
        (AttributeContainer) _actionStop) : null);
  }

  //
  // ksoap2 interface implementation:
  //

  public int getPropertyCount() {
    // Must stay equal to the number of cases in getProperty and getPropertyInfo, which answer only
    // indexes 0 to 8.
    return 9;
  }

  public Object getProperty(int index) {
    // This index order is the order in which the properties are reported; an unset field is
    // reported as null at its index.
    switch (index) {
    case 0:
      return actionKeep;
    case 1:
      return actionDiscard;
    case 2:
      return actionFileInto;
    case 3:
      return actionFlag;
    case 4:
      return actionTag;
    case 5:
      return actionRedirect;
    case 6:
      return actionReply;
    case 7:
      return actionNotify;
    case 8:
      return actionStop;
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    // Fills name, type and namespace in the same index layout as getProperty; any index outside 0
    // to 8 leaves info untouched.
    switch (index) {
    case 0:
      info.name = "actionKeep";
      info.type = KeepAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 1:
      info.name = "actionDiscard";
      info.type = DiscardAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 2:
      info.name = "actionFileInto";
      info.type = FileIntoAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 3:
      info.name = "actionFlag";
      info.type = FlagAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 4:
      info.name = "actionTag";
      info.type = TagAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 5:
      info.name = "actionRedirect";
      info.type = RedirectAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 6:
      info.name = "actionReply";
      info.type = ReplyAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 7:
      info.name = "actionNotify";
      info.type = NotifyAction.class;
      info.namespace = "urn:melvaFen";
      break;
    case 8:
      info.name = "actionStop";
      info.type = StopAction.class;
      info.namespace = "urn:melvaFen";
      break;
    default:
      break;
    }
  }

  /**
   * Ignores every indexed write, so the action fields change only through the setters or
   * fromSoapResponse.
   */
  public void setProperty(int index, Object value) {
    // read only;
  }

  //
  // getter and setters:
  //

  public KeepAction getActionKeep() {
    return actionKeep;
  }

  /**
   * The action setters only store the reference; unlike attribute-backed values, these children
   * need no attribute-list bookkeeping.
   */
  public void setActionKeep(KeepAction actionKeep) {
    this.actionKeep = actionKeep;
  }

  public DiscardAction getActionDiscard() {
    return actionDiscard;
  }

  public void setActionDiscard(DiscardAction actionDiscard) {
    this.actionDiscard = actionDiscard;
  }

  public FileIntoAction getActionFileInto() {
    return actionFileInto;
  }

  public void setActionFileInto(FileIntoAction actionFileInto) {
    this.actionFileInto = actionFileInto;
  }

  public FlagAction getActionFlag() {
    return actionFlag;
  }

  public void setActionFlag(FlagAction actionFlag) {
    this.actionFlag = actionFlag;
  }

  public TagAction getActionTag() {
    return actionTag;
  }

  public void setActionTag(TagAction actionTag) {
    this.actionTag = actionTag;
  }

  public RedirectAction getActionRedirect() {
    return actionRedirect;
  }

  public void setActionRedirect(RedirectAction actionRedirect) {
    this.actionRedirect = actionRedirect;
  }

  public ReplyAction getActionReply() {
    return actionReply;
  }

  public void setActionReply(ReplyAction actionReply) {
    this.actionReply = actionReply;
  }

  public NotifyAction getActionNotify() {
    return actionNotify;
  }

  public void setActionNotify(NotifyAction actionNotify) {
    this.actionNotify = actionNotify;
  }

  public StopAction getActionStop() {
    return actionStop;
  }

  public void setActionStop(StopAction actionStop) {
    this.actionStop = actionStop;
  }

}
