package unnamed;

/** ChapterSelector: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ChapterSelector implements java.util.function.Consumer {
    public final Object target;
    public final String string;
    public final int kind;

    public ChapterSelector(Object p0, String p1, int p2) {
        this.target = p0;
        this.string = p1;
        this.kind = p2;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
