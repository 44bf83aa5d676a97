package unnamed;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ankf {
    public static Object a;
}
