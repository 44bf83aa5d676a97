package unnamed;

/** Checks reel edu payloads before they are shown. */
public final class ReelEduValidation {
    private ReelEduValidation() {
    }

    /** Whether the payload can be shown: it is there and carries the alert to show. */
    public static boolean isValid(ReelEduPayload payload) {
        return payload != null && payload.alert != null;
    }
}
