package unnamed;

import android.text.Spanned;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ScrimOverlayFactory {
    public ClockProvider clockProvider;
    /** Where the overlays made are published. */
    public bdjq overlayRelay = new bdjq();

    public abstract Object createOverlay(Spanned arg0, Spanned arg1, ClientPlatformInfo arg2);
}
