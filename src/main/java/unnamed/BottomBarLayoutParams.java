package unnamed;

/** BottomBarLayoutParams. */
public class BottomBarLayoutParams {
    public int barViewId;
    public int bottomBarHeight;
    public Object containerId;
    public int extraViewId;
    public int layoutId;
}
