package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context a {@link PeerFragment} hands out: its base context (or an inflater's), tied to the fragment. */
public final class FragmentContextWrapper extends ContextWrapper {
    public final PeerFragment value1;
    /** The context or the inflater it was made from. */
    public final Object value;

    public FragmentContextWrapper(PeerFragment value1, Context base) {
        super(base);
        this.value1 = value1;
        this.value = base;
    }

    public FragmentContextWrapper(PeerFragment value1, LayoutInflater inflater) {
        super(inflater.getContext());
        this.value1 = value1;
        this.value = inflater;
    }
}
