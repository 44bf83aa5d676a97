package unnamed;

/** A panel layout: holds the values its users set and read, and answers their calls from them. */
public class PanelLayout {
    public boolean wrapContent;
    public final java.util.List slots = new java.util.ArrayList();
    public Object mode;
    public boolean watchVisible;

    /** The entry holding the ad request the layout was made for. */
    public final Object request;

    public PanelLayout(AdRequest request) {
        this.request = request;
    }

    public PanelLayout(RequestBuilder arg0) {
        this.request = arg0;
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
