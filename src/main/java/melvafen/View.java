/*
 * Maps wire strings to view constants. fromValue needs an exact, case-sensitive match, so "search
 * folder" with its space resolves to SEARCH_FOLDER, while "SEARCH_FOLDER" or null throws
 * IllegalArgumentException.
 */
package melvafen;

public enum View {

    UNKNOWN(""),
    SEARCH_FOLDER("search folder"),
    TAG("tag"),
    CONVERSATION("conversation"),
    MESSAGE("message"),
    CONTACT("contact"),
    DOCUMENT("document"),
    APPOINTMENT("appointment"),
    VIRTUAL_CONVERSATION("virtual conversation"),
    REMOTE_FOLDER("remote folder"),
    WIKI("wiki"),
    TASK("task"),
    CHAT("chat");

    private final String value;

    View(String value) {
        this.value = value;
    }

    public static View fromValue(String value) {
        for (View item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the wire string, so toString() and name() differ for every constant.
     */
    public String toString() {
        return value;
    }
}
