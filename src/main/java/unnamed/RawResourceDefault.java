package unnamed;

/** The default (empty) {@link RawResource}: every field reads as its default. */
public final class RawResourceDefault {
    public static final RawResource INSTANCE = new RawResource(0);

    private RawResourceDefault() {
    }
}
