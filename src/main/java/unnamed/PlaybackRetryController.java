package unnamed;

/** PlaybackRetryController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaybackRetryController {
    public boolean armed;
    public Object config;
    public android.os.Handler handler;
    public Object owner;
    public int retryCount;
    public Runnable retryRunnable;
    public boolean retrying;
    public Runnable skipRunnable;
    public ControllerProvider stateHolder;

    public Object reset() {
        throw new UnsupportedOperationException("not written yet");
    }
}
