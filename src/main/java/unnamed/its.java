package unnamed;

/** its, as its callers use it. */
public class its implements j$.util.function.Consumer {
    public Object toggleValue;

    public its() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public its(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public <T> T getName() {
        return null;
    }

    public <T> T getStackTrace() {
        return null;
    }

    public Object getTag() {
        return null;
    }

    public void interrupt() {
    }

    public boolean isAlive() {
        return false;
    }

    public void join(Object arg0) {
    }

    public void setTag(Object arg0) {
    }

    @Override
    public void accept(Object arg0) {
    }
}
