package unnamed;

/** BottomBarLayoutParams. */
public class BottomBarLayoutParams {
    public Object barViewId;
    public Object bottomBarHeight;
    public Object containerId;
    public Object extraViewId;
    public Object layoutId;
}
