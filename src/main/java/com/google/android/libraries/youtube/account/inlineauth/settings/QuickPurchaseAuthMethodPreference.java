package com.google.android.libraries.youtube.account.inlineauth.settings;

import androidx.preference.ListPreference;
import java.util.ArrayList;
import java.util.List;
import unnamed.AuthMethod;

/**
 * The setting that picks how a quick purchase is authorised: {@link #I} holds the methods on
 * offer, {@link #H} the index of the chosen one (negative while none is chosen), and {@link #J}
 * is told, for each method, whether it is the chosen one.
 */
public class QuickPurchaseAuthMethodPreference extends ListPreference {
    public int H = -1;
    public final List I = new ArrayList();
    public SelectionListener J;

    /** Told whether a method is the selected one. */
    public interface SelectionListener {
        void m(AuthMethod method, boolean selected);
    }
}
