/*
 * Maps the three action strings edit, revoke and expire to enum constants and back, with toString
 * giving the lowercase wire form.
 */
package melvafen;

public enum Action {

    EDIT("edit"),
    REVOKE("revoke"),
    EXPIRE("expire");

    private final String value;

    Action(String value) {
        this.value = value;
    }

    /**
     * A case-sensitive scan; "revoke" gives REVOKE, any other text throws
     * IllegalArgumentException.
     */
    public static Action fromValue(String value) {
        for (Action item : values()) {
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
