/*
 * A Consumer whose accept runs one of twenty callbacks, or a default one, chosen by the kind fixed
 * at construction. Each branch casts target and the delivered value to the types that branch
 * needs. The branches dispose a held reference on error, store playback status, fill protobuf
 * builder fields, set accessibility descriptions, adjust margins, swap comment content into a
 * frame, register commands and toggle dialog views. The only state is the two final fields. A
 * target whose type does not match its kind throws ClassCastException when accept runs, not when
 * the instance is built.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class CallbackDispatcher implements Consumer {
  /**
   * The receiver each branch casts to its own type: an AtomicReference for kinds 0, 2 and 3, a
   * ProtoBuilder for 6 and 14, a SwipeableContainer for 9 and 10, a ViewModel for 13, 17, 18, 19
   * and the default, and so on.
   */
  public final Object target;
  /**
   * Values 0 to 19 pick a named case; any other value, negatives included, runs the default
   * branch.
   */
  private final int kind;

  public CallbackDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object obj) {
    // kind selects which callback this instance runs
    switch (kind) {
      // Kinds 0, 2 and 3 behave the same: whatever the error, the reference held in target is
      // disposed.
      case 0:
        {
          Throwable error = (Throwable) obj;
          DisposableRefs.dispose((AtomicReference) target);
          break;
        }
      // The delivered status is stored as is, so a null value is stored as null.
      case 1:
        ((PlayerState) target).playbackStatus = (PlaybackStatus) obj;
        break;
      case 2:
        {
          Throwable error = (Throwable) obj;
          DisposableRefs.dispose((AtomicReference) target);
          break;
        }
      case 3:
        {
          Throwable error = (Throwable) obj;
          DisposableRefs.dispose((AtomicReference) target);
          break;
        }
      case 4:
        {
          // Builds one empty Optional placeholder per item; for example, count 3 gives three
          // empties, and a count of zero or less passes an empty list.
          List optionalList = new ArrayList();
          for (int i = 0; i < ((ItemCollection)obj).count; i++) {
            optionalList.add(Optional.empty());
          }
          ((ItemListView)target).setItems(optionalList);
          break;
        }
      case 5:
        {
          // Here the roles swap: obj is the model and target is the cursor. Rows are read and a
          // new listener installed before notifyChanged, so notification follows both assignments.
          ComponentModel targetModel = (ComponentModel) obj;
          int cursorKey = ComponentConstants.cursorIndex;
          Cursor cursor = (Cursor) target;
          targetModel.rows = targetModel.readRows(cursor);
          targetModel.listener = new ComponentListener(targetModel);
          targetModel.notifyChanged();
          break;
        }
      case 6:
        {
          ClientInfo clientInfo = (ClientInfo) obj;
          ProtoBuilder builder = (ProtoBuilder) target;
          // copyOnWrite runs before builder.instance is read and changed. The getClass call throws
          // NullPointerException on a null clientInfo, so null never reaches the field.
          builder.copyOnWrite();
          RequestHeader request = (RequestHeader) builder.instance;
          RequestHeader defaultInstance = RequestHeader.DEFAULT_INSTANCE;
          clientInfo.getClass();
          request.clientInfo = clientInfo;
          // Sets bit 8 of presenceBits along with the field, recording clientInfo as present.
          request.presenceBits |= 8;
          break;
        }
      case 7:
        {
          ResponseHeader response = (ResponseHeader) obj;
          ((EmptyFactory) target).emit(response);
          break;
        }
      case 8:
        {
          String draft = (String) obj;
          EditorController controller = (EditorController) target;
          // The identity is fetched from the provider on every call, so the draft goes to the
          // cache of whichever identity is current then.
          Identity identity = controller.identityProvider.get();
          DraftWriter.write(controller.draftCache.forIdentity(identity), draft);
          break;
        }
      case 9:
        {
          // Null container or data falls back to default instances, so the label comes from the
          // default rather than throwing.
          Object buttonRenderer = obj;
          ButtonRenderer renderer = (ButtonRenderer) buttonRenderer;
          AccessibilityTextContainer container = renderer.accessibility;
          if (container == null) {
            container = AccessibilityTextContainer.DEFAULT_INSTANCE;
          }
          AccessibilityText text = container.accessibilityData;
          if (text == null) {
            text = AccessibilityText.DEFAULT_INSTANCE;
          }
          String contentDesc = text.label;
          SwipeableContainer container2 = (SwipeableContainer) target;
          // Kind 9 labels only actionView; kind 10 puts the same text on rootView and iconView.
          container2.actionView.setContentDescription(contentDesc);
          break;
        }
      case 10:
        {
          ButtonRenderer renderer = (ButtonRenderer) obj;
          AccessibilityTextContainer container = renderer.accessibility;
          if (container == null) {
            container = AccessibilityTextContainer.DEFAULT_INSTANCE;
          }
          AccessibilityText text = container.accessibilityData;
          if (text == null) {
            text = AccessibilityText.DEFAULT_INSTANCE;
          }
          SwipeableContainer container2 = (SwipeableContainer) target;
          View rootView = container2.rootView;
          String contentDesc = text.label;
          rootView.setContentDescription(contentDesc);
          container2.iconView.setContentDescription(contentDesc);
          break;
        }
      case 11:
        {
          View view = (View) obj;
          // The cast requires MarginLayoutParams. A view with no params is left unchanged, and
          // setLayoutParams is called again so the new margins take effect in layout.
          ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
          if (params != null) {
            ViewVisibilityToggler toggler = (ViewVisibilityToggler) target;
            params.setMarginStart(toggler.rootView.getResources().getDimensionPixelOffset(2131169190));
            params.bottomMargin = toggler.rootView.getResources().getDimensionPixelOffset(2131170829);
            view.setLayoutParams(params);
          }
          break;
        }
      case 12:
        {
          CommentContentHolder holder = (CommentContentHolder) obj;
          // A ready content view wins: the frame is cleared so this view is its only child, then
          // shown. Otherwise, the content is loaded only if both entity key and type are non-null;
          // if neither holds, nothing happens.
          View view = holder.contentView;
          if (view != null) {
            View targetView = (View) target;
            FrameLayout frameLayout = (FrameLayout) targetView.findViewById(2131429189);
            frameLayout.removeAllViews();
            frameLayout.addView(view);
            frameLayout.setVisibility(View.VISIBLE);
          } else if (holder.entityKey != null && holder.entityType != null) {
            // The load future is mapped through Mapper and observed against holder.lifecycle, with
            // separate progress and error callbacks.
            ErrorReporting.observe(holder.lifecycle,
                FutureChains.transform(holder.loader.load(), new Mapper(holder, 17), InlineExecutor.INSTANCE),
                new ProgressListener(12),
                new ErrorHandler(holder, 6));
          }
          break;
        }
      case 13:
        {
          // Each command is parsed only when ChangeSource.isSet accepts it. source.link takes the
          // parsed LinkRef url, or null when parsing returns null; an unset identity command
          // leaves link unchanged.
          ChangeSource source = (ChangeSource) obj;
          ViewModel targetModel = (ViewModel) target;
          CommandSet commands = targetModel.commands;
          String messageCommand = commands.messageCommand;
          String identityCommand = commands.identityCommand;
          if (ChangeSource.isSet(messageCommand)) {
            MessageData messageData = (MessageData) source.parse(messageCommand, MessageData.class);
          }
          if (ChangeSource.isSet(identityCommand)) {
            LinkRef linkRef = (LinkRef) source.parse(identityCommand, LinkRef.class);
            source.link = linkRef == null ? null : linkRef.url;
          }
          break;
        }
      case 14:
        {
          Attachment group = (Attachment) obj;
          ProtoBuilder builder = (ProtoBuilder) target;
          builder.copyOnWrite();
          AttachmentGroup group2 = (AttachmentGroup) builder.instance;
          AttachmentGroup defaultGroup = AttachmentGroup.DEFAULT_INSTANCE;
          group.getClass();
          group2.attachment = group;
          group2.presenceBits |= 0x10;
          break;
        }
      case 15:
        ((ScrollView) obj).setOnTouchListener(new TrimTouchHandler(target, 1));
        break;
      case 16:
        ((ElementState) obj).container = Optional.of((ViewGroup) ((View) target).findViewById(2131427683));
        break;
      case 17:
        {
          Object commandVm = obj;
          ViewVisibilityToggler toggler = (ViewVisibilityToggler) commandVm;
          ViewModel viewModel = (ViewModel) target;
          DialogState state = viewModel.getState();
          // A text length outside 6 to 500 picks action 10, otherwise 12: 5 gives 10, 6 and 500
          // give 12, 501 gives 10. The action runs only if charCountView is present.
          int length = viewModel.getText().length();
          if (length < 6 || length > 500) {
            toggler.charCountView.ifPresent(new ClickAction2(10));
          } else {
            toggler.charCountView.ifPresent(new ClickAction2(12));
          }
          // Ordinals 1 and 2 each have their own three actions, 3, 4 and 8 share one set, and any
          // other ordinal leaves the status views untouched.
          int ordinal = state.ordinal();
          if (ordinal == 1) {
            toggler.statusIcon.ifPresent(new ClickAction2(8));
            toggler.statusTitle.ifPresent(new ClickAction2(9));
            toggler.statusMessage.ifPresent(new ClickAction2(11));
          } else if (ordinal == 2) {
            toggler.statusIcon.ifPresent(new ClickAction2(13));
            toggler.statusTitle.ifPresent(new ClickAction2(14));
            toggler.statusMessage.ifPresent(new ClickAction2(15));
          } else if (ordinal == 3 || ordinal == 4 || ordinal == 8) {
            toggler.statusIcon.ifPresent(new ClickAction2(16));
            toggler.statusTitle.ifPresent(new ClickAction2(17));
            toggler.statusMessage.ifPresent(new ClickAction2(18));
          }
          break;
        }
      case 18:
        {
          ChangeSource source = (ChangeSource) obj;
          ViewModel targetModel = (ViewModel) target;
          CommandSet commands = targetModel.commands;
          String cancelCommand = commands.cancelCommand;
          // Adds only the cancel command; kind 19 adds confirm and then undo, in that order.
          source.addCommand(cancelCommand);
          break;
        }
      case 19:
        {
          ChangeSource source = (ChangeSource) obj;
          ViewModel targetModel = (ViewModel) target;
          source.addCommand(targetModel.commands.confirmCommand);
          source.addCommand(targetModel.commands.undoCommand);
          break;
        }
      default:
        {
          Object commandVm = obj;
          ViewVisibilityToggler toggler = (ViewVisibilityToggler) commandVm;
          ViewModel viewModel = (ViewModel) target;
          // Submit is enabled only while the view model is neither submitting nor mid-upload.
          toggler.setSubmitEnabled((!viewModel.isSubmitting() && !viewModel.uploadState.isInProgress()));
          break;
        }
    }
  }
}
