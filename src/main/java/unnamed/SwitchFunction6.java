/*
 * Implements java.util.function.Function as a table of small accessors picked by kind. Most
 * branches cast the input and return one field or getter result, which makes these objects
 * selectors for MappingFunction6. Kinds 0 and 2 read the watch-next and player response flowables
 * from page data, and kinds 15 and 18 read a pane event's event and state streams. In every kind,
 * andThen and compose return the Function$_CC default compositions, so composing works the same
 * way throughout.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction6 implements Function {
    /**
     * Set once in the constructor. Values 0 through 19 pick their own accessor in apply, and any
     * other value reads RequestEntry.value.
     */
    private final int kind;

    public SwitchFunction6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 are the selectors that MappingFunction6 clusters 2 and 0 pass to
                // flowableOrEmpty.
                return ((LoggedWatchPageData) input).watchNextResponseModelsFlowable;
            case 1:
                return ((WatchPageBinding) input).listener;
            case 2:
                return ((LoggedWatchPageData) input).playerResponseModelsFlowable;
            case 3:
                // Returns the result of calling a() on the initial playback token, not the token
                // object itself.
                return ((PlaybackTokenHolder) input).initialPlaybackToken.a();
            case 4:
                // The input must be a WatchSequenceWatchPanelId for the second cast to pass, and
                // it is returned unchanged.
                return (WatchSequenceWatchPanelId) (WatchPanelId) input;
            case 5:
                return ((WatchSequenceWatchPanelId) input).sequenceId;
            case 6:
                return ((WatchSequenceContinuation) input).continuationToken;
            case 7:
                return ((PlayerView) input).contentView;
            case 8:
                // A null defaults field is replaced by BillingDefaults.defaultInstance, so this
                // kind never returns null.
                BillingDefaults d = ((ChipFlags) input).defaults;
                if (d != null) {
                    return d;
                }
                return BillingDefaults.defaultInstance;
            case 9:
                return ((PaneDescriptor) input).getTag();
            case 10:
                // True for every navigation entry type except 1. Type 1 yields false.
                return Boolean.valueOf(((NavigationEntry) input).getType() != 1);
            case 11:
                return ((NavigationEntry) input).getPane();
            case 12:
                return ((PaneDescriptor) input).getData();
            case 13:
                return BillingDefaultsMapper.map((BillingDefaults) input);
            case 14:
                return ((EventPayload) input).value;
            case 15:
                // Kinds 15 and 18 serve MappingFunction6 clusters 10 and 9, which map a present
                // PaneEvent Optional to its event stream or its state stream.
                return ((PaneEvent) input).eventStream();
            case 16:
                return PaneDescriptor.fromEvent((PaneEvent) input);
            case 17:
                return ((PaneController) input).current();
            case 18:
                return ((PaneEvent) input).stateStream();
            case 19:
                return ((FallbackEntry) input).value;
            default:
                return ((RequestEntry) input).value;
        }
    }

    /**
     * Every kind returns the same default composition, which applies this function and then passes
     * the result to after.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Every kind returns the same default composition, which runs before first and feeds its
     * result into this function's apply.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
