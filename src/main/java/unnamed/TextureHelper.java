package unnamed;

/** The texture helper, with the state its users read and write. */
public class TextureHelper {
    public Object handler;
    public Object listener;
    public Object pendingListener;
    public Object setListenerTask;
}
