package unnamed;

/** StringMatcher: holds the 2 values it is built with. */
public class StringMatcher {
    public final String string;
    public final int kind;

    public StringMatcher(String p0, int p1) {
        this.string = p0;
        this.kind = p1;
    }
}
