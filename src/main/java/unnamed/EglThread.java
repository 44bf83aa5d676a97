package unnamed;

/** An egl thread: keeps the values it is made with, and compares and prints by them. */
public class EglThread {
    public Object drawer;
    public Object handler;
    public Object sharedContext;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EglThread() {
    }

    public EglThread(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EglThread && java.util.Arrays.equals(madeWith, ((EglThread) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EglThread" + java.util.Arrays.toString(madeWith);
    }

    /** Called on the thread once its GL context is ready; nothing by default. */
    protected void onGlReady() {
    }

    /** Called on the thread before its GL context goes away; nothing by default. */
    protected void onGlDestroy() {
    }
}
