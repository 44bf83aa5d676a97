/*
 * Adapts one callback method to many different receivers: the int type fixed at construction picks
 * one branch, which casts the incoming event and the stored target to the types that branch
 * expects and then updates a view or presenter, or writes a log. Some branches only forward a
 * value. Others hold small pieces of logic, such as choosing a download status message, centering
 * a title or hiding an empty tag bar. The same instance always runs the same branch, so a caller
 * must pair each type with a matching target and event type or a cast fails.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ActionConsumer4 implements bcht {
    /**
     * Receiver for every branch; its runtime type must match what the branch for type casts it to,
     * for example a String message for type 4.
     */
    public final Object target;
    /**
     * Fixed branch selector; any value outside 0 through 19 falls into the default branch.
     */
    private final int type;

    public ActionConsumer4(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // The type selects how the event is interpreted and which target it is forwarded to.
    @Override
    public void a(Object event) {
        Object target2;
        int destination;
        int i1;
        String string;
        MessageBatch messageBatch;
        switch (this.type) {
            case 0:
                // The Rect is only cast, never read; any layout change simply triggers a full
                // updateLayout.
                event = (Rect) event;
                ((LayoutAwarePresenter) this.target).updateLayout();
                break;
            case 1:
                target2 = this.target;
                // The counts come from status, and the two flags suppress the failure and
                // completed messages.
                DownloadStatusEntity status = (DownloadStatusEntity) ((DownloadStatusUpdate) event).status;
                boolean hideFailed = ((DownloadStatusUpdate) event).hideFailed;
                boolean completed = ((DownloadStatusUpdate) event).hideCompleted;
                // Priority is failures unless hidden, then in-progress, then completed unless
                // hidden; with nothing to report, messageBatch stays null and the current text is
                // left unchanged. Example: 2 failed, 3 in progress and hideFailed false pick the
                // failure string with both counts, pluralised by 2 with arguments 2 and 5.
                if (status.getNumVideosFailed().intValue() <= 0 || hideFailed) {
                    if (status.getNumVideosInProgress().intValue() > 0) {
                        DownloadStatusBinder binder = (DownloadStatusBinder) target2;
                        // Pluralised by the in-progress count, which is also its only format
                        // argument; the color is a theme attribute with a fixed color resource as
                        // fallback.
                        MessageBatch messageBatch2 = new MessageBatch(binder.context.getResources()
                                    .getQuantityString(2131886183, status.getNumVideosInProgress().intValue(),
                                            status.getNumVideosInProgress()),
                                MainThreadChecker.getThemeColor(binder.context, 2130971165).orElse(
                                        binder.context.getResources().getColor(2131102999)),
                                null);
                        messageBatch = messageBatch2;
                    } else if (status.getNumVideosCompleted().intValue() > 0 && !completed) {
                        DownloadStatusBinder binder = (DownloadStatusBinder) target2;
                        string = binder.context.getString(2132020550);
                        destination = MainThreadChecker.getThemeColor(binder.context, 2130971165).orElse(
                                binder.context.getResources().getColor(2131102999));
                        messageBatch = new MessageBatch(string, destination, null);
                    } else {
                        messageBatch = null;
                    }
                } else {
                    String string2 = status.getNumVideosInProgress().intValue() > 0
                            ? ((DownloadStatusBinder) target2).context.getResources().getQuantityString(2131886182,
                            status.getNumVideosFailed().intValue(), status.getNumVideosFailed(), Integer.valueOf(
                            status.getNumVideosInProgress().intValue() + status.getNumVideosFailed().intValue()))
                            : ((DownloadStatusBinder) target2).context.getResources().getQuantityString(2131886181,
                                    status.getNumVideosFailed().intValue(), status.getNumVideosFailed());
                    DownloadStatusBinder binder = (DownloadStatusBinder) target2;
                    // Failure messages use a different theme attribute and fallback color from the
                    // in-progress and completed ones.
                    messageBatch = new MessageBatch(string2, MainThreadChecker.getThemeColor(binder.context, 2130971268).orElse(
                            binder.context.getResources().getColor(2131102989)), null);
                }
                // Text and color are applied together, and only when a message was built.
                if (messageBatch != null) {
                    ByteDecoder.setText(((DownloadStatusBinder) this.target).statusText, (CharSequence) messageBatch.text);
                    ((DownloadStatusBinder) this.target).statusText.setTextColor(messageBatch.color);
                }
                break;
            case 2:
                event = (ChipSelectionEntity) event;
                // Chip selection arrives either as an entity here or as a bare index in type 3;
                // both end in the same selectChip call.
                i1 = ((ChipSelectionEntity) event).getSelectedChipIndex().intValue();
                ((ChipBarController) this.target).selectChip(i1);
                break;
            case 3:
                event = (Integer) event;
                i1 = ((Integer) event).intValue();
                ((ChipBarController) this.target).selectChip(i1);
                break;
            case 4:
                Throwable error = (Throwable) event;
                // For this type the target is not an object to call but the message string logged
                // along with the throwable.
                string = (String) this.target;
                EventLogger.log(LogLevel.ERROR, LogCategory.STREAM_ERROR, string, error);
                break;
            case 5:
                event = (EntityUpdate) event;
                event = ((EntityUpdate) event).entity;
                // An update carrying any other entity kind is logged and ignored rather than cast.
                if (!((Entity) event instanceof AccountLinkStatusEntity)) {
                    string = "Entity update does not have account link status.";
                    ErrorLogger.logError(string);
                    break;
                }
                LinkedAccountRowPresenter rowPresenter = (LinkedAccountRowPresenter) this.target;
                boolean isLinked = ((AccountLinkStatusEntity) event).getLinked();
                rowPresenter.setLinked(isLinked);
                break;
            case 6:
                // Unlike type 5, the event is cast straight to AccountLinkStatusEntity, so any
                // other entity throws ClassCastException.
                boolean linked = ((AccountLinkStatusEntity) (Entity) event).getLinked();
                ((LinkedAccountListener) this.target).onLinkedChanged(linked);
                break;
            case 7:
                event = (Rect) event;
                CenteredTitlePresenter titlePresenter = (CenteredTitlePresenter) this.target;
                // Maximum title area width: 720 dp converted to pixels for the current display.
                destination = DisplayUtils.dpToPx(titlePresenter.context.getResources().getDisplayMetrics(), 720);
                i1 = titlePresenter.container.getWidth();
                // A width of 0 means the container has not been measured yet, so nothing changes.
                if (i1 > 0) {
                    // Space beyond the cap is split evenly into two margins. Example: a 1600 px
                    // container with a 1440 px cap leaves 160 px, so margin is 80 px; a container
                    // narrower than the cap gets 0.
                    int extraSpace = i1 - Math.min(i1, destination);
                    ViewGroup.LayoutParams layoutParams = titlePresenter.titleView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        int margin = extraSpace / 2;
                        destination = ((ViewGroup.MarginLayoutParams)layoutParams).getMarginStart();
                        // Skips the update when the start margin already equals the computed
                        // value.
                        if (destination != margin) {
                            TextView textView1 = titlePresenter.titleView;
                            LayoutParamsModifier[] modifiers = new LayoutParamsModifier[2];
                            // Both modifiers get the same margin and are applied together as one
                            // composite change.
                            modifiers[0] = new MarginModifier(margin, 3);
                            modifiers[1] = new MarginModifier(margin, 2);
                            CompositeModifier compositeModifier = new CompositeModifier(modifiers);
                            ByteDecoder.updateLayoutParams(textView1, compositeModifier, ViewGroup.MarginLayoutParams.class);
                        }
                    }
                }
                break;
            case 8:
                AutotagEntity autotag = (AutotagEntity) event;
                string = autotag.getKey();
                AutotagVisibilityState visibilityState = autotag.getVisibilityState();
                AutotagBarPresenter barPresenter = (AutotagBarPresenter) this.target;
                dnf transition = barPresenter.transition;
                dna.b(barPresenter.rootView, transition);
                LinearLayout linearLayout = barPresenter.tagContainer;
                AutotagVisibilityState visibleState = AutotagVisibilityState.AUTOTAG_VISIBILITY_STATE_VISIBLE;
                // Tag views are found by the autotag key; an unknown key changes no child, but the
                // bar visibility below is still recomputed.
                View view = linearLayout.findViewWithTag(string);
                if (view != null)
                    view.setVisibility(visibilityState == visibleState ? 0 : 8);
                boolean allHidden;
                i1 = 0;
                // Stops at the first visible child; an empty container counts as all hidden, so
                // the bar is hidden too.
                while (true) {
                     if (i1 >= barPresenter.tagContainer.getChildCount()) {
                         allHidden = true;
                         break;
                     }

                    if (barPresenter.tagContainer.getChildAt(i1).getVisibility() == View.VISIBLE) {
                        allHidden = false;
                        break;
                    }
                    i1++;
                }
                barPresenter.barView.setVisibility(allHidden ? 8 : 0);
                break;
            case 9:
                Entity entity = ((EntityUpdate) event).entity;
                // Same guard as type 5, but the linked state goes to updateLinked on a different
                // presenter.
                if (!(entity instanceof AccountLinkStatusEntity)) {
                    string = "Entity update does not have account link status.";
                    ErrorLogger.logError(string);
                    break;
                }
                LinkedAccountItemPresenter itemPresenter = (LinkedAccountItemPresenter) this.target;
                boolean linkedState = ((AccountLinkStatusEntity) entity).getLinked();
                itemPresenter.updateLinked(linkedState);
                break;
            case 10:
                Entity linkEntity = (Entity) event;
                // Direct cast as in type 6; any other entity throws ClassCastException.
                boolean linkedValue = ((AccountLinkStatusEntity) linkEntity).getLinked();
                ((LinkedAccountItemPresenter) this.target).updateLinked(linkedValue);
                break;
            case 11:
                // Saved means the video is in at least one playlist; an empty id list clears it.
                boolean hasPlaylists = !((PlaylistMembershipEntity) event).getPlaylistIds().isEmpty();
                SaveButtonPresenter saveButtonPresenter = (SaveButtonPresenter) this.target;
                saveButtonPresenter.setSaved(hasPlaylists);
                break;
            case 12:
                LikeStatusEntity likeStatus = (LikeStatusEntity) event;
                target2 = this.target;
                // The target must be a LikeButtonPresenter that is also a ToggleButtonPresenter
                // and a ButtonPresenter; the toggled state is set before refresh so the refresh
                // sees it.
                boolean liked = LikeButtonPresenter.isLiked(
                        (LikeRenderer) ((LikeButtonPresenter) target2).renderer, likeStatus.getLikeStatus());
                ((ToggleButtonPresenter) target2).setToggled(liked);
                ((ButtonPresenter) target2).refresh();
                break;
            case 13:
                Boolean expandedValue = (Boolean) event;
                boolean booleanValue = expandedValue;
                ExpandableSectionPresenter sectionPresenter = (ExpandableSectionPresenter) this.target;
                // Only a change of state runs the transition and the view update; a repeated value
                // does nothing.
                if (booleanValue != sectionPresenter.expanded) {
                    sectionPresenter.expanded = expandedValue;
                    dna.b(sectionPresenter.rootView, sectionPresenter.transition);
                    sectionPresenter.updateViews();
                }
                break;
            case 14:
                event = (SwipeEvent) event;
                SwipeController swipeController = ((SwipeToContainerFrameLayout)this.target).swipeController;
                // The swipe event's content is not read; it only resets the controller when one is
                // attached.
                if (swipeController != null) {
                    swipeController.reset();
                }
                break;
            case 15:
                string = ((TopBarEntity) event).getTopBarTitle();
                // A page without that toolbar view keeps its title unchanged.
                Toolbar toolbar = (Toolbar) ((TopBarPageController) this.target).rootView.findViewById(2131432682);
                if (toolbar != null) {
                    toolbar.z(string);
                }
                break;
            case 16:
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                // Both conditions are required: a loaded stage without a player response is
                // ignored.
                if (stateEvent.state.isIn(PlaybackStage.PLAYBACK_LOADED) && stateEvent.playerResponse != null) {
                    ((PlayerInfoPresenter) this.target).onPlaybackLoaded();
                }
                break;
            case 17:
                PlayerResponseModel model = ((PlaybackEvent) event).playback.getPlayerResponse();
                ((PlayerInfoPresenter) this.target).setPlayerResponse(model);
                break;
            case 18:
                event = (PlayerUiEvent) event;
                ((PlayerEventPresenter) this.target).handleUiEvent((PlayerUiEvent) event);
                break;
            case 19:
                PlayerEvent playerEvent = (PlayerEvent) event;
                ((PlayerEventPresenter) this.target).handlePlayerEvent(playerEvent);
                break;
            default:
                // Any type outside 0 through 19 forwards the event unchanged.
                event = (bcgz) event;
                ((bcgy) this.target).e((bcgz) event);
                break;
        }
    }
}
