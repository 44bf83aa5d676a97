/*
 * Holds the enabled, visible and ready flags and two PipListeners; each setEnabled or setVisible
 * call also calls ol(TRUE) on stateSubject. SwitchRunnable cases 2 and 6 read ready to choose
 * fallbackListener over listener. The constructor hands itself and the feed preferences to a
 * SettingsBinder when the optional settings are present.
 */
package unnamed;

import j$.util.Optional;

public final class PipSettings implements PipSettingsSink {
    public PipListener listener;
    public PipListener fallbackListener;
    public boolean enabled = false;
    public boolean visible = false;
    public boolean ready = false;
    public final bdjt stateSubject = new bdjt();

    public PipSettings(FeedPreferences feed, bdkz settingsProvider) {
        ((Optional) settingsProvider.a()).ifPresent(new SettingsBinder(this, feed, 2));
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        bdjt emptyList = this.stateSubject;
        emptyList.ol(Boolean.TRUE);
    }

    @Override
    public final void setListener(PipListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        this.stateSubject.ol(Boolean.TRUE);
    }
}
