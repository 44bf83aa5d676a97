package unnamed;

/** ChapterSelector: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ChapterSelector implements java.util.function.Consumer {
    public final Object target;
    public final String string;
    public final int kind;

    public ChapterSelector(Object target, String string, int kind) {
        this.target = target;
        this.string = string;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
