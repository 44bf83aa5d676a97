package unnamed;

/** ChangeListener, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChangeListener {

    public void onChanged() {
    }

    /** Callbacks told of stream updates. */
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }

    public String setTag(String p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet: ChangeListener.setTag");
    }
}
