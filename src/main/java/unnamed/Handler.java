package unnamed;

/** A handler: keeps the values it is made with, and compares and prints by them. */
public class Handler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Handler() {
    }

    public Handler(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handler && java.util.Arrays.equals(madeWith, ((Handler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "Handler" + java.util.Arrays.toString(madeWith);
    }

    public <T> T handle(Object arg0) {
        return null;
    }

    public <T> T obtainMessage(int arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T obtainMessage(int arg0, int arg1, int arg2, Object arg3) {
        return null;
    }

    public boolean post(Object arg0) {
        return false;
    }

    public void postDelayed(Object arg0, Object arg1) {
    }

    public void removeCallbacks(Object arg0) {
    }

    public void removeMessages(int arg0) {
    }

    public void sendEmptyMessageDelayed(int arg0, long arg1) {
    }

    public void sendMessage(Object arg0) {
    }
}
