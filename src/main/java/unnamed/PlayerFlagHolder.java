package unnamed;

/** A player flag holder: holds the values its users set and read, and answers their calls from them. */
public class PlayerFlagHolder {
    public boolean enabled;
    public boolean barVisible;
    public BottomBarHolder bottomBarHolder;
    public ProjectEvent currentEvent;
    public j$.util.Optional optionalSource;
    public boolean flag;

    public PlayerFlagHolder() {
    }

    public void setFlag(boolean arg0) {
        this.flag = arg0;
    }

    public void update() {
    }
}
