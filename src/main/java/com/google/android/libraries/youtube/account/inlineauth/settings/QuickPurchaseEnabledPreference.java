package com.google.android.libraries.youtube.account.inlineauth.settings;

import androidx.preference.TwoStatePreference;
import unnamed.AuthOption;

/**
 * The switch that turns one quick purchase option on: when it is checked, {@link #f} is told that
 * {@link #c} is chosen and {@link #e} gets the enabled flag {@link #d}.
 */
public class QuickPurchaseEnabledPreference extends TwoStatePreference {
    public AuthOption c;
    public boolean d;
    public EnabledListener e;
    public OptionListener f;

    /** Told which option is chosen. */
    public interface OptionListener {
        void l(AuthOption option, boolean chosen);
    }

    /** Told the enabled flag of the chosen option. */
    public interface EnabledListener {
        void e(boolean enabled, boolean changed);
    }
}
