/*
 * Holds the collaborators of upload scheduling in two groups: six final ones (scheduled executor,
 * account identity, download scheduler, fetch options, provider and executor holder) and five
 * mutable ones for the draft form. Only the six-argument constructor fills the final group from
 * its arguments; the five-argument constructor fills the mutable group and sets each final to
 * null. The remaining three constructors set all six finals to null and keep none of their
 * arguments.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** UploadScheduler: holds the 6 values it is built with. */
public class UploadScheduler {
    /**
     * Java requires each constructor to assign every final field, which is why each constructor
     * below writes all six, null where it has no value.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final AccountIdentity accountIdentity;
    public final DownloadScheduler downloadScheduler;
    public final FetchOptions fetchOptions;
    public final Provider provider;
    public final ExecutorHolder executorHolder;

    public UploadScheduler(TaskQueue p0, bbhr p1, bbhr p2, TaskQueue p3, Executor p4) {
        this.scheduledExecutorService = null;
        this.accountIdentity = null;
        this.downloadScheduler = null;
        this.fetchOptions = null;
        this.provider = null;
        this.executorHolder = null;
    }

    /** The form that schedules the user's drafts for upload, when uploads are enabled. */
    public UserHolder userHolder;
    public Object draftStore;
    public Clock clock;
    public Executor executor;
    /**
     * A Boolean rather than a boolean, so it may be null; unboxing it in a condition would then
     * throw NullPointerException.
     */
    public Boolean uploadEnabled;

    public UploadScheduler(UserHolder userHolder, Object draftStore, Clock clock, Executor executor, Boolean uploadEnabled) {
        this.scheduledExecutorService = null;
        this.accountIdentity = null;
        this.downloadScheduler = null;
        this.fetchOptions = null;
        this.provider = null;
        this.executorHolder = null;
        this.userHolder = userHolder;
        this.draftStore = draftStore;
        this.clock = clock;
        this.executor = executor;
        this.uploadEnabled = uploadEnabled;
    }

    public UploadScheduler(Context p0, SyncMarker p1, int p2) {
        this.scheduledExecutorService = null;
        this.accountIdentity = null;
        this.downloadScheduler = null;
        this.fetchOptions = null;
        this.provider = null;
        this.executorHolder = null;
    }

    public UploadScheduler(Context p0, SyncMarker p1, int p2, Object p3) {
        this.scheduledExecutorService = null;
        this.accountIdentity = null;
        this.downloadScheduler = null;
        this.fetchOptions = null;
        this.provider = null;
        this.executorHolder = null;
    }

    /**
     * Sets the final group from its arguments; the five draft fields stay at their default null.
     */
    public UploadScheduler(ScheduledExecutorService scheduledExecutorService, AccountIdentity accountIdentity, DownloadScheduler downloadScheduler, FetchOptions fetchOptions, Provider provider, ExecutorHolder executorHolder) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.accountIdentity = accountIdentity;
        this.downloadScheduler = downloadScheduler;
        this.fetchOptions = fetchOptions;
        this.provider = provider;
        this.executorHolder = executorHolder;
    }
}
