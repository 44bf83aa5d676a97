package unnamed;

/** The autoplay (autonav) part of the app's config; {@link #DEFAULT_INSTANCE} stands for a missing one. */
public class AutoNavConfig {
    public static final AutoNavConfig DEFAULT_INSTANCE = new AutoNavConfig();
    public boolean promptEnabled;
}
