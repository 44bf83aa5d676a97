package unnamed;

/** Handler, as its callers use it. */
public class Handler {

    public Handler() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public Handler(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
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
