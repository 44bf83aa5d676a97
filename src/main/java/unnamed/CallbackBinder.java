package unnamed;

/**
 * CallbackBinder, as its callers use it; members that throw "not written yet" still lack their behaviour.
 * It is the SelectionPresenter's adapter, which DispatchingConsumer 5 sets on the selection row.
 */
public class CallbackBinder extends SelectedMediaAdapter {

    public Activity2 activity;
    public CacheKey cacheKey;
    public CacheSource cacheSource;

    public CallbackBinder(Activity2 activity, CacheKey cacheKey, CacheSource cacheSource) {
        this.activity = activity;
        this.cacheKey = cacheKey;
        this.cacheSource = cacheSource;
    }
    public Object callback;

    public CallbackBinder(Object callback) {
        this.callback = callback;
    }
}
