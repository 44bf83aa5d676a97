package unnamed;

/** ViewerAckState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewerAckState {
    public boolean getShouldRequireViewerAck() {
        throw new UnsupportedOperationException("not written yet");
    }
}
