package unnamed;

/** anzg. */
public class anzg {
    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException("anzg.build");
    }

    public void copyOnWrite() {
    }
}
