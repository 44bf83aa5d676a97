/*
 * Combines two values into one result, using a variant number fixed at construction to pick the
 * branch. This lets a single class serve as many different two-argument bchq steps. Each call
 * casts both arguments to the types its variant expects, then wraps them in a holder, computes a
 * value, or builds a command message. MappingFunction6 uses variant 1 to pair watch-next and
 * player response flowables through bcfq.h. MultiConsumer uses variant 0 to join watch-next
 * responses with the presenter's response flowable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import com.google.common.base.Optional;

import com.google.common.collect.ImmutableSet;

public final class CombiningFunction implements bchq {
    /**
     * Set once in the constructor and read on every call. Values 0 through 19 each have their own
     * case, and any other value takes the default branch.
     */
    private final int variant;

    public CombiningFunction(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast without checks, so a variant fed the wrong types throws
     * ClassCastException. Branches that unbox (2, 4, 5, 10, 14 and 18) throw NullPointerException
     * on a null boxed argument.
     */
    @Override
    public final Object a(Object left, Object right) {
        switch (this.variant) {
            case 0:
                LoggedResponse watchNext = (LoggedResponse) left;
                LatencyActionLogger responseNextId = (LatencyActionLogger) right;
                return new WatchNextResponseWithLatencyLogger(watchNext, responseNextId);
            case 1:
                LoggedResponse watchNext1 = (LoggedResponse) left;
                LoggedResponse player = (LoggedResponse) right;
                return new WatchPageResponseContainer(watchNext1, player);
            case 2:
                Integer value = (Integer) left;
                Integer other = (Integer) right;
                // Plain int subtraction that wraps on overflow. For example, 10 and 3 give 7,
                // while Integer.MIN_VALUE and 1 wrap to Integer.MAX_VALUE.
                int roundedDiff = value.intValue() - other.intValue();
                return Integer.valueOf(roundedDiff);
            case 3:
                RoleLabel roleLabel = (RoleLabel) left;
                AdsContext adsContext = (AdsContext) right;
                return new RoleLabelEntry(roleLabel, adsContext);
            case 4:
                int optionIndex = ((Integer) left).intValue();
                AdsContext choiceHandler = (AdsContext) right;
                return new OptionEntry(optionIndex, choiceHandler);
            case 5:
                Object dialogController = (DialogController) left;
                int itemRank = ((Integer) right).intValue();
                RankedDialogItem viewHolder = new RankedDialogItem((DialogController) dialogController, itemRank, null);
                return viewHolder;
            case 6:
                FeatureFlagHolder flags = (FeatureFlagHolder) left;
                BillingDefaults flagProperties = (BillingDefaults) right;
                amdo pagerController = new amdo(flags, flagProperties);
                return pagerController;
            case 7:
                PanelPresenter panelPresenter = (PanelPresenter) left;
                PanelRenderer rendererItemPresenter = (PanelRenderer) right;
                return new PanelPresenterBinding(panelPresenter, rendererItemPresenter);
            case 8:
                View scrollingObserver = (View) left;
                PanelRenderer service = (PanelRenderer) right;
                // The renderer passed as the second argument is the result. The first argument
                // must still be a View, or the cast throws.
                return service;
            case 9:
                PanelRenderer responseHandler = (PanelRenderer) left;
                ImmutableSet callerFlags = (ImmutableSet) right;
                AssetEntityHelper combined = new AssetEntityHelper((Object) responseHandler, (Object) callerFlags, (char[]) null);
                return combined;
            case 10:
                boolean notify = ((Boolean) left).booleanValue();
                int searchResultId = ((Integer) right).intValue();
                PanelStateChange end = new PanelStateChange(notify, searchResultId);
                return end;
            case 11:
                PaneRequestPair paneRequestPair = (PaneRequestPair) left;
                // The dispatcher and renderer travel together in one PaneRequestPair. They are
                // unpacked here and passed to bedm.d along with the Boolean.
                PaneDispatcher paneDispatcher = paneRequestPair.dispatcher;
                PanelRenderer rendererPresenter = paneRequestPair.renderer;
                return bedm.d((Boolean) right, paneDispatcher, rendererPresenter);
            case 12:
                PanelRenderer requestPresenter = (PanelRenderer) left;
                Boolean disposable = (Boolean) right;
                amdo surface = new amdo(requestPresenter, disposable);
                return surface;
            case 13:
                Boolean stage = (Boolean) left;
                PanelLayoutState state = (PanelLayoutState) right;
                LoggingTarget loggingTarget = PanelLogging.PANEL_ELEMENT;
                Object obj = stage;
                return obj;
            case 14:
                NetworkProvider networkProvider = (NetworkProvider) left;
                boolean selectedTrackValid = ((Boolean) right).booleanValue();
                // Each optional part of the provider is copied only when it is non-null, each with
                // its own presence bit: caption 1, diagnostics 2, snapshot 4. The validity flag is
                // always written with bit 8. A provider holding only a caption therefore ends with
                // presence bits 1 | 8 = 9.
                aokc selectTrackExtension = SelectTrackCommand.defaultInstance.createBuilder();
                CaptionTrack caption = (CaptionTrack) networkProvider.captionTrack;
                if (caption != null) {
                    // Calling copyOnWrite before each write makes the builder change its own
                    // instance rather than the shared default message.
                    selectTrackExtension.copyOnWrite();
                    SelectTrackCommand extensionMessage = (SelectTrackCommand) selectTrackExtension.instance;
                    extensionMessage.captionTrack = caption;
                    extensionMessage.presenceBits |= 1;
                }
                DiagnosticsInfo diagnostics = (DiagnosticsInfo) networkProvider.diagnosticsInfo;
                if (diagnostics != null) {
                    selectTrackExtension.copyOnWrite();
                    SelectTrackCommand extensionMessage2 = (SelectTrackCommand) selectTrackExtension.instance;
                    extensionMessage2.diagnosticsInfo = diagnostics;
                    extensionMessage2.presenceBits |= 2;
                }
                StateSnapshot stateSnapshot = (StateSnapshot) networkProvider.stateSnapshot;
                if (stateSnapshot != null) {
                    selectTrackExtension.copyOnWrite();
                    SelectTrackCommand extensionMessage3 = (SelectTrackCommand) selectTrackExtension.instance;
                    extensionMessage3.stateSnapshot = stateSnapshot;
                    extensionMessage3.presenceBits |= 4;
                }
                selectTrackExtension.copyOnWrite();
                SelectTrackCommand extensionMessage4 = (SelectTrackCommand) selectTrackExtension.instance;
                extensionMessage4.presenceBits |= 8;
                extensionMessage4.selectedTrackValid = selectedTrackValid;
                // The finished SelectTrackCommand is attached as an extension of an otherwise
                // empty CommandEnvelope, and that envelope is what the caller receives.
                aoke trackMessage = (aoke) CommandEnvelope.defaultInstance.createBuilder();
                trackMessage.e(SelectTrackCommand.extension, (SelectTrackCommand) selectTrackExtension.build());
                return (CommandEnvelope) trackMessage.build();
            case 15:
                // Cases 15 to 17 only pair the arguments in an android.util.Pair after casting
                // them; 16 and 17 are identical.
                Pair pair = new Pair((Boolean) left, (Optional) right);
                return pair;
            case 16:
                Pair pair2 = new Pair((ItemRenderer) left, (ItemRendererContext) right);
                return pair2;
            case 17:
                Pair pair3 = new Pair((ItemRenderer) left, (ItemRendererContext) right);
                return pair3;
            case 18:
                // Both values are unboxed, so a null Long or Integer throws NullPointerException
                // before the TimestampedCount is built.
                TimestampedCount dialog = new TimestampedCount(((Long) left).longValue(), ((Integer) right).intValue());
                return dialog;
            case 19:
                Context configUp = (Context) left;
                Intent parentIntent = (Intent) right;
                // Case 19 and the default branch both pass the Context and Intent to
                // IntentDispatcher. They differ only in which of its two entry points they call.
                return IntentDispatcher.processIntent(configUp, parentIntent);
            default:
                Context configUp2 = (Context) left;
                Intent parentIntent2 = (Intent) right;
                return IntentDispatcher.processIntentAlternate(configUp2, parentIntent2);
        }
    }
}
