package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import androidx.preference.Preference;

/**
 * The preference that opens the dialog to pick the network downloads may use, for the account it
 * is made for, shown at the given order in its screen.
 */
public class DownloadNetworkSelectionDialogPreference extends Preference {
    public final unnamed.cj activity;
    public final unnamed.AccountContext account;
    public final int order;

    public DownloadNetworkSelectionDialogPreference(Context context, unnamed.cj activity, unnamed.AccountContext account, int order) {
        super(context);
        this.activity = activity;
        this.account = account;
        this.order = order;
    }
}
