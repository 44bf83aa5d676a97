/*
 * Holds three bound objects and a type, and accept() runs one of four behaviours on the incoming
 * value. Type 0 recomputes a delayed playback controller's target delay from the current inline
 * settings. Type 1 binds an item and a candidate into a fragment. Type 2 moves an attachable view
 * between two containers, detaching the previous view first. Any other type registers a broadcast
 * receiver for power-save-mode changes. The three constructors fill the same three fields, each
 * placing its arguments in the slots its branch reads.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.RelativeLayout;

/** Runs one of several bound behaviours, picked by {@code type}. */
public final class DispatchingConsumer5 implements Consumer3 {
    private final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fields take the arguments in order, which is the layout that type 2 and the power-save
     * branch read. For type 2, first is a ContainerAttacher and second and third are the two
     * containers. For the power-save branch, second is the Context and third is the receiver.
     */
    public DispatchingConsumer5(Object dispatcher, Object host, Object binding, int type) {
        this.type = type;
        this.first = dispatcher;
        this.second = host;
        this.third = binding;
    }

    @Override
    public final void accept(Object value) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    StartSignal powerSavingModeEvent = (StartSignal) value;
                    Context context = (Context) this.second;
                    // PowerManagerSetter (kind 4) on first runs only when optionalService yields a
                    // value.
                    ContextHelper.optionalService(context).ifPresent(new PowerManagerSetter(this.first, 4));
                    Object receiver = this.third;
                    // On API 33 and later the flags overload is used.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        IntentFilter intentFilter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                        context.registerReceiver((BroadcastReceiver) receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                        return;
                    }
                    IntentFilter intentFilter2 = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                    context.registerReceiver((BroadcastReceiver) receiver, intentFilter2);
                    return;
                }
                AttachableView view = (AttachableView) value;
                ContainerAttacher attacher = (ContainerAttacher) this.first;
                AttachableView previous = attacher.current;
                Object primaryContainer = this.second;
                Object secondaryContainer = this.third;
                // The previous view is logged and detached from both containers before the new one
                // is attached. The new view is then recorded as current, so the next call can
                // detach it. With no previous view, only the attach is logged.
                if (previous != null) {
                    attacher.log("Detach from container: ".concat(previous.toString()));
                    attacher.current.detachFrom((RelativeLayout) primaryContainer, (RelativeLayout) secondaryContainer);
                }
                attacher.log("Attach to container: ".concat(String.valueOf(String.valueOf(view))));
                view.attachTo((RelativeLayout) primaryContainer, (RelativeLayout) secondaryContainer);
                attacher.current = view;
                return;
            }
            Boolean toggled = (Boolean) value;
            Object candidate = this.third;
            ((ReelWatchFragment) this.second).bindItem((ItemData) this.first, (InlineCandidate) candidate);
            return;
        }
        DelayInput input = (DelayInput) value;
        InlineSettings settings = ((ConfigProvider) this.third).current().inlineSettings;
        if (settings == null) {
            settings = InlineSettings.defaultInstance;
        }
        // targetDelay is overwritten only when the settings carry a delay config and the
        // calculator returns a present result. Otherwise the controller keeps its earlier value.
        if (InlineSettingsUtil.hasDelay(settings)) {
            AssertHelper delay = ((DelayCalculator) ((InstanceProvider) this.first).get()).compute(InlineSettingsUtil.delayConfig(settings), input);
            if (delay.isPresent()) {
                DelayedPlaybackController delayedPlaybackController = (DelayedPlaybackController) this.second;
                int intValue = (Integer) delay.get();
                delayedPlaybackController.targetDelay = intValue;
            }
        }
    }

    /**
     * Puts host in second, item in first and candidate in third, which are the slots type 1 reads.
     */
    public DispatchingConsumer5(ReelWatchFragment host, ItemData item, InlineCandidate candidate, int type) {
        this.type = type;
        this.second = host;
        this.first = item;
        this.third = candidate;
    }

    /**
     * Puts controller in second, config in third and the calculator provider in first, which are
     * the slots type 0 reads.
     */
    public DispatchingConsumer5(DelayedPlaybackController controller, ConfigProvider config, InstanceProvider calculatorProvider, int type) {
        this.type = type;
        this.second = controller;
        this.third = config;
        this.first = calculatorProvider;
    }
}
