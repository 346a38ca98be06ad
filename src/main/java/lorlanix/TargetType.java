/*
 * Maps the kinds of object that can be a target to their all-lowercase wire strings and back.
 * Multiword kinds such as CALRESOURCE or XMPPCOMPONENT have no separators in their strings.
 */
package lorlanix;

public enum TargetType {

    ACCOUNT("account"),
    CALRESOURCE("calresource"),
    COS("cos"),
    DL("dl"),
    GROUP("group"),
    DOMAIN("domain"),
    SERVER("server"),
    UCSERVICE("ucservice"),
    XMPPCOMPONENT("xmppcomponent"),
    ZIMLET("zimlet"),
    CONFIG("config"),
    GLOBAL("global");

    private final String value;

    TargetType(String value) {
        this.value = value;
    }

    /**
     * Input must equal a stored string exactly: "calresource" gives CALRESOURCE, while
     * "calResource" throws IllegalArgumentException.
     */
    public static TargetType fromValue(String value) {
        for (TargetType item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return value;
    }
}
