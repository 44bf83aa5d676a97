package unnamed;

/** bbfv. */
public class bbfv {

    public Object a() {
        throw new UnsupportedOperationException("not written yet: bbfv.a");
    }
}
