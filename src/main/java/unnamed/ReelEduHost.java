/*
 * An abstract host for an overlay. Subclasses bind the image views, show, hide and reset the
 * overlay, and load or show a reel watch endpoint. The two untyped public fields carry state that
 * any holder can read or replace.
 */
package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReelEduHost {
    public Object active;
    public Object anchorView;

    public abstract void bindAnchorView(ImageView arg0);
    public abstract void bindView(ImageView arg0);
    public abstract void clearAnchor();
    public abstract void hideOverlay();
    /**
     * Subclasses decide when the overlay is held back; nothing here calls this.
     */
    public abstract boolean isSuppressed();
    public abstract void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0);
    public abstract void reset();
    public abstract void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0);
    public abstract void showOverlay();
}
