package unnamed;

/** BasePresenter, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BasePresenter {

    public BasePresenter() {
    }

    public BasePresenter(cg p0) {
    }

    public BasePresenter(cg p0, Object p1) {
    }

    public BasePresenter(Activity2 p0, Object p1) {
    }

    public BasePresenter(Activity2 p0) {
    }
}
