// Stand-in for outside code that no registry serves: androidx.preference.Preference.
package androidx.preference;

import android.content.Context;

/**
 * Stand-in for androidx's Preference (its one-letter names as the app's build has them): a
 * setting shown in a list, with its context ({@link #j}), summary ({@link #n}) and visibility
 * ({@link #G}); {@link #d()} tells the list it changed.
 */
public class Preference {
    /** The context the preference was made with (null until it is given). */
    public Context j;
    /** Whether the preference is shown. */
    public boolean w = true;
    private CharSequence summary;
    private CharSequence title;
    private Runnable changeListener;

    /** Told when the user changes the preference's value; answers whether the change is kept. */
    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    /** Told when the user changes the value (null for none). */
    public OnPreferenceChangeListener n;

    public Preference() {
    }

    public Preference(Context context) {
        this.j = context;
    }

    /** Sets the summary shown under the title. */
    public void n(CharSequence summary) {
        this.summary = summary;
        d();
    }

    public CharSequence getSummary() {
        return summary;
    }

    /** Sets the title. */
    public void l(CharSequence title) {
        this.title = title;
        d();
    }

    public CharSequence getTitle() {
        return title;
    }

    /** Shows or hides the preference. */
    public void G(boolean visible) {
        if (w != visible) {
            w = visible;
            d();
        }
    }

    /** Tells the list showing the preference that it changed. */
    public void d() {
        if (changeListener != null) {
            changeListener.run();
        }
    }

    /** Sets what is told when the preference changes (the list showing it). */
    public void setOnChangeListener(Runnable listener) {
        this.changeListener = listener;
    }
}
