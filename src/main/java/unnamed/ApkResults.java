package unnamed;

/** Static helpers that {@link SwitchMapper3} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ApkResults {

    public static Object fromOptional(AssertHelper p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
