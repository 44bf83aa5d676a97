package unnamed;

import j$.util.function.Consumer;

/**
 * Binds a settings value supplied at start-up to the settings it was made for. Kind 2 makes the
 * supplied PipListener the fallback listener of the PipSettings.
 */
public final class SettingsBinder implements Consumer {
    private final Object settings;
    public final FeedPreferences preferences;
    private final int kind;

    public SettingsBinder(Object settings, FeedPreferences preferences, int kind) {
        this.settings = settings;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                ((PipSettings) settings).fallbackListener = (PipListener) value;
                return;
            default:
                throw new IllegalStateException("SettingsBinder kind " + kind);
        }
    }
}
