package unnamed;

import android.widget.RelativeLayout;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface AttachableView {
    void attach();
    void attachTo(RelativeLayout arg0, RelativeLayout arg1);
    void detach();
    void detachFrom(RelativeLayout arg0, RelativeLayout arg1);
}
