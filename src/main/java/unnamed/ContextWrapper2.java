package unnamed;

/** ContextWrapper2, as its callers use it. */
public class ContextWrapper2 {
    public Object delegate;
    public Object overlayStates;
    public Object value;

    public ContextWrapper2() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ContextWrapper2(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public <T> T bindUpdates(Object arg0, Object arg1) {
        return null;
    }

    public <T> T getOverlayState() {
        return null;
    }

    public <T> T loadVideo(Object arg0, Object arg1) {
        return null;
    }

    public <T> T saveFile(String arg0, Object arg1) {
        return null;
    }

    public static void setVisibility(String arg0, int arg1) {
    }
}
