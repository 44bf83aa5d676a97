package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** The player controls model, with the state its users read and write. */
public abstract class PlayerControlsModel {
    public AccessibleControlsView controlsView;
    /** Whether the content playing is an interstitial, and whether that interstitial is a preroll. */
    public boolean isContentInterstitial;
    public boolean isOverridden;
    public boolean isPreroll;
    public PlayerSettings playerSettings;

    public abstract void refresh();

    /** Shows the controls in the given state. */
    public abstract void setControlsState(ControlsState state);
}
