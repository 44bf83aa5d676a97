/*
 * Keeps the voice search screen's views and collaborators in public fields that other code assigns
 * and reads. Nothing in the class sets any of them, so each stays null, or false for isDone, until
 * a caller does. Both methods end by throwing UnsupportedOperationException.
 */
package com.google.android.apps.youtube.app.search.voice;

import unnamed.FragmentHost;

import unnamed.ConsentFragment;

import android.app.Activity;

/** VoiceSearchActivity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VoiceSearchActivity extends Activity {
    public ConsentFragment consentFragment;
    public android.view.View consentView;
    public android.animation.TimeInterpolator fadeInterpolator;
    public FragmentHost fragmentHost;
    public unnamed.InteractionLogger interactionLogger;
    public boolean isDone;
    public unnamed.VoiceMicButton micButton;
    public android.view.View overlayView;
    public android.widget.TextView promptText;

    public void applyConsent() {
        throw new UnsupportedOperationException("not written yet: VoiceSearchActivity.applyConsent");
    }

    public void refreshUi() {
        throw new UnsupportedOperationException("not written yet: VoiceSearchActivity.refreshUi");
    }
}
