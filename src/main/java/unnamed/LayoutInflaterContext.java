package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context of an inflater cloned for a {@link PeerFragment}: the inflater's context, tied to the fragment. */
public final class LayoutInflaterContext extends ContextWrapper {
    public final LayoutInflater inflater;
    public final PeerFragment value2;

    public LayoutInflaterContext(LayoutInflater inflater, PeerFragment value2) {
        super(inflater.getContext());
        this.inflater = inflater;
        this.value2 = value2;
    }
}
