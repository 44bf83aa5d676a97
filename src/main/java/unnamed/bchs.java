package unnamed;

/** bchs. */
public class bchs {

    public Object a() {
        throw new UnsupportedOperationException("bchs.a");
    }
}
