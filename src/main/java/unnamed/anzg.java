package unnamed;

/** anzg, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class anzg {
    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException("not written yet: anzg.build");
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException("not written yet: anzg.copyOnWrite");
    }
}
