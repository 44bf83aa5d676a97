package com.google.android.libraries.youtube.account.linking;

import android.app.Activity;
import android.content.Intent;

/**
 * The account-linking flow's activity: it is handed the intents that come back to the flow and
 * keeps the last one, which the flow reads to finish linking.
 */
public class GalFlowActivity extends Activity {
    /** The intent handed to the flow last; null before. */
    public Intent lastIntent;

    public void handleIntent(Intent intent) {
        lastIntent = intent;
    }
}
