/*
 * Holds an upload flow's activity, id map helper, mapping value, pending uploads, removal count
 * and start flag as open fields. It also holds seven collaborators that its constructor sets. The
 * state fields are not touched by the constructor and start at their Java defaults.
 */
package unnamed;

import android.app.Activity;
import java.util.List;

/** UploadFlowController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UploadFlowController {
    public Activity activity;
    public UploadFrontendIdMapHelper idMapHelper;
    public Object mappingValue;
    /**
     * A raw list, so the compiler does not check the type of its elements.
     */
    public List pendingUploads;
    /** How many pending uploads were removed. */
    public int removedCount;
    /**
     * False until some code sets it, since no constructor assigns it.
     */
    public boolean started;

    public void refreshUploads() {
        throw new UnsupportedOperationException("not written yet");
    }
    public AccountIdentityHelper accountIdentityHelper;
    public HostActivity hostActivity;
    public ConfigFlags configFlags;
    public EditSession editSession;
    public bbhr uploadFlowListenerProvider;
    public UploadCoordinator uploadCoordinator;
    public NetworkStatus networkStatus;

    /**
     * Stores the seven collaborators and nothing else. Activity, idMapHelper, mappingValue and
     * pendingUploads stay null, removedCount stays zero and started stays false until set from
     * outside.
     */
    public UploadFlowController(AccountIdentityHelper accountIdentityHelper, HostActivity hostActivity, ConfigFlags configFlags, EditSession editSession, bbhr uploadFlowListenerProvider, UploadCoordinator uploadCoordinator, NetworkStatus networkStatus) {
        this.accountIdentityHelper = accountIdentityHelper;
        this.hostActivity = hostActivity;
        this.configFlags = configFlags;
        this.editSession = editSession;
        this.uploadFlowListenerProvider = uploadFlowListenerProvider;
        this.uploadCoordinator = uploadCoordinator;
        this.networkStatus = networkStatus;
    }
}
