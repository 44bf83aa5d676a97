/*
 * Holds the host fragment, edit session and upload flow listener provider of an upload flow; all
 * are set by the constructor and left public and mutable.
 */
package unnamed;

/** UploadFlowPresenter, with the members its callers use. */
public class UploadFlowPresenter {
    public HostFragment hostFragment;
    public EditSession editSession;
    public bbhr uploadFlowListenerProvider;

    public UploadFlowPresenter(HostFragment hostFragment, EditSession editSession, bbhr uploadFlowListenerProvider) {
        this.hostFragment = hostFragment;
        this.editSession = editSession;
        this.uploadFlowListenerProvider = uploadFlowListenerProvider;
    }
}
