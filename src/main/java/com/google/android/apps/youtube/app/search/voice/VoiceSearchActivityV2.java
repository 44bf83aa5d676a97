package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;
import android.view.View;

import unnamed.ConsentFragment;
import unnamed.FragmentHost;
import unnamed.VoiceSearchController;

/**
 * The newer voice search screen: the search runs through its controller, and the consent screen
 * (consentFragment, shown in consentView) may cover it until the user answers.
 */
public class VoiceSearchActivityV2 extends Activity {
    public ConsentFragment consentFragment;
    public View consentView;
    public FragmentHost fragmentHost;
    public VoiceSearchController controller;
    /** The views of the search screen, hidden while the consent screen shows. */
    public View searchView;

    /** Shows the search screen again once the consent screen is gone. */
    public void restoreUi() {
        if (searchView != null) {
            searchView.setVisibility(View.VISIBLE);
        }
    }
}
