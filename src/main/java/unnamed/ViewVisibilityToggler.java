package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * The views of a comment dialog whose look follows its state: the root, the character count and
 * the status icon, title and message (each present only in some layouts).
 */
public class ViewVisibilityToggler {
    public View rootView;
    public Optional charCountView = Optional.empty();
    public Optional statusIcon = Optional.empty();
    public Optional statusTitle = Optional.empty();
    public Optional statusMessage = Optional.empty();

    /** The submit button, when the layout has one. */
    public View submitButton;

    public void setSubmitEnabled(boolean enabled) {
        if (submitButton != null) submitButton.setEnabled(enabled);
    }
}
