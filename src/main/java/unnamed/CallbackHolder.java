package unnamed;

/** CallbackHolder. */
public class CallbackHolder {
    public Object callback;
}
