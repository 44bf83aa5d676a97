/*
 * Backs one boolean setting with futures. loadState reads it and saveState writes it, with kind
 * choosing the storage. Kinds 0 and default use a ConfigSource plus a dispatch function. Kind 1
 * uses FragmentPeer keyed by the current identity id, resolved through bdkz providers on every
 * call. Kind 2 keeps an "offline_policy" preference mirrored into a ConfigSource. Every
 * continuation runs on directExecutor, so it runs on whichever thread completes the prior future.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FuturePolicyTask implements AsyncSetting {
    private final int kind;
    final Object primary;
    final Object secondary;

    /**
     * Here primary and secondary are both bdkz; kind 1 calls a() on them at each load or save
     * rather than caching the results.
     */
    public FuturePolicyTask(bdkz primary, bdkz secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final ListenableFuture loadState() {
        switch (this.kind) {
            case 0:
                return amsq.bX(((ConfigSource) this.primary).getData(), new TaskDispatchFunction(this.secondary, 10), MoreExecutors.directExecutor());
            case 1:
                return ((FragmentPeer) ((bdkz) this.primary).a()).loadEnabled(((MetadataProvider) ((bdkz) this.secondary).a()).getIdentity().getId());
            case 2:
                // A missing preference reads as false; load first copies the preference into the
                // store with BooleanFunction 17, then maps the update result with BooleanFunction
                // 18.
                boolean enabled = ((SharedPreferences) this.secondary).getBoolean("offline_policy", false);
                BooleanFunction apply = new BooleanFunction(enabled, 17);
                return amsq.bW(((ConfigSource) this.primary).updateData(apply), new BooleanFunction(enabled, 18), MoreExecutors.directExecutor());
            default:
                return amsq.bX(((ConfigSource) this.primary).getData(), new TaskDispatchFunction(this.secondary, 14), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture saveState(Object raw) {
        Boolean enabled;
        ListenableFuture updateFuture;
        switch (this.kind) {
            case 0:
                enabled = (Boolean) raw;
                ObjectFunction objectMutator = new ObjectFunction(enabled, 18);
                updateFuture = ((ConfigSource) this.secondary).updateData(objectMutator);
                // Kind 0 reads from primary but writes to secondary, so secondary must also be a
                // ConfigSource for this kind.
                return amsq.bX(updateFuture, new ArgsFunction(this.primary, (Object) enabled, this.secondary, 11, (byte[]) null), MoreExecutors.directExecutor());
            case 1:
                enabled = (Boolean) raw;
                return ((FragmentPeer) ((bdkz) this.primary).a()).saveEnabled(((MetadataProvider) ((bdkz) this.secondary).a()).getIdentity().getId(), enabled);
            case 2:
                // The preference is written before the store update starts; apply commits
                // asynchronously, and a failing update leaves the two out of step.
                enabled = (Boolean) raw;
                ((SharedPreferences) this.secondary).edit().putBoolean("offline_policy", enabled).apply();
                ProtoMutator protoMutator = new ProtoMutator(enabled, 0);
                return ((ConfigSource) this.primary).updateData(protoMutator);
            default:
                enabled = (Boolean) raw;
                ProtoMutator mutator = new ProtoMutator(enabled, 3);
                updateFuture = ((ConfigSource) this.secondary).updateData(mutator);
                // true chains TaskDispatchFunction on primary after the update; false chains
                // ExecutorFunction with both objects instead.
                if (enabled) {
                    return amsq.bX(updateFuture, new TaskDispatchFunction(this.primary, 12), MoreExecutors.directExecutor());
                }
                return amsq.bX(updateFuture, new ExecutorFunction(this.secondary, this.primary, 5), MoreExecutors.directExecutor());
        }
    }

    /**
     * Arguments arrive secondary first and primary second, the reverse of the other constructor.
     */
    public FuturePolicyTask(Object secondary, ConfigSource primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
