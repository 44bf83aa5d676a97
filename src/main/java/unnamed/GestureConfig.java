package unnamed;

/** GestureConfig, as its callers use it. */
public class GestureConfig {
    public boolean consumed;
    public long downTime;
    public Object sessions;
    public Object touchSlop;

    public void handleEvent(Object arg0) {
    }
}
