package unnamed;

import android.content.Context;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PromoListHost {
    public Object visualLogger;
    public ItemCollection items;
    public Context context;
    public Object adapter;
}
