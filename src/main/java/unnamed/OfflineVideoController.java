package unnamed;

/** OfflineVideoController, with the members its callers use. */
public class OfflineVideoController {
    public Object downloadCompleteStream;
    public Object singleAddStream;
    public Object statusChangedStream;
}
