package unnamed;

/** The state and calls {@link ShortsFirstLauncher} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsFirstLaunchType {
    public static Object SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS;
    public static Object SHORTS_FIRST_LAUNCH_TYPE_TARGETED;
}
