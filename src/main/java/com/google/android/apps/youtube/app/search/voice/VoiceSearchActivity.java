package com.google.android.apps.youtube.app.search.voice;

/** VoiceSearchActivity. */
public class VoiceSearchActivity {
    public Object consentFragment;
    public Object consentView;
    public Object fadeInterpolator;
    public Object fragmentHost;
    public Object interactionLogger;
    public boolean isDone;
    public Object micButton;
    public Object overlayView;
    public Object promptText;

    public void applyConsent() {
        throw new UnsupportedOperationException("not written yet: VoiceSearchActivity.applyConsent");
    }

    public boolean isFinishing() {
        throw new UnsupportedOperationException("not written yet: VoiceSearchActivity.isFinishing");
    }

    public void refreshUi() {
        throw new UnsupportedOperationException("not written yet: VoiceSearchActivity.refreshUi");
    }
}
