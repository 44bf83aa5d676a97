package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The state and calls {@link TaskRunnable3} uses; the bound subclass supplies the behaviour. */
public abstract class BannerView {
    public android.support.v7.widget.RecyclerView recycler;
    public ComponentHolder componentHolder;

    /** Holds the component the banner's bindings come from. */
    public static class ComponentHolder {
        public Object component;
    }
    public Optional optionalTarget;
    public Context context;
    public Optional model = Optional.empty();
}
