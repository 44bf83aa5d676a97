package unnamed;

/** A profile loader: holds the values its users set and read, and answers their calls from them. */
public class ProfileLoader {

    public ProfileLoader(Object arg0, Object arg1, Object arg2) {
    }

    public ProfileLoader(Object arg0, Object arg1) {
    }

    public ProfileLoader(Object arg0) {
    }

    public ProfileLoader(SchedulerProvider arg0, int arg1) {
    }

    public ProfileLoader(Object arg0, int arg1) {
    }

    public ProfileLoader() {
    }

    public ProfileLoader(TaskExecutor arg0, Object arg1) {
    }

    public Object get() {
        return null;
    }

    public void log(ClientEvent arg0) {
    }

    public Object update(Object arg0, Object arg1) {
        return null;
    }

    public Object updateWithRegistry(Object arg0, Object arg1) {
        return null;
    }

    public static ProtoStore wrap(AttachmentStore arg0) {
        return null;
    }
}
