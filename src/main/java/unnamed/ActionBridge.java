package unnamed;

/** ActionBridge. */
public class ActionBridge {
    public Object pool;
    public Object source;
}
