package unnamed;

/**
 * The categories of settings pages that can be opened directly; {@link #value} is the number a
 * category is named by (its declaration order).
 */
public enum SettingCategory {
    SETTING_CAT_ABOUT(0),
    SETTING_CAT_BACKGROUND_AND_OFFLINE(1),
    SETTING_CAT_NOTIFICATION(2),
    SETTING_CAT_HISTORY_AND_PRIVACY(3),
    SETTING_CAT_LIVE_CHAT(4),
    SETTING_CAT_BILLING(5),
    SETTING_CAT_GENERAL_MAIN_APP(6),
    SETTING_CAT_AUTOPLAY(7),
    SETTING_CAT_GAMING_THIRD_PARTY(8),
    SETTING_CAT_VIDEO_QUALITY_SETTINGS(9),
    SETTING_CAT_DATA_SAVING(10),
    SETTING_CAT_SMART_DOWNLOADS(11),
    SETTING_CAT_APP_LANGUAGE(12);

    public final int value;

    SettingCategory(int value) {
        this.value = value;
    }
}
