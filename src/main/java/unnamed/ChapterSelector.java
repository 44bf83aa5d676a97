package unnamed;

/** ChapterSelector: holds the 3 values it is built with. */
public class ChapterSelector {
    public final Object target;
    public final String string;
    public final int kind;

    public ChapterSelector(Object p0, String p1, int p2) {
        this.target = p0;
        this.string = p1;
        this.kind = p2;
    }
}
