package unnamed;

/** A reel holder: holds the values its users set and read, and answers their calls from them. */
public class ReelHolder {
    public Object lastCode;
    public ReelInfo info;
    public ReelUtils host;
    public int state;
    public Object result;

    public ReelHolder(Provider arg0, Object arg1, Object arg2, RequestConfig arg3, Object arg4) {
    }

    public void bind(Object arg0, Object arg1) {
    }

    public static Object combine(Object arg0, String arg1) {
        return null;
    }
}
