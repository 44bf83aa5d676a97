package unnamed;

/** HelpFeedbackDelegate, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class HelpFeedbackDelegate {
    public Object errorInfo;

    public void refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
