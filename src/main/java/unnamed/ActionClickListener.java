/*
 * Routes clicks from many different buttons through one listener. The int given at construction
 * picks a branch in onClick, and target is cast to whatever type that branch expects, so a
 * mismatched pair fails with ClassCastException only when the button is clicked. Branches log
 * events, dispatch command messages through a callback, flip shuffle or repeat on a route request,
 * save a chosen format, edit a playlist's like state, stop or cancel recorders, and act on a
 * checked radio choice. Ids 0 to 19 each have their own branch, and any other id falls to the
 * radio-group dialog branch.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;

import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
   /**
    * Owner whose runtime type must match actionId; nothing checks this until onClick casts it.
    */
   public final Object target;
   /**
    * Fixed for the listener's life; it alone decides which branch a click runs.
    */
   private final int actionId;

   public ActionClickListener(Object target, int actionId) {
      this.actionId = actionId;
      this.target = target;
   }

   /** The array is ignored; it only tells this overload apart. */
   public ActionClickListener(Object target, int actionId, byte[] unused) {
      this.actionId = actionId;
      this.target = target;
   }

   /**
    * Only branch 2 casts the target to ToggleState, so this overload fits actionId 2.
    */
   public ActionClickListener(ToggleState state, int actionId) {
      this.actionId = actionId;
      this.target = state;
   }

   @Override
   public final void onClick(View view) {
      switch(this.actionId) {
      case 0: {
         // EventConsumer wires branch 0 as the promotion dialog's negative button, with that
         // dialog's DataSource as the target.
         VisualElementsWrapper wrapper = new VisualElementsWrapper(VisualElementIds.fromId(75405));
         ((DataSource)this.target).dispatch(3, wrapper, null);
         return;
      }
      case 1: {
         AutoPlayHolder holder = (AutoPlayHolder)this.target;
         RouteRequest route = ((MdxSession) holder.session).route;
         // Without a route there is nowhere to send the playback data, so the click only logs a
         // warning.
         if (route == null) {
            Logger2.warning(MdxSession.TAG, "MDx session is null, not handling auto play video request.");
            return;
         }

         Object response = holder.response;
         // A fresh request carries only the held response's playback data and is set on the route.
         RouteRequestBuilder builder = RouteRequestBuilderFactory.create();
         builder.setPlayerResponse(((PlayerResponseModel) response).getPlaybackData());
         route.setRequest(builder.build());
         return;
      }
      case 2:
         // Both toggles share this listener, so the clicked view is compared with each toggle to
         // decide which setting changes; a view matching neither is ignored.
         if (view.equals(((ToggleState)this.target).firstToggle)) {
            ToggleState state = (ToggleState)this.target;
            // An empty supplier means there is no route, so the click changes nothing and refresh
            // is skipped.
            if (!state.routeSupplier.isEmpty()) {
               RouteRequest request = (RouteRequest) state.routeSupplier.get();
               // The new value is the inverse of the toggle's current selection, and refresh runs
               // only after the request has changed.
               request.setShuffleEnabled(!state.firstToggle.isSelected());
               state.refresh();
            }
         } else if (view.equals(((ToggleState)this.target).secondToggle)) {
            ToggleState state = (ToggleState)this.target;
            if (!state.routeSupplier.isEmpty()) {
               RouteRequest request = (RouteRequest) state.routeSupplier.get();
               request.setRepeatEnabled(!state.secondToggle.isSelected());
               state.refresh();
            }
         }
         break;
      case 3: {
         SettingsPresenter presenter = (SettingsPresenter)this.target;
         // Branches 3 and 5 log an event and then dispatch the default command with no callback;
         // branches 4 and 6 only log. Each pair differs only in the logged id.
         presenter.logEvent(51770);
         BillingDefaults command = SettingsDefaults.DEFAULT_COMMAND;
         presenter.dispatcher.dispatchWithCallback(command, null);
         return;
      }
      case 4:
         ((SettingsPresenter)this.target).logEvent(51769);
         return;
      case 5: {
         SettingsPresenter presenter = (SettingsPresenter)this.target;
         presenter.logEvent(38871);
         BillingDefaults command = SettingsDefaults.DEFAULT_COMMAND;
         presenter.dispatcher.dispatchWithCallback(command, null);
         return;
      }
      case 6:
         ((SettingsPresenter)this.target).logEvent(38870);
         return;
      case 7: {
         FormatPickerController controller = (FormatPickerController)this.target;
         // These fields must be set before the dialog is in use; a null throws
         // NullPointerException before anything is saved or dismissed.
         Objects.requireNonNull(controller.dialog);
         Objects.requireNonNull(controller.callback);
         FormatListAdapter adapter = controller.adapter;
         Objects.requireNonNull(adapter);
         Objects.requireNonNull(controller.checkBox);
         // 2 when the choice is remembered, 4 otherwise
         int selectionType = 2;
         FormatType formatType;
         ListView listView = adapter.listView;
         // A missing list, no checked row (position -1) or a null item each fall back to
         // UNKNOWN_FORMAT_TYPE instead of failing, so the callback always receives a format.
         if (listView == null) {
            formatType = FormatType.UNKNOWN_FORMAT_TYPE;
         } else {
            int position = listView.getCheckedItemPosition();
            if (position != -1) {
               FormatItem item = (FormatItem)adapter.getItem(position);
               if (item != null) {
                  formatType = item.formatType;
               } else {
                  formatType = FormatType.UNKNOWN_FORMAT_TYPE;
               }
            } else {
               formatType = FormatType.UNKNOWN_FORMAT_TYPE;
            }
         }

         // Only a checked box persists the format, and that includes UNKNOWN_FORMAT_TYPE when
         // nothing was picked.
         if (controller.checkBox.isChecked()) {
            controller.settings.saveFormat(formatType);
         } else {
            selectionType = 4;
         }

         // The request is built from the checkbox state and its errors go to an ErrorConsumer2;
         // the dialog is then dismissed before the callback hears the choice.
         ErrorReporting.report(controller.sender.buildRequest(controller.checkBox.isChecked()),
                 new ErrorConsumer2(3));
         controller.dialog.dismiss();
         controller.callback.onFormatChosen(formatType, selectionType);
         return;
      }
      case 8: {
         PlaylistController controller = (PlaylistController)this.target;
         EditAction editAction;
         // Acts as a toggle: a liked playlist moves to INDIFFERENT, and any other state moves to
         // LIKE.
         if (controller.isLiked) {
            editAction = EditAction.INDIFFERENT;
         } else {
            editAction = EditAction.LIKE;
         }

         PlaylistActions actions = controller.playlistActions;
         String playlistId = controller.playlistId;
         Preconditions.checkNotNull(playlistId);
         // When metadata is present the edit is sent at once with empty bytes; otherwise a dialog
         // is shown from the activity, and a PlaylistLikeCallback receives the same action and id.
         if (((MetadataProvider)actions.metadataProvider).hasMetadata()) {
            actions.sendEditRequest(editAction, playlistId, Bytes.EMPTY);
         } else {
            // executorHolder is cast to DialogFactory and context to Activity; any other runtime
            // type throws here.
            Object dialogFactory = actions.executorHolder;
            Object context = actions.context;
            PlaylistLikeCallback callback = new PlaylistLikeCallback(actions, editAction, playlistId, 2);
            ((DialogFactory)dialogFactory).showDialog((Activity)context, null, callback);
         }

         return;
      }
      case 9:
         ((PlaylistController)this.target).likeButton.performClick();
         return;
      case 10: {
         PlaylistController controller = (PlaylistController)this.target;
         MainDownloadedVideoList videoList = controller.videoList;
         // A loaded video list is required; its title is passed along with the playlist id.
         Preconditions.checkNotNull(videoList);
         controller.playlistActions.openPlaylistInBrowser(controller.playlistId,
                 videoList.title);
         return;
      }
      case 11: {
         PlaylistOptions options = new PlaylistOptions(false);
         PlaylistController controller = (PlaylistController)this.target;
         controller.sender.sendRequest(controller.playlistId, options);
         return;
      }
      case 15: {
         // Branches 15 and 18 skip silently when the clock or recorder is null.
         ClockProvider clock = ((PlaybackSession)this.target).clockProvider;
         if (clock != null) {
            clock.stop();
         }
         return;
      }
      case 18: {
         Recorder recorder = ((RecorderHolder)this.target).recorder;
         if (recorder != null) {
            recorder.cancel();
         }
         return;
      }
      case 19:
         ((Recorder)this.target).finish();
         return;
      // Ids 16 and 17 share one action.
      case 16:
      case 17:
         ((RecordingController)this.target).release();
         return;
      case 12:
         ((ChannelCreationController)this.target).close();
         return;
      case 13: {
         // Branch 13 copies the default command into a builder and attaches a PlaylistCommand
         // extension with commandId 98970. copyOnWrite must run before the builder's instance is
         // changed directly, so the change lands on the builder's private copy.
         aoke commandBuilder = (aoke) SettingsDefaults.DEFAULT_COMMAND
                 .toBuilder();
         aoki extension = PlaylistExtensions.commandExtension;
         aokc builder = PlaylistCommand.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         PlaylistCommand instance = (PlaylistCommand) builder.instance;
         instance.bitField0 = 2 | instance.bitField0;
         instance.commandId = 98970;
         commandBuilder.e(extension, (PlaylistCommand) builder.build());
         BillingDefaults command = (BillingDefaults) commandBuilder.build();
         ((BillingCallback) ((BillingHost)this.target).callback).dispatch(command);
         return;
      }
      case 14: {
         // Branch 14 builds a settings endpoint whose id is the string "10013", attaches it as the
         // applicationSettingsEndpoint extension of a fresh command, and dispatches it with no
         // callback.
         aokc builder = SettingsEndpoint.DEFAULT_INSTANCE.createBuilder();
         String idString = Integer.toString(10013);
         builder.copyOnWrite();
         SettingsEndpoint instance = (SettingsEndpoint) builder.instance;
         // The null check performed by getClass() cannot fail here, because Integer.toString never
         // returns null.
         idString.getClass();
         instance.bitField0 |= 8;
         instance.id = idString;
         SettingsEndpoint endpoint = (SettingsEndpoint) builder.build();
         aoke commandBuilder = (aoke) BillingDefaults.DEFAULT_INSTANCE
                 .createBuilder();
         commandBuilder.e(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint,
                 endpoint);
         BillingDefaults command = (BillingDefaults) commandBuilder.build();
         ((BillingCallback) ((BillingHost)this.target).callback).dispatchWithCallback(command, null);
         return;
      }
      default: {
         // The default branch reads the checked radio button in the controller's view and acts on
         // the tag stored on that button.
         ChoiceDialogController controller = (ChoiceDialogController)this.target;
         RadioGroup group;
         if (controller.view != null) {
            group = (RadioGroup)controller.view.findViewById(2131430582);
         } else {
            group = null;
         }

         // With no view, no group, or nothing checked (-1), the click does nothing and the dialog
         // stays open.
         if (group != null) {
            int checkedId = group.getCheckedRadioButtonId();
            if (checkedId != -1) {
               Object tagObject = group.findViewById(checkedId).getTag();
               // An ActionTag is handled by a new ChoiceDialogController built from this
               // controller's dependencies. Command and service tags dispatch their command, using
               // the default instance when it is null. Any other tag is ignored, but the dialog
               // still closes.
               if (tagObject instanceof ActionTag) {
                  ActionTag tag = (ActionTag)tagObject;
                  Activity activity = controller.activity;
                  BillingCallback callback = controller.callback;
                  AccountRegistry registry = controller.registry;
                  bdkz lazy = controller.lazy;
                  new ChoiceDialogController(activity, callback, registry, lazy).handleTag(tag);
               } else if (tagObject instanceof CommandTag) {
                  CommandTag commandTag = (CommandTag)tagObject;
                  BillingCallback callback = controller.callback;
                  BillingDefaults commandValue = commandTag.command;
                  if (commandValue == null) {
                     commandValue = BillingDefaults.DEFAULT_INSTANCE;
                  }

                  callback.dispatchWithCallback(commandValue, null);
               } else if (tagObject instanceof ServiceTag) {
                  ServiceTag service = (ServiceTag)tagObject;
                  BillingCallback callback = controller.callback;
                  BillingDefaults commandValue = service.command;
                  if (commandValue == null) {
                     commandValue = BillingDefaults.DEFAULT_INSTANCE;
                  }

                  callback.dispatchWithCallback(commandValue, null);
               }

               // The dialog must be non-null by now; it is dismissed for every checked choice,
               // whatever the tag type.
               AlertDialog dialog = controller.dialog;
               Objects.requireNonNull(dialog);
               dialog.dismiss();
            }
         }

         return;
      }
      }

   }
}
