package unnamed;

import android.view.LayoutInflater;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LayoutInflaterContext {
    public final LayoutInflater inflater;
    public final PeerFragment value2;

    public LayoutInflaterContext(LayoutInflater inflater, PeerFragment value2) {
        this.inflater = inflater;
        this.value2 = value2;
    }
}
