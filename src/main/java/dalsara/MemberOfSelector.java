/*
 * Maps three member-of modes to their exact wire strings.
 */
package dalsara;

public enum MemberOfSelector {

    ALL("all"),
    DIRECTONLY("directOnly"),
    NONE("none");

    private final String value;

    MemberOfSelector(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive scan, so "directOnly" returns DIRECTONLY while "DIRECTONLY" or null throws
     * IllegalArgumentException.
     */
    public static MemberOfSelector fromValue(String value) {
        for (MemberOfSelector item : values()) {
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
