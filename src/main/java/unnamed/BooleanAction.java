package unnamed;

/** BooleanAction. */
public class BooleanAction implements Consumer {

    public BooleanAction() {
    }

    public BooleanAction(boolean p0, int p1) {
    }
}
