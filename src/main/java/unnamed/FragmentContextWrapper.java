package unnamed;

import android.view.LayoutInflater;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FragmentContextWrapper {
    public final PeerFragment value1;
    public final Object value;

    public FragmentContextWrapper(PeerFragment value1, Object value) {
        this.value1 = value1;
        this.value = value;
    }
}
