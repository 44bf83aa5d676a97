/*
 * Declares the callbacks an implementer receives as states change. Most of them carry the new
 * boolean value of one flag. Others pass a config, an overlay update, a style or an int progress,
 * and two take no argument. No method has a default body, so each implementer must define all 24.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** The PanelListener contract, as its implementers and callers use it. */
public interface PanelListener {
    void onAdChanged(boolean p0);

    void onAutoplayChanged(boolean p0);

    void onBufferingChanged(boolean p0);

    void onConfigChanged(ControlsConfig p0);

    void onDetached(boolean p0);

    void onEngagementChanged(boolean p0);

    void onFullscreenChanged(boolean p0);

    void onLiveChanged(boolean p0);

    void onLockChanged(boolean p0);

    void onMiniplayerChanged(boolean p0);

    void onMuteChanged(boolean p0);

    void onOverlayChanged(boolean p0);

    void onOverlayUpdate(ControlsUpdate p0);

    void onPanelShown();

    void onPanelStateChanged();

    void onPlaybackVisibilityChanged(boolean p0);

    /**
     * The int is passed as is, and this interface fixes no range or unit for it.
     */
    void onProgressChanged(int p0);

    void onRestrictedChanged(boolean p0);

    void onSeekingChanged(boolean p0);

    void onSkipChanged(boolean p0);

    void onStickyChanged(boolean p0);

    void onStyleChanged(ControlsOverlayStyle p0);

    void onThemeChanged(boolean p0);

    void onWatchChanged(boolean p0);
}
