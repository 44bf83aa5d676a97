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
    /** Provides the AttachmentStore the attachments are loaded from. */
    public javax.inject.Provider attachmentStore;
    /** What the screen state is shown through: it is set to a numbered state. */
    public interface Controller {
        void setState(int state);
    }

    public Controller controller;
    public Object value;


    /** Applies {@link #value}; nothing shows yet what that does. */
    public void apply() {
        throw new UnsupportedOperationException("not written yet: StateHolder.apply");
    }

    public Object update() {
        throw new UnsupportedOperationException("not written yet");
    }

    public final NetworkProvider networkProvider;

    /** Built with the dependencies it keeps in its fields. */
    public StateHolder(NetworkProvider networkProvider) {
        this.networkProvider = networkProvider;
    }

    /** The screen's numbered state. */
    public int screenState;

    /** Sets the screen's state and shows it through the controller, when there is one. */
    public void setState(int state) {
        screenState = state;
        if (controller != null) controller.setState(state);
    }

    /** The form over a sync state (kept as its value). */
    public StateHolder(SyncState syncState) {
        this.networkProvider = null;
        this.value = syncState;
    }

    /** The form over another value, such as the download stats (kept as its value). */
    public StateHolder(Object value) {
        this.networkProvider = null;
        this.value = value;
    }

    /** The form with no network dependency; the typed null only picks this constructor. */
    public StateHolder(char[] unused) {
        this.networkProvider = null;
    }
}
