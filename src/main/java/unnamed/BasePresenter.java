package unnamed;

/** BasePresenter. */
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
