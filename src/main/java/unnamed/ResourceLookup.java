package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A view that is inflated from a stub the first time it is needed: {@link #first} is the stub and
 * {@link #third} the inflated view (null until then), which must be of the class given.
 */
public class ResourceLookup {
    public final Object first;
    public Object third;
    private final Class viewClass;

    public ResourceLookup(ViewStub stub, Class viewClass) {
        this.first = stub;
        this.viewClass = viewClass;
    }

    /** The view, inflating the stub on first use. */
    public View get() {
        if (third == null) {
            third = viewClass.cast(((ViewStub) first).inflate());
        }
        return (View) third;
    }

    /** Whether the view can be had: it is inflated, or the stub sits in a layout to inflate into. */
    public boolean isAvailable() {
        return third != null || ((ViewStub) first).getParent() != null;
    }

    /** The view when it is already inflated, else null. */
    public View resolve() {
        return (View) third;
    }
    public Object holder;
    public Object second;

    /** The view inside the looked-up view that carries the tag; null when none does. */
    public View lookup(String tag) {
        return get().findViewWithTag(tag);
    }

    public BillingCallback billingCallback;

    /** The metrics logger lookups are logged with, when built with one. */
    public MetricsLogger metricsLogger;

    public ResourceLookup(MetricsLogger metricsLogger) {
        this.metricsLogger = metricsLogger;
        this.first = null;
        this.viewClass = null;
    }

    /** Built with the dependencies it keeps in its fields. */
    public ResourceLookup(BillingCallback billingCallback) {
        this.billingCallback = billingCallback;
        this.first = null;
        this.viewClass = null;
    }
}
