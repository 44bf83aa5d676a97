package unnamed;

/** aoke. */
public class aoke {
    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException("aoke.build");
    }

    public void copyOnWrite() {
    }
}
