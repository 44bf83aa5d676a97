package unnamed;

/** The values {@link ShortsFirstLauncher} compares and passes around. */
public enum ShortsFirstLaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS,
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED
}
