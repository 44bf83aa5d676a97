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

    /** Called when the fragment is destroyed; nothing by default. */
    protected void onDestroy() {
    }

    /** Lets go of what the presenter holds (listeners, subscriptions); nothing by default. */
    protected void releaseResources() {
    }

    /** Finds the presenter's views in the root view; nothing by default. */
    public void bindViews(android.view.View rootView) {
    }

    /** Forgets the presenter's views; nothing by default. */
    public void clearViews() {
    }

    /** Puts the layout back as it was saved; nothing by default. */
    public void restoreLayoutState() {
    }

    /** Sets the presenter up once its views are known; nothing by default. */
    protected void initialize() {
    }
}
