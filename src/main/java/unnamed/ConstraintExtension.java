package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class ConstraintExtension {
    public static ExtensionField EXTENSION;
    public static Object DEFAULT;
    public Object constraint;
    public int bitField;
}
