package unnamed;

import android.view.View;

/** The ChildAttachStateListener contract, as its implementers and callers use it. */
public interface ChildAttachStateListener {
    void onChildViewAttachedToWindow(View p0);

    void onChildViewDetachedFromWindow(View p0);
}
