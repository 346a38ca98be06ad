/*
 * Maps the lowercase strings "true" and "false" to a two-constant enum, with toString giving the
 * lowercase form.
 */
package lorlanix;

public enum TrueOrFalse {

    TRUE("true"),
    FALSE("false");

    private final String value;

    TrueOrFalse(String value) {
        this.value = value;
    }

    /**
     * Only lowercase text matches, so "TRUE" or "True" throws IllegalArgumentException rather than
     * giving TRUE.
     */
    public static TrueOrFalse fromValue(String value) {
        for (TrueOrFalse item : values()) {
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
