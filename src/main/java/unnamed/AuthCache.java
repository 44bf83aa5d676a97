package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AuthCache {
    public final char[] charValue;

    public AuthCache(char[] charValue) {
        this.charValue = charValue;
    }
}
