package unnamed;

/** A pivot tab controller: holds the values its users set and read, and answers their calls from them. */
public class PivotTabController {
    public Object provider;
    public Object lifecycle;
    public int apiLevel;
    public TimeSource clock;
    public Object client;
    public Object host;

    public PivotTabController() {
    }

    public void loadTab(PaneRequest arg0, Object arg1, Object arg2) {
    }
}
