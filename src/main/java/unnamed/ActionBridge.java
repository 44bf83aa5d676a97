package unnamed;

/** ActionBridge, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionBridge {
    public Object pool;
    public Object source;
}
