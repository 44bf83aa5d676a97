package unnamed;

/** BaseLayoutPresenter. */
public class BaseLayoutPresenter {

    public BaseLayoutPresenter() {
    }

    public BaseLayoutPresenter(cg p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet: new BaseLayoutPresenter");
    }

    public BaseLayoutPresenter(Activity2 p0) {
        throw new UnsupportedOperationException("not written yet: new BaseLayoutPresenter");
    }

    public BaseLayoutPresenter(cg p0) {
        throw new UnsupportedOperationException("not written yet: new BaseLayoutPresenter");
    }
}
