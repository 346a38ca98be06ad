/*
 * Maps the ways an account can be identified to the exact lowercase-camel strings used on the
 * wire, and back again. fromValue compares against those strings, not against the constant names.
 */
package lorlanix;

public enum AccountBy {

    ADMINNAME("adminName"),
    APPADMINNAME("appAdminName"),
    ID("id"),
    FOREIGNPRINCIPAL("foreignPrincipal"),
    NAME("name"),
    KRB5PRINCIPAL("krb5Principal");

    private final String value;

    AccountBy(String value) {
        this.value = value;
    }

    /**
     * The scan is a linear, case-sensitive match on the wire string: "adminName" gives ADMINNAME,
     * while "ADMINNAME" or null matches nothing and throws IllegalArgumentException.
     */
    public static AccountBy fromValue(String value) {
        for (AccountBy item : values()) {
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
