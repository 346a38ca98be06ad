/*
 * Maps thirteen operations to their exact wire strings; toString yields the string and fromValue
 * turns it back into the constant.
 */
package dalsara;

public enum Operation {

    DELETE("delete"),
    MODIFY("modify"),
    RENAME("rename"),
    ADDOWNERS("addOwners"),
    REMOVEOWNERS("removeOwners"),
    SETOWNERS("setOwners"),
    GRANTRIGHTS("grantRights"),
    REVOKERIGHTS("revokeRights"),
    SETRIGHTS("setRights"),
    ADDMEMBERS("addMembers"),
    REMOVEMEMBERS("removeMembers"),
    ACCEPTSUBSREQ("acceptSubsReq"),
    REJECTSUBSREQ("rejectSubsReq");

    private final String value;

    Operation(String value) {
        this.value = value;
    }

    /**
     * Matching is a case-sensitive scan over the wire strings, so "addOwners" gives ADDOWNERS,
     * while "ADDOWNERS", an unknown value or null throws IllegalArgumentException.
     */
    public static Operation fromValue(String value) {
        for (Operation item : values()) {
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
