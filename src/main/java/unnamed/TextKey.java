package unnamed;

/** The key under which an ad's context holds its text. */
public final class TextKey {
    private TextKey() {
    }
}
