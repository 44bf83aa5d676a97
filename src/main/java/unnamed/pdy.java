package unnamed;

import com.google.android.gms.common.Feature;

/** A built call to the flag service: the remote call and the service features it needs. */
public final class pdy implements ApiCall {
    public final RemoteCall call;
    public final Feature[] features;

    public pdy(RemoteCall call, Feature[] features) {
        this.call = call;
        this.features = features;
    }
}
