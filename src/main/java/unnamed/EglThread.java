package unnamed;

/** EglThread, as its callers use it. */
public class EglThread {
    public Object drawer;
    public Object handler;
    public Object sharedContext;

    public EglThread() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EglThread(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
