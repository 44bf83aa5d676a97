package unnamed;

import com.google.common.base.Optional;

/** BasePresenter, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BasePresenter {
    /** Whether the presenter is active (set while its host shows it); calls through guards are dropped while false. */
    public boolean active;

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

    /** Lifecycle hooks; they do nothing here, and a presenter that needs one overrides it. */
    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    protected void onActivate() {
    }

    protected void onPrepare() {
    }

    protected void onReset() {
    }

    protected void saveState() {
    }

    protected void applyPendingUpdate() {
    }

    /** The presenter's view; none unless a subclass gives one. */
    public android.view.View getView() {
        return null;
    }

    /** The id the presenter is known by; none unless a subclass gives one. */
    public String getPresenterId() {
        return null;
    }

    /** The id of the visual element logged for the presenter; none unless a subclass gives one. */
    public String getVisualElementId() {
        return null;
    }

    /** The bytes cached for a renderer; none unless a subclass gives them. */
    protected byte[] getCachedBytes(Object renderer) {
        return null;
    }

    /** The data shown above and below the content; none unless a subclass gives it. */
    public Optional getHeaderData() {
        return null;
    }

    public Optional getFooterData() {
        return null;
    }

    /** Handles an event sent to the presenter; not handled unless a subclass says so. */
    public boolean handleEvent(String tag, int code, int extra, Runnable callback) {
        return false;
    }

    public boolean isExpandable() {
        return false;
    }

    public boolean isDismissible() {
        return false;
    }

    /** Binds data to the view; nothing by default. */
    public void bindData(Object data, boolean animate) {
    }

    /** Told of the user's interaction; nothing by default. */
    public void onInteraction(InteractionEvent event) {
    }
}
