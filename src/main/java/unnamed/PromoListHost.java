package unnamed;

import android.content.Context;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PromoListHost {
    public VisualLogger visualLogger;
    public ItemCollection items;
    public Context context;
    public Adapter adapter;

    /** Logs impressions of visual elements. */
    public interface VisualLogger {
        void logImpression(VisualElementRef element, VisualElementKind kind, Object parent, Object extras);
    }

    /** The list's adapter, told when its items changed. */
    public interface Adapter {
        void notifyChanged();
    }
}
