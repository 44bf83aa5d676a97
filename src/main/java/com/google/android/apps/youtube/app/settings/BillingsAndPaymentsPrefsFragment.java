package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The billing and payments settings page, opened by its class name from the settings activity. */
public class BillingsAndPaymentsPrefsFragment extends PreferenceFragment {
}
