package unnamed;

/** BaseLayoutPresenter, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BaseLayoutPresenter {

    public BaseLayoutPresenter() {
    }

    public BaseLayoutPresenter(cg p0, boolean p1) {
    }

    public BaseLayoutPresenter(Activity2 p0) {
    }

    public BaseLayoutPresenter(cg p0) {
    }

    /** Called when the fragment starts; nothing by default. */
    protected void onStart() {
    }

    /** Called when the fragment's view is made; nothing by default. */
    protected void onViewCreated(android.view.View view) {
    }

    /** Called when the fragment's view goes away; nothing by default. */
    public void onDestroyView() {
    }
}
