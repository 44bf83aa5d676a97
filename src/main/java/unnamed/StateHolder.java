package unnamed;

/**
 * Holds the state of a screen and what works with it (owner, controller, image loader,
 * attachments and the current key).
 */
public class StateHolder {
    public HolderState state;
    public Object owner;
    public Object imageLoader;
    public String currentKey;
    public Object attachments;
    public Object attachmentStore;
    public Object controller;
    public Object value;


    public Object update() {
        throw new UnsupportedOperationException("not written yet");
    }
}
