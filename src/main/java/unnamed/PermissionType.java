package unnamed;

/** A device permission the app asks for; {@link #number} is its wire number. */
public enum PermissionType {
    UNKNOWN(0),
    FINE_LOCATION(1);

    public final int number;

    PermissionType(int number) {
        this.number = number;
    }
}
