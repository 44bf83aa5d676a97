/*
 * Shows or hides a loading spinner in response to player controls callbacks. The constructor reads
 * a feature flag and gives the progress bar a custom indeterminate drawable. It then attaches a
 * layout listener to the bar's parent and passes it the margin and size dimensions. After that,
 * the controls-state, fullscreen, seeking and buffering callbacks each update one boolean and
 * recompute visibility from all four; the other listener methods have empty bodies.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class LoadingSpinnerController implements ControlsOverlayListener {
    private boolean buffering;
    private boolean controlsShown;
    private boolean fullscreen;
    private boolean seeking;
    private final ProgressBar spinner;
    /**
     * When false, setBuffering never changes buffering, so it stays false and cannot hide the
     * spinner.
     */
    private final boolean showSpinner;

    public LoadingSpinnerController(View view, IntentRouter clientConfigInternal) {
        FeatureFlagsSection featureFlagsSection =
                clientConfigInternal.getClientConfig().featureFlags;
        // A missing flags section falls back to the default section, so the gate always has a
        // value.
        if (featureFlagsSection == null) {
            featureFlagsSection = FeatureFlagsSection.DEFAULT;
        }
        this.showSpinner = featureFlagsSection.spinnerGateEnabled;
        Resources res = view.getResources();
        ProgressBar progressBar = (ProgressBar) view.findViewById(2131430872);
        this.spinner = progressBar;
        // The drawable is given a single-color array.
        int[] colors = {res.getColor(2131099747)};
        SpinnerDrawable wagonWheelDrawable =
                new SpinnerDrawable(
                        -1.0f,
                        res.getDimensionPixelSize(2131165568),
                        res.getDimensionPixelSize(2131165565),
                        colors);
        int alpha = res.getInteger(2131492881);
        wagonWheelDrawable.setAlpha(alpha);
        progressBar.setIndeterminateDrawable(wagonWheelDrawable);
        int normalMargin = res.getDimensionPixelSize(2131165569);
        int fullscreenMargin = res.getDimensionPixelSize(2131165567);
        int landscapeMargin = res.getDimensionPixelSize(2131165570);
        int width = res.getDimensionPixelSize(2131165568);
        int size = res.getDimensionPixelSize(2131165566);
        ProgressBar progressBar2 = this.spinner;
        // These getClass calls act as null checks: a missing spinner, parent or indeterminate
        // drawable throws here rather than later inside the listener.
        progressBar2.getClass();
        View parent = (View) progressBar2.getParent();
        parent.getClass();
        SpinnerDrawable indeterminateDrawable = (SpinnerDrawable) progressBar2.getIndeterminateDrawable();
        indeterminateDrawable.getClass();
        // The last argument is the dimension added to itself; for example a value of 24 pixels
        // passes 48.
        SpinnerLayoutListener listener =
                new SpinnerLayoutListener(
                        progressBar2,
                        indeterminateDrawable,
                        normalMargin,
                        fullscreenMargin,
                        landscapeMargin,
                        width,
                        size + size);
        parent.addOnLayoutChangeListener(listener);
    }

    // Visible while controls are shown, except in fullscreen without seeking or while buffering.
    private void updateVisibility() {
        boolean canShowSpinner = this.controlsShown && (!this.fullscreen || this.seeking);
        canShowSpinner = canShowSpinner && !this.buffering;
        // For example, shown controls in fullscreen while not seeking give false, and 4
        // (INVISIBLE) hides the spinner while keeping its layout space.
        this.spinner.setVisibility(canShowSpinner ? 0 : 4);
    }

    @Override
    public void A(boolean z) {}

    @Override
    public void B(boolean z) {}

    @Override
    public void C(boolean z) {}

    @Override
    public void D(boolean z) {}

    @Override
    public void E(int i) {}

    @Override
    public void F(boolean z) {}

    @Override
    public void ib(boolean z) {}

    @Override
    public void ii(boolean z) {}

    @Override
    public void onControlsStateChanged(ControlsState controlsState) {
        boolean wasShown = this.controlsShown;
        // Controls count as shown when the state's b field is true or its a_2 field equals NEW.
        // Visibility is recomputed only when this result changes.
        this.controlsShown = controlsState.b || controlsState.a_2 == ReelPlaybackState.NEW;
        if (wasShown != this.controlsShown) {
            this.updateVisibility();
        }
    }

    @Override
    public void im(boolean z) {}

    @Override
    public void in(yrp yrp) {}

    @Override
    public void io(boolean z) {}

    @Override
    public void iq(boolean z) {}

    @Override
    public void l(ControlsOverlayStyle controlsOverlayStyle) {}

    @Override
    public void m(boolean z) {}

    @Override
    public void o(ktt ktt) {}

    @Override
    public void p(boolean z) {}

    @Override
    public void t(boolean z) {}

    @Override
    public void setFullscreen(boolean fullscreen) {
        if (this.fullscreen == fullscreen) {
            return;
        }
        this.fullscreen = fullscreen;
        this.updateVisibility();
    }

    @Override
    public void v(boolean z) {}

    @Override
    public void w(PlayerMode playerMode) {}

    @Override
    public void setSeeking(boolean seeking) {
        // Unlike the other setters, this one recomputes visibility even when the value is
        // unchanged.
        this.seeking = seeking;
        this.updateVisibility();
    }

    @Override
    public void setBuffering(boolean buffering) {
        // Calls are ignored entirely while the gate is off, and skipped when the value is
        // unchanged.
        if (!this.showSpinner || this.buffering == buffering) {
            return;
        }
        this.buffering = buffering;
        this.updateVisibility();
    }

    @Override
    public void z(boolean z) {}
}
