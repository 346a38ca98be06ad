/*
 * Maps the two target selectors, id and name, to their lowercase wire strings and back.
 */
package lorlanix;

public enum TargetBy {

    ID("id"),
    NAME("name");

    private final String value;

    TargetBy(String value) {
        this.value = value;
    }

    /**
     * Only "id" and "name" are accepted exactly as written; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static TargetBy fromValue(String value) {
        for (TargetBy item : values()) {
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
