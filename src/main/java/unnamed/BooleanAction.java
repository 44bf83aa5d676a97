package unnamed;

/** BooleanAction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BooleanAction implements Consumer {

    public BooleanAction() {
    }

    public BooleanAction(boolean p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BooleanAction");
    }
}
