package unnamed;

/** StringMapper as the files name it; only its name is written so far (its members are still to do). */
public class StringMapper implements j$.util.function.Function<Object, Object> {
    public int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
