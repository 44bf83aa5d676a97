/*
 * Animates a given view, returning a ListenableFuture, and toggles visibility and enabled state.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface PipOverlay extends bgx {
    ListenableFuture animateView(View view);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
