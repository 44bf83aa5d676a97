/*
 * Backs one boolean upload setting with futures, with kind choosing the storage and the three
 * fields holding different types per kind. Kind 0 reads a format from FragmentPeer keyed by the
 * identity id. Kind 1 compares FormatSettings' format with LD. The default compares the
 * "upload_policy" preference with a resource string. Kinds 1 and default also copy the loaded
 * value into a ConfigSource. On save, each kind writes the boolean to a ConfigSource; kinds 0 and
 * 1 also set format LD when true and chain an ExecutorFunction when false.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class UploadPolicyTask implements AsyncSetting {
    private final int kind;
    /**
     * Cast per kind: a ConfigSource for kinds 0 and 1, SharedPreferences for the default.
     */
    final Object gate;
    final Object context;
    final Object accountSource;

    public UploadPolicyTask(Object gate, Object context, Object accountSource, int kind) {
        this.kind = kind;
        this.gate = gate;
        this.context = context;
        this.accountSource = accountSource;
    }

    @Override
    public final ListenableFuture loadState() {
        switch (this.kind) {
            case 0:
                String accountKey = ((MetadataProvider) this.accountSource).getIdentity().getId();
                return alvc.d(((FragmentPeer) this.context).loadFormat(accountKey)).h(new TaskDispatchFunction(this.gate, 11), MoreExecutors.directExecutor());
            case 1:
                // true only when the stored format equals LD; the value goes to the gate store,
                // and BooleanFunction 15 maps the update result.
                boolean wifiOnly = ((FormatSettings) ((bdkz) this.accountSource).a()).getFormat().equals(FormatType.LD);
                BooleanFunction objectMutator = new BooleanFunction(wifiOnly, 14);
                return amsq.bW(((ConfigSource) this.gate).updateData(objectMutator), new BooleanFunction(wifiOnly, 15), MoreExecutors.directExecutor());
            default:
                // enabled is true only when the stored string equals resource 2132020587; a
                // missing preference reads as "".
                String policyString = ((SharedPreferences) this.gate).getString("upload_policy", "");
                boolean enabled = policyString.equals(((Context) this.context).getString(2132020587));
                BooleanFunction apply = new BooleanFunction(enabled, 19);
                return amsq.bW(((ConfigSource) this.accountSource).updateData(apply), new BooleanFunction(enabled, 20), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture saveState(Object raw) {
        Boolean enabled;
        ListenableFuture updateFuture;
        switch (this.kind) {
            case 0:
                enabled = (Boolean) raw;
                ProtoMutator mutator = new ProtoMutator(enabled, 1);
                updateFuture = ((ConfigSource) this.gate).updateData(mutator);
                // On true, saveFormat is called but its result is not chained, so the returned
                // future covers only the store update.
                if (enabled) {
                    ((FragmentPeer) this.context).saveFormat(((MetadataProvider) this.accountSource).getIdentity().getId(), FormatType.LD);
                    return updateFuture;
                }
                // On false, the ExecutorFunction is wrapped by TraceContextWrappers.d and chained
                // after the update.
                ExecutorFunction objectMutator = new ExecutorFunction(this.context, this.accountSource, 4);
                return anbg.f(updateFuture, TraceContextWrappers.d(objectMutator), MoreExecutors.directExecutor());

            case 1:
                enabled = (Boolean) raw;
                updateFuture = ((ConfigSource) this.gate).updateData(new ObjectFunction(enabled, 19));
                // On true, the format is set at once, outside the future chain; only the false
                // path chains a follow-up.
                if (enabled) {
                    ((FormatSettings) ((bdkz) this.accountSource).a()).setFormat(FormatType.LD);
                } else {
                    Object gate = this.gate;
                    Object context = this.context;
                    ExecutorFunction lambda = new ExecutorFunction(gate, context, 3, null);
                    updateFuture = amsq.bX(updateFuture, lambda, MoreExecutors.directExecutor());
                }
                return updateFuture;
            default:
                // true stores resource 2132020587 and false stores 2132020586, matching what
                // loadState compares against; the store update follows the asynchronous preference
                // write.
                enabled = (Boolean) raw;
                ((SharedPreferences) this.gate).edit()
                        .putString("upload_policy", enabled ? ((Context) this.context).getString(2132020587) : ((Context) this.context).getString(2132020586))
                        .apply();
                ProtoMutator wifiMutator = new ProtoMutator(enabled, 2);
                return ((ConfigSource) this.accountSource).updateData(wifiMutator);
        }
    }

    /**
     * The ConfigSource goes to gate, bdkz to accountSource and prefs to context; kind 1 relies on
     * accountSource being bdkz.
     */
    public UploadPolicyTask(ConfigSource uploadsLockStore, bdkz uploadsLockStoreLegacy, SharedPreferences prefs, int kind) {
        this.kind = kind;
        this.gate = uploadsLockStore;
        this.accountSource = uploadsLockStoreLegacy;
        this.context = prefs;
    }
}
