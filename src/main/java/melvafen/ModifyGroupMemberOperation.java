/*
 * Maps the three wire tokens "+", "-" and "reset" to enum constants. toString returns the token,
 * so fromValue(op.toString()) gives back the same constant.
 */
package melvafen;

public enum ModifyGroupMemberOperation {

    ADD("+"),
    REMOVE("-"),
    RESET("reset");

    private final String value;

    ModifyGroupMemberOperation(String value) {
        this.value = value;
    }

    /**
     * Scans every constant and compares tokens case-sensitively. A null or unknown token, such as
     * "add", throws IllegalArgumentException carrying the input.
     */
    public static ModifyGroupMemberOperation fromValue(String value) {
        for (ModifyGroupMemberOperation item : values()) {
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
