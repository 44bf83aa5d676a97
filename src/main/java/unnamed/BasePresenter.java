package unnamed;

/** BasePresenter. */
public class BasePresenter {

    public BasePresenter() {
    }

    public BasePresenter(cg p0) {
        throw new UnsupportedOperationException("not written yet: new BasePresenter");
    }

    public BasePresenter(cg p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new BasePresenter");
    }

    public BasePresenter(Activity2 p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new BasePresenter");
    }

    public BasePresenter(Activity2 p0) {
        throw new UnsupportedOperationException("not written yet: new BasePresenter");
    }
}
