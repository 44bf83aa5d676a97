package unnamed;

/** Why a registration is made (a proto enum). */
public enum RegistrationReason {
    REGISTRATION_REASON_UNSPECIFIED(0);

    public final int number;

    RegistrationReason(int number) {
        this.number = number;
    }

    /** The reason with the number, or null for a number not known here. */
    public static RegistrationReason forNumber(int number) {
        for (RegistrationReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
