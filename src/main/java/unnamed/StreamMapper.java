package unnamed;

/** StreamMapper as the files name it; only its name is written so far (its members are still to do). */
public class StreamMapper implements java.util.function.Function {
    public int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }
    public Object source;

    public StreamMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
