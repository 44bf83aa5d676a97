package unnamed;

/** FrozenMapBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FrozenMapBuilder {
    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void put(ResultKey p0, ResultValue p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
