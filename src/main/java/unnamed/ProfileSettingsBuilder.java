package unnamed;

/** Builds {@link ProfileSettings}. */
public final class ProfileSettingsBuilder extends ProtoBuilder {
    /**
     * Every builder starts from the shared ProfileSettings default instance.
     */
    public ProfileSettingsBuilder() {
        super(ProfileSettings.DEFAULT_INSTANCE);
    }
}
