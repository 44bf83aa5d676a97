package unnamed;

/** The names of the account permissions the app checks; each enum value carries the name. */
public enum PermissionNames {
    /** The permission an account needs for the app's account features. */
    DEFAULT("default");

    public final String value;

    PermissionNames(String value) {
        this.value = value;
    }
}
