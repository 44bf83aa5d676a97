package unnamed;

/** BooleanAction. */
public class BooleanAction implements Consumer {

    public BooleanAction() {
    }

    public BooleanAction(boolean p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BooleanAction");
    }
}
