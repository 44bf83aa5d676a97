package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

/** What the settings screen's back handling reads: its activity, panels and flags. */
public final class SettingsPanelHost {
    /** Gives the panels controller; null until the panels are set up. */
    public bbfv panels;
    public SettingsActivity activity;
    /** Whether back first asks the fragment under {@link #fragmentTag}. */
    public boolean checkVisibleFragment;
    public String fragmentTag;
    /** Whether back finishes the activity without going through the panels. */
    public boolean skipPanels;
}
