package unnamed;

/** ChatItemTask, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ChatItemTask implements Runnable {
    public Object action;
    public Object message;

    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
