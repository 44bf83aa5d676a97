package unnamed;

/**
 * A gesture config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class GestureConfig {
    public boolean consumed;
    public long downTime;
    public SessionKeySource sessions;
    public Object touchSlop;

    public void handleEvent(Object arg0) {
        throw new UnsupportedOperationException("not written yet: GestureConfig.handleEvent");
    }
}
