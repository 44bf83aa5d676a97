package unnamed;

/** LayoutHost, as its callers use it. */
public class LayoutHost {
    public LayoutContext layoutContext;

    public LayoutHost() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public LayoutHost(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public void activate() {
    }

    public void deactivate() {
    }

    public static <T> T setLayoutParams(Object arg0) {
        return null;
    }

    public void setRoot(Object arg0) {
    }

    public void tick() {
    }
}
