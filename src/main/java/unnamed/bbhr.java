package unnamed;

/** bbhr. */
public class bbhr {

    public Object a() {
        throw new UnsupportedOperationException("not written yet: bbhr.a");
    }
}
