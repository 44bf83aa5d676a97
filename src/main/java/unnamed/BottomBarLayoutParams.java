package unnamed;

/** BottomBarLayoutParams, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BottomBarLayoutParams {
    public int barViewId;
    public int bottomBarHeight;
    public int containerId;
    public int extraViewId;
    public int layoutId;
}
