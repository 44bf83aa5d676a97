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

    /** The id the presenter is tracked under; none unless a subclass gives one. */
    public String getTrackingId() {
        return null;
    }

    /** Called when the fragment's view is made; nothing by default. */
    protected void onViewCreated(android.view.View view) {
    }

    /** Called when the fragment resumes; nothing by default. */
    protected void onResume() {
    }

    /** Called when the fragment pauses; nothing by default. */
    protected void onPause() {
    }

    /** The view this presenter shows its item in; none unless a subclass gives one. */
    public android.view.View getRootView() {
        return null;
    }

    /** Shows the item in the root view; nothing by default. */
    protected void bindItem(ItemData itemData, Object item) {
    }

    /** Lets the shown item go; nothing by default. */
    public void unbindItem(RecycleContext context) {
    }

    /** The tracking params logged for the item; none by default. */
    protected byte[] getTrackingData(Object item) {
        return null;
    }

    /** Called when the presenter is bound to its view; nothing by default. */
    protected void onBind(android.view.View view) {
    }

    /** Called when the presenter lets its view go; nothing by default. */
    protected void onUnbind() {
    }

    /** Takes the presenter's new arguments; nothing by default. */
    public void updateArgs(PresenterStateBase args) {
    }

    /** The id of the plugin the presenter belongs to; none unless a subclass gives one. */
    public String getPluginId() {
        return null;
    }
}
