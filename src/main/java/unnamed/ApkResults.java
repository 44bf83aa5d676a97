package unnamed;

/** Static helpers that {@link SwitchMapper3} calls; each is written as its behaviour is worked out. */
public abstract class ApkResults {

    public static Object fromOptional(AssertHelper p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
