package unnamed;

/** A player flag holder: holds the values its users set and read, and answers their calls from them. */
public class PlayerFlagHolder {
    public Object enabled;
    public BottomBarVisibility barVisible;
    public Object bottomBarHolder;
    public ProjectEvent currentEvent;
    public Object optionalSource;
    public boolean flag;

    public PlayerFlagHolder() {
    }

    public void setFlag(boolean arg0) {
        this.flag = arg0;
    }

    public void update() {
    }
}
