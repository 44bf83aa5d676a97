/*
 * Implements java.util.function.Function as a family of small converters, where the constructor's
 * integer fixes which branch apply runs. Branches read fields from reel, playback and endpoint
 * messages, replacing null sub-messages with default instances. Others read a flag or a payload
 * from a Bundle, evaluate a context's configuration, or unwrap an Optional. andThen and compose
 * make the same desugared default call for every kind, so composing behaves alike whatever the
 * kind. An instance holds only its kind and can be reused.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchingFunction implements Function {
    /**
     * Values 0 to 19 select a case in apply; any other value, negatives included, runs the default
     * branch.
     */
    private final int kind;

    public SwitchingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every case makes the same call, returning a function that runs this branch and then after.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:         return Function$_CC.$default$andThen(this, after);
            case 1:         return Function$_CC.$default$andThen(this, after);
            case 2:         return Function$_CC.$default$andThen(this, after);
            case 3:         return Function$_CC.$default$andThen(this, after);
            case 4:         return Function$_CC.$default$andThen(this, after);
            case 5:         return Function$_CC.$default$andThen(this, after);
            case 6:         return Function$_CC.$default$andThen(this, after);
            case 7:         return Function$_CC.$default$andThen(this, after);
            case 8:         return Function$_CC.$default$andThen(this, after);
            case 9:         return Function$_CC.$default$andThen(this, after);
            case 10:        return Function$_CC.$default$andThen(this, after);
            case 11:        return Function$_CC.$default$andThen(this, after);
            case 12:        return Function$_CC.$default$andThen(this, after);
            case 13:        return Function$_CC.$default$andThen(this, after);
            case 14:        return Function$_CC.$default$andThen(this, after);
            case 15:        return Function$_CC.$default$andThen(this, after);
            case 16:        return Function$_CC.$default$andThen(this, after);
            case 17:        return Function$_CC.$default$andThen(this, after);
            case 18:        return Function$_CC.$default$andThen(this, after);
            case 19:        return Function$_CC.$default$andThen(this, after);
            default:        return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Casts arg to the type the chosen branch expects, so passing another type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
            {
                PlaybackDetails obj = (PlaybackDetails) arg;
                String tag = MainActivityController.TAG;
                return obj.content;
            }

            case 1:
            {
                PlaybackData playerResponse = (PlaybackData) arg;
                PlaybackDetails er = playerResponse.details;
                // A missing details message reads as the default instance.
                return er == null ? PlaybackDetails.DEFAULT_INSTANCE : er;
            }

            case 2:
            {
                // Kinds 2 and 15 run identical code.
                Context context = (Context) arg;
                String tag = MainActivityController.TAG;
                return MainActivityController.evaluateConfiguration(context.getResources().getConfiguration());
            }

            case 3:
                // Returns the controller's overlay state, where kind 7 returns its fullscreen
                // states instead.
                return ((PlayerController) arg).getOverlayState();

            case 4:
                return MainActivityController.toReelState((ReelItem) arg);

            case 5:
            {
                Bundle obj = (Bundle) arg;
                String tag = MainActivityController.TAG;
                // Returns false when the bundle lacks the key.
                return obj.getBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", false);
            }

            case 6:
            {
                Bundle obj = (Bundle) arg;
                String tag = MainActivityController.TAG;
                // Decodes the byte array stored under ReelBundleKeys.PAYLOAD_KEY through
                // ProtoBytes.decode.
                return ProtoBytes.decode(obj.getByteArray(ReelBundleKeys.PAYLOAD_KEY));
            }

            case 7:
                // CheckedSwitchingFunction kind 3 unwraps this result with kind 13, so it must be
                // an Optional holding an Observable2.
                return ((PlayerController) arg).getFullscreenStates();

            case 8:
                return ((ImageSource) arg).primary;

            case 9:
                return ((ImageSource) arg).secondary;

            case 10:
            {
                ReelItem reel = (ReelItem) arg;
                // forNumber returns null for numbers the enum does not define, and those map to
                // REEL_LOOP_BEHAVIOR_UNKNOWN, so the result is never null.
                LoopBehavior behavior = LoopBehavior.forNumber(reel.loopBehavior);
                if (behavior == null) {
                    behavior = LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN;
                }
                return behavior;
            }

            case 11:
                return ((ImageSource) arg).getValue();

            case 12:
            {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint end = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) arg;
                BillingDefaults pp = end.command;
                // Kinds 12, 18 and 19 all fall back to BillingDefaults.DEFAULT_INSTANCE when the
                // command is unset. Kind 12 reads the endpoint's command, 18 its secondary
                // command, and 19 a swipeover renderer's command.
                return pp == null ? BillingDefaults.DEFAULT_INSTANCE : pp;
            }

            case 13:
                // Throws NoSuchElementException on an empty Optional; CheckedSwitchingFunction
                // kind 3 reaches this only with a present value that passed its filter.
                return (Observable2) ((Optional) arg).get();

            case 14:
            {
                Bundle obj = (Bundle) arg;
                String tag = MainActivityController.TAG;
                // Like kind 5, returns false when the bundle lacks this key.
                return obj.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false);
            }

            case 15:
            {
                Context context = (Context) arg;
                String tag = MainActivityController.TAG;
                return MainActivityController.evaluateConfiguration(context.getResources().getConfiguration());
            }

            case 16:
                // Kinds 16 and 17 delegate straight to ReelProtoUtil, one taking a reel and the
                // other a playback config.
                return ReelProtoUtil.getReelConfig((ReelItem) arg);

            case 17:
                return ReelProtoUtil.getConfigValue((PlaybackConfig) arg);

            case 18:
            {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint end = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) arg;
                BillingDefaults pp = end.secondaryCommand;
                return pp == null ? BillingDefaults.DEFAULT_INSTANCE : pp;
            }

            case 19:
            {
                SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer renderer = (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) arg;
                BillingDefaults pp = renderer.command;
                return pp == null ? BillingDefaults.DEFAULT_INSTANCE : pp;
            }

            default:
            {
                ReelItem reel = (ReelItem) arg;
                Object config = reel.playerConfig;
                // Runs for every kind outside 0 to 19; a null player config reads as
                // ReelPlayerConfig.DEFAULT_INSTANCE.
                return config == null ? ReelPlayerConfig.DEFAULT_INSTANCE : config;
            }
        }
    }

    /**
     * As with andThen, every kind makes the same call, returning a function that runs before and
     * then this branch.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:         return Function$_CC.$default$compose(this, before);
            case 1:         return Function$_CC.$default$compose(this, before);
            case 2:         return Function$_CC.$default$compose(this, before);
            case 3:         return Function$_CC.$default$compose(this, before);
            case 4:         return Function$_CC.$default$compose(this, before);
            case 5:         return Function$_CC.$default$compose(this, before);
            case 6:         return Function$_CC.$default$compose(this, before);
            case 7:         return Function$_CC.$default$compose(this, before);
            case 8:         return Function$_CC.$default$compose(this, before);
            case 9:         return Function$_CC.$default$compose(this, before);
            case 10:        return Function$_CC.$default$compose(this, before);
            case 11:        return Function$_CC.$default$compose(this, before);
            case 12:        return Function$_CC.$default$compose(this, before);
            case 13:        return Function$_CC.$default$compose(this, before);
            case 14:        return Function$_CC.$default$compose(this, before);
            case 15:        return Function$_CC.$default$compose(this, before);
            case 16:        return Function$_CC.$default$compose(this, before);
            case 17:        return Function$_CC.$default$compose(this, before);
            case 18:        return Function$_CC.$default$compose(this, before);
            case 19:        return Function$_CC.$default$compose(this, before);
            default:        return Function$_CC.$default$compose(this, before);
        }
    }
}
