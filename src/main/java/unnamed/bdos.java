package unnamed;

/** bdos. */
public class bdos {

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("not written yet: bdos.invoke");
    }
}
