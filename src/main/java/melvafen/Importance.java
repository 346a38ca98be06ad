/*
 * Maps the wire strings high, normal and low to enum constants and back through toString.
 */
package melvafen;

public enum Importance {

    HIGH("high"),
    NORMAL("normal"),
    LOW("low");

    private final String value;

    Importance(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive, so "High" or null throws an IllegalArgumentException
     * carrying the given value.
     */
    public static Importance fromValue(String value) {
        for (Importance item : values()) {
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
