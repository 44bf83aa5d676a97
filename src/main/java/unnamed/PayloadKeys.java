package unnamed;

/** Finds the key an entity payload is written under. */
public final class PayloadKeys {
    private PayloadKeys() {
    }

    /** The payload's own key when it carries one, else null (the payload is written unkeyed). */
    public static PayloadKey keyOf(EntityPayload payload) {
        return payload instanceof PayloadKey ? (PayloadKey) payload : null;
    }
}
