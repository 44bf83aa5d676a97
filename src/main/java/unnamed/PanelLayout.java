package unnamed;

/** A panel layout: holds the values its users set and read, and answers their calls from them. */
public class PanelLayout {
    public boolean wrapContent;
    public Object slots;
    public Object mode;
    public boolean watchVisible;

    public PanelLayout(RequestBuilder arg0) {
    }

    public void setSlotsVisible(Object arg0, boolean arg1, Object arg2) {
    }

    public void setMode(int arg0) {
        this.mode = arg0;
    }

    public void setWatchVisible(boolean arg0) {
        this.watchVisible = arg0;
    }
}
