/*
 * A single CheckedFunction whose apply chooses one of several mappings by the opcode fixed at
 * construction. The payload is read differently in each branch: as a controller, a tag string, a
 * map key, a function, a resolver pair or an invoker. Each branch casts without checking, so the
 * opcode and payload must be paired to match, or a ClassCastException follows. Opcodes 0, 2 and 3
 * serve AccountFeatureController: opcode 3 builds the account flags future and uses opcode 2 for
 * the permission check, and opcode 0 turns a Boolean into the feature map.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;

import android.accounts.Account;

import j$.util.Map$_EL;
import j$.util.Optional;

public final class ConfiguredFunction implements CheckedFunction {
    private final int opcode;
    public final Object payload;

    public ConfiguredFunction(Object obj, int opcode) {
        this.opcode = opcode;
        this.payload = obj;
    }

    /**
     * Fixes the payload to a tag string, which opcode 1 sets as the overlay tag.
     */
    public ConfiguredFunction(int opcode) {
        this.opcode = opcode;
        this.payload = "player_overlay_playback_controls";
    }

    /**
     * An Invoker payload is meant for the default branch, which invokes its target.
     */
    public ConfiguredFunction(Invoker params, int opcode) {
        this.opcode = opcode;
        this.payload = params;
    }

    @Override
    public final Object apply(Object input) throws IOException, ResultException {
        switch (opcode) {
            case 0:
                boolean inverseVal = ((Boolean) input).booleanValue();
                ImmutableListBuilder obj = new ImmutableListBuilder();
                // The input is negated before use, so a true input passes isAdmin as false to all
                // three feature methods.
                boolean adjustedVal = !inverseVal;
                AccountFeatureController acctController = (AccountFeatureController) payload;

                List items = ImmutableList.of(acctController.autoconnectFeature(adjustedVal), acctController.commentsFeature(adjustedVal), acctController.alwaysAutoconnectFeature(adjustedVal));

                int itemCount = items.size();
                for (int item = 0; item < itemCount; item++) {
                    FeatureCheck check = (FeatureCheck) items.get(item);
                    // Keyed by each check's key, with the three checks inserted in the order
                    // autoconnect, comments, always-autoconnect.
                    obj.put(check.key, check);
                }
                return obj.build();
            case 1:
                OverlayConfig info = (OverlayConfig) input;
                OverlayBuilder builder = new OverlayBuilder();
                builder.setTag((String) payload);
                builder.title = info.enabled;
                builder.setPriority(info.label);
                return builder.build();
            case 2:
                ClientSession session = (ClientSession) input;
                boolean isInState = false;
                // Only a non-transient AccountIdentity session can give true. Any other session
                // gives false.
                if (!(session instanceof AccountIdentity) || session.isTransient()) {
                    isInState = false;
                } else {
                    try {
                        AccountIdentity sessionIdentity = (AccountIdentity) session;
                        Account account = ((AccountFeatureController) payload).accountIdentity.getAccount(sessionIdentity.a());

                        // When the account is not held by the store, the result stays false.
                        if (((AccountFeatureController) payload).accountIdentity.hasAccount(account)) {
                            AccountStore accounts = ((AccountFeatureController) payload).accountIdentity;
                            // A main-thread assertion comes before the permission check. Any
                            // exception raised in this try block becomes false in the catch below.
                            TaskFactory2.assertMainThread();
                            int permissionResult = accounts.permissions.checkPermission(account, new String[]{PermissionNames.DEFAULT.value}).intValue();
                            // A permission result of 1 gives false, and any other value gives
                            // true.
                            if (permissionResult == 1) {
                                isInState = false;
                            } else {
                                isInState = true;
                            }
                        }
                    } catch (Exception e) {
                        // Failures in the account lookup or the permission check fall back to
                        // false instead of propagating.
                        isInState = false;
                    }
                }
                return isInState;
            case 3:
                // The Boolean trigger value is ignored, and each call rereads the current session
                // snapshot.
                Boolean state = (Boolean) input;
                AccountFeatureController controller = (AccountFeatureController) payload;
                ClientSession stateVal = controller.accountState.getSnapshot();
                ErrorSupplier snapshotSupplier = ErrorSupplier.ofSupplier(stateVal);

                // The preference-store path (PipelineFunction opcode 0, then KindMapper opcode 3)
                // and the permission path (opcode 2, then KindMapper opcode 4) are joined into
                // AccountFeatureFlags by PairCombiner opcode 0. The result is cached and returned
                // as a future.
                return ErrorSupplier.combineLatest(
                        snapshotSupplier.map(new PipelineFunction(0)).flatMap(new KindMapper(3)),
                        snapshotSupplier.map(new ConfiguredFunction(controller, 2)).flatMap(new KindMapper(4)),
                        new PairCombiner(0)
                ).cache().toFuture();
            case 4:
                Boolean outputValue = (Boolean) input;
                // Returns the payload unchanged, whatever the Boolean input is.
                return payload;
            case 5:
                Map map = (Map) input;
                ArrayList fallback = new ArrayList();
                // Uses the payload as the key. A key with no mapping yields a fresh empty list.
                return (List) Map$_EL.getOrDefault(map, payload, fallback);
            case 6:
                PlaybackEvent playbackEvent6 = (PlaybackEvent) input;
                Dispatcher source = playbackEvent6.source;
                ProtoFunction pf6 = (ProtoFunction) payload;
                // Applies the payload function to the event's dispatcher, then maps each emitted
                // value through PrefetchAction opcode 6, bound to the same event.
                return ((ObservableStream) pf6.apply(source)).map(new PrefetchAction(playbackEvent6, 6));
            case 7:
                PlaybackEvent playbackEvent7 = (PlaybackEvent) input;
                Dispatcher source7 = playbackEvent7.source;
                ProtoFunction pf7 = (ProtoFunction) payload;
                return (Callback) pf7.apply(source7);
            case 8:
                PlayerRequest playerRequest8 = (PlayerRequest) input;
                RequestFlags flags8 = playerRequest8.flags;
                PlayerResponseModel response = playerRequest8.response;
                // When bit 0x2 is set in flags8.bits, the explicit flags8.value is returned as is.
                // Example: bits 0x2 with value false returns false without reading the player
                // config.
                boolean uses9 = (flags8.bits & 0x2) != 0;
                boolean flagValue = uses9 ? flags8.value : false;

                // Otherwise the result is true only when the player config is non-null and either
                // aI() holds, or aK() holds and the settings mode is 1.
                if (!uses9) {
                    SettingsSnapshot snapshot = (SettingsSnapshot) ((DraftStore) payload).settings;
                    int mode = snapshot.mode;
                    PlayerConfigModel player = response.f();
                    if (player != null && (player.aI() || (player.aK() && mode == 1))) {
                        flagValue = true;
                    } else {
                        flagValue = false;
                    }
                }
                return flagValue;
            case 9:
                ResolverPair pair9 = (ResolverPair) payload;
                // Returns the first resolver in the list whose condition matches the input. With
                // no match, or an empty list, pair9.first is returned as the fallback.
                Iterator iterator = ((List) pair9.second).iterator();
                while (iterator.hasNext()) {
                    ConditionalResolver res = (ConditionalResolver) iterator.next();
                    res.getCondition();
                    if (res.getCondition().matches(input)) {
                        return res;
                    }
                }
                return pair9.first;
            case 10:
                Optional outerOpt = (Optional) input;
                // A present value is mapped through DelegatingFunction opcode 7 with this payload,
                // and an empty Optional stays empty.
                return outerOpt.map(new DelegatingFunction(payload, 7));
            default:
                // Any other opcode passes the input as the single argument to the Invoker
                // payload's target.
                Object invokerInput = input;
                Object[] args = new Object[1];
                Object invokerInputObj = invokerInput;
                args[0] = invokerInputObj;
                return ((Invoker) payload).target.invoke(args);
        }
    }
}
