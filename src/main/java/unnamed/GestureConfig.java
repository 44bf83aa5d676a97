package unnamed;

/** A gesture config, with the members its callers use. */
public class GestureConfig {
    public boolean consumed;
    public long downTime;
    public Object sessions;
    public Object touchSlop;

    public void handleEvent(Object arg0) {
    }
}
