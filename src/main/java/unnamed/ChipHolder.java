package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds a chip bar: the response it shows, whether a request is loading, and its chip tracker. */
public class ChipHolder {
    public final AtomicBoolean loading = new AtomicBoolean();
    public ChipResponse response;
    public Object tracker = new ChipTracker();

    public void update(ChipResponse response) {
        this.response = response;
    }
}
