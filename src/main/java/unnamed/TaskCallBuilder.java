package unnamed;

import com.google.android.gms.common.Feature;

/** Builds a call to the flag service from its remote call and the features it needs. */
public final class TaskCallBuilder {
    public RemoteCall call;
    public Feature[] features;
    private boolean prepared;

    public TaskCallBuilder(Object unused) {
    }

    /** Marks the call complete; build then hands it out. */
    public void prepare() {
        this.prepared = true;
    }

    public pdy build() {
        return new pdy(this.call, this.features);
    }

    /** The key of the service method the call goes to. */
    public int methodKey;
}
