package unnamed;

/** The progress event: the calls its users make on it. */
public class ProgressEvent {

    public ProgressEvent(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
    }
}
