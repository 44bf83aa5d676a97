package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Builds a listener registration with the flag service: c the listener's key, a_2 what it is
 * registered for, b how it is removed, d the features it needs, e whether it is auto-resolved.
 */
public final class pdq {
    public pdk c;
    public pyh a_2;
    public pyg b;
    public Feature[] d;
    public boolean e;

    /** The registration. */
    public azd a() {
        return new azd();
    }
}
