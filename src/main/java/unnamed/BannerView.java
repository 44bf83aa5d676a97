package unnamed;

import android.content.Context;
import java.util.Optional;

/** The state and calls {@link TaskRunnable3} uses; the bound subclass supplies the behaviour. */
public abstract class BannerView {
    public Object recycler;
    public Object componentHolder;
    public Optional optionalTarget;
    public Context context;
    public Object model;
}
