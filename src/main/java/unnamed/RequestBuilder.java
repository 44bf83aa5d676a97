package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request being configured (see RequestConfigurer): whether it is flagged, and the callbacks
 * that run once the request is done, in the order they were added.
 */
public class RequestBuilder {
    /** The service features the request needs. */
    public Object[] features;
    /** The work the request runs. */
    public Object task;
    /** The code the request is sent with. */
    public int requestCode;

    public String name = "";
    public boolean flagged;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void addCallback(Runnable callback) {
        this.callbacks.add(callback);
    }


    public Object setId(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
