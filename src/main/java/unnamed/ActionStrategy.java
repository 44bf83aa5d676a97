package unnamed;

/** How an offline action is carried out; NONE means no action. */
public class ActionStrategy {
    public static final ActionStrategy NONE = new ActionStrategy();
}
