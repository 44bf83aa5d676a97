package unnamed;

/** anzg. */
public class anzg {
    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException("not written yet: anzg.build");
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException("not written yet: anzg.copyOnWrite");
    }
}
