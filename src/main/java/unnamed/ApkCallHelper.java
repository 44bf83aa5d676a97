package unnamed;

/** The state and calls {@link SwitchMapper3} uses; the bound subclass supplies the behaviour. */
public abstract class ApkCallHelper {
    public static final ApkLogTag logTag = new ApkLogTag("ApkCallHelper", "");
}
