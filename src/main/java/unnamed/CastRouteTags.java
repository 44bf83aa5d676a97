package unnamed;

/** The log tag of the cast route code. */
public final class CastRouteTags {
    public static final String tag = "CastRoute";

    private CastRouteTags() {
    }
}
