package unnamed;

/** BaseLayoutPresenter. */
public class BaseLayoutPresenter {

    public BaseLayoutPresenter() {
    }

    public BaseLayoutPresenter(cg p0, boolean p1) {
    }

    public BaseLayoutPresenter(Activity2 p0) {
    }

    public BaseLayoutPresenter(cg p0) {
    }
}
