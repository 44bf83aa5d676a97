package unnamed;

/** bbhr. */
public class bbhr {

    public Object a() {
        throw new UnsupportedOperationException("bbhr.a");
    }
}
