/*
 * Maps the wire strings user and system to constants. fromValue matches case-sensitively and
 * throws IllegalArgumentException for any other input, null included.
 */
package melvafen;

public enum Type {

    USER("user"),
    SYSTEM("system");

    private final String value;

    Type(String value) {
        this.value = value;
    }

    public static Type fromValue(String value) {
        for (Type item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the wire string, not the constant name.
     */
    public String toString() {
        return value;
    }
}
