package unnamed;

import android.content.Context;

/** ActivityWrapper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityWrapper {
    /** The stats tracker of the wrapped activity. */
    public Object tracker;

    public Object delegate;
    public Object metricsLazy;
    public Object owner;
    public Object providers;
    public Object stoppable;

    /** The state the wrapped activity is in, and whether its handling is done. */
    public Object state;
    public boolean done;

    public Object getState() {
        return state;
    }

    public void markDone() {
        done = true;
    }

    public ActivityWrapper() {
    }

    /** A wrapper held by {@code p0} (the component or presenter that makes it); the second argument only picks the variant. */
    public ActivityWrapper(InstanceProvider p0, Object p1) {
        this.owner = p0;
    }

    public ActivityWrapper(Object p0, Object p1) {
        this.owner = p0;
    }

    public ActivityWrapper(BindingFactory p0, Object p1) {
        this.owner = p0;
    }

    public ActivityWrapper(Object p0) {
        this.owner = p0;
    }

    /** A wrapper whose delegate is the consumer {@code p0} (what {@link LatestValueMap} hands its values to). */
    public ActivityWrapper(Consumer3 p0) {
        this.delegate = p0;
    }

    public ActivityWrapper(RemixController p0, Object p1) {
        this.owner = p0;
    }

    public ActivityWrapper(OverlayPresenter3 p0) {
        this.owner = p0;
    }

    public ActivityWrapper(ServiceFactory2 p0, Object p1) {
        this.owner = p0;
    }

    public ActivityWrapper(SwitchingFactory p0, Object p1) {
        this.owner = p0;
    }

    public MediaPickerView createPickerView(Context p0, Object p1, Object p2, GreenScreenBackgroundController p3) {
        throw new UnsupportedOperationException("not written yet: ActivityWrapper.createPickerView");
    }

    /** The delegate, when there is one. */
    public j$.util.Optional delegate() {
        return j$.util.Optional.ofNullable(delegate);
    }

    public Object notifyChanged() {
        throw new UnsupportedOperationException("not written yet: ActivityWrapper.notifyChanged");
    }

    public void onTimeUpdate(long p0) {
    }

    public void refresh() {
        throw new UnsupportedOperationException("not written yet: ActivityWrapper.refresh");
    }
}
