package unnamed;

/** Static helpers that {@link SwitchConsumer6} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ScrimTapBehavior {
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;

    public static ScrimTapBehavior forNumber(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
