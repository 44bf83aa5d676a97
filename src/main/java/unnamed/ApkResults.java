package unnamed;

/** The state and calls {@link SwitchMapper3} uses; the bound subclass supplies the behaviour. */
public abstract class ApkResults {

    public static Object fromOptional(AssertHelper p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
