/*
 * Implements one Consumer whose accept behaviour kind picks from twenty numbered cases plus a
 * default, each casting target and the accepted value to the types that case needs. Several cases
 * fill fields of a protobuf builder held in target; others update views, camera controller state
 * or a preview transform. Cases 16 to 18 route commands to a handler, and case 18 reuses this
 * class with kind 16 for nested commands. A kind paired with the wrong target or value type fails
 * with ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.base.Strings;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Consumer whose behaviour is selected by {@code kind}. */
public final class DispatchingConsumer3 implements Consumer {
  /**
   * Object the chosen case works on; its expected type depends entirely on kind.
   */
  public final Object target;
  private final int kind;

  public DispatchingConsumer3(
      Object payload,
      int kind) {
    this.kind = kind;
    this.target = payload;
  }

  @Override
  public Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  @Override
  public void accept(Object value) {
    // kind is not checked on construction; any value outside 0 to 19 falls through to the
    // record-button default.
    switch (this.kind) {
      case 0:
        EditorMode editorMode = (EditorMode) value;
        aokc dataClassBuilder = (aokc) target;
        // copyOnWrite runs before instance is touched, so the builder writes to its own message.
        dataClassBuilder.copyOnWrite();
        EditorState dataClass = (EditorState) dataClassBuilder.instance;
        EditorState dataClass2 = EditorState.DEFAULT_INSTANCE;
        dataClass.modeValue = editorMode.value;
        // Each setter pairs a field with a presence bit: modeValue uses 2, details 1, enabled 4,
        // and case 19's effectArgs uses 4 on a different message.
        dataClass.presenceBits |= 2;
        break;
      case 1:
        EditorDetails details = (EditorDetails) value;
        aokc detailsBuilder = (aokc) target;
        detailsBuilder.copyOnWrite();
        EditorState dataClass3 = (EditorState) detailsBuilder.instance;
        EditorState dataClass4 = EditorState.DEFAULT_INSTANCE;
        // Rejects a null details value with NullPointerException before it is stored.
        details.getClass();
        dataClass3.details = details;
        dataClass3.presenceBits |= 1;
        break;
      case 2:
        boolean enabled = (Boolean) value;
        aokc enabledBuilder = (aokc) target;
        enabledBuilder.copyOnWrite();
        EditorState dataClass5 = (EditorState) enabledBuilder.instance;
        EditorState dataClass6 = EditorState.DEFAULT_INSTANCE;
        dataClass5.presenceBits |= 4;
        dataClass5.enabled = enabled;
        break;
      case 3:
        Throwable throwable2 = (Throwable) value;
        // Cases 3 and 4 ignore the throwable and only pass the AtomicReference target to bcib.d.
        bcib.d((AtomicReference) target);
        break;
      case 4:
        Throwable throwable = (Throwable) value;
        bcib.d((AtomicReference) target);
        break;
      case 5:
        Cursor cursor = (Cursor) value;
        GalleryMediaLoader mediaLoader = (GalleryMediaLoader) target;
        CursorState cursorState = mediaLoader.cursorState;
        Cursor cursor2 = cursorState.cursor;
        // Replacing a different non-null cursor marks the state stale; a first cursor, or the same
        // one again, leaves stale as it was, and the listener is told either way.
        if (cursor2 != null && cursor2 != cursor) {
          cursorState.stale = true;
        }
        cursorState.cursor = cursor;
        mediaLoader.listener.onCursorChanged();
        break;
      case 6:
        ((LoadingFrameLayout) value).showError(((LoadingErrorPresenter) target).fragment.gT().getString(2132017822), true);
        break;
      case 7:
        Object target2 = target;
        BillingDefaults command = (BillingDefaults) value;
        aocb.l((Bundle) target2, "COMMAND_KEY", command);
        break;
      // An empty or null localized message becomes null before showError, so the frame never gets
      // an empty string.
      case 8:
        ((LoadingFrameLayout) value).showError(Strings.emptyToNull(((Throwable) target).getLocalizedMessage()), true);
        break;
      case 9:
        View view = (View) value;
        // The view is made visible before two visual elements are logged: one as shown, the other
        // tracked, set visible and committed.
        view.setVisibility(View.VISIBLE);
        Object target3 = target;
        VisualElementType shownElement = VisualElements.create(193570);
        VisualElementPresenter presenter = (VisualElementPresenter) target3;
        presenter.logger.track(shownElement).logShown();
        VisualElementType trackedType = VisualElements.create(201147);
        TrackedElement trackedElement = presenter.logger.track(trackedType);
        trackedElement.setVisible(true);
        trackedElement.commit();
        break;
      case 10:
        SelectionListener selectionListener = (SelectionListener) value;
        selectionListener.add(((PlayerStateHolder) target).selection);
        break;
      case 11:
        View view2 = (View) value;
        view2.setOnClickListener((View.OnClickListener) target);
        break;
      case 12:
        ShortsCameraController listener = (ShortsCameraController) value;
        CameraEventLogger eventLogger = listener.eventLogger;
        // currentMode is read before the state flags are reset, and is handed to the posted
        // IndexedRunnable.
        int currentMode = listener.currentMode();
        if (eventLogger != null) {
          CameraEventLogger eventLogger2 = listener.eventLogger;
          aokc builder = LogEntry.DEFAULT_INSTANCE.createBuilder();
          CameraEvent cameraEvent = eventLogger2.newEventBuilder().build();
          builder.copyOnWrite();

          LogEntry logEntry = (LogEntry) builder.instance;
          cameraEvent.getClass();
          logEntry.cameraEvent = cameraEvent;
          logEntry.presenceBits |= 1 << 4;

          LogEntry builtEntry = (LogEntry) builder.build();
          // A client is created from the factory on every call and stored on the logger; the entry
          // is sent only if that client is non-null.
          eventLogger2.client = ((LogClientFactory) eventLogger2.clientFactory).create(246);
          Object client = eventLogger2.client;

          if (client != null) {
            ((LogClient) client).send(builtEntry);
          }
        }

        Object previewTarget = target;
        // These flags and pendingRequest are reset before the start runnable is posted, and the
        // preview presenter is marked started right after posting, without waiting for it to run.
        listener.starting = true;
        listener.ready = false;
        listener.closed = false;
        listener.pendingRequest = null;
        ajn.c();
        listener.post(new IndexedRunnable(listener, currentMode, 9), false);
        ((CameraPreviewPresenter) previewTarget).started = true;
        return;
      case 13:
        ShortsCameraController cameraController = (ShortsCameraController) value;
        // An open controller gets a runnable posted, and a closed one has close() called directly;
        // started becomes false in both cases.
        if (cameraController.open) {
          cameraController.post(new SwitchingRunnable(cameraController, 19), false);
        } else {
          cameraController.close();
        }
        ((CameraPreviewPresenter) target).started = false;
        break;
      case 14:
        ShortsCameraController cameraController2 = (ShortsCameraController) value;
        cameraController2.listeners.add(target);
        break;
      case 15:
        CameraXView cameraXView = (CameraXView) value;
        // Scales the preview to the view's width, offsets it about the view centre and stores the
        // mapping in previewMatrix and its inverse in inverseMatrix. Example: a 1080x1920 preview
        // in a 540x1200 view at the origin gives factor 0.5, scaled size 540x960, top offset
        // 0-(600-480)=-120, scale (1, 1.25) and translation (0, -0.125).
        int width = cameraXView.getWidth();
        CameraPreviewPresenter previewPresenter = (CameraPreviewPresenter) target;
        Size size = previewPresenter.previewSize;
        // A null previewSize throws NullPointerException here, before either matrix is touched.
        size.getClass();
        int width2 = size.getWidth();

        float f = width;
        int width3 = previewPresenter.previewSize.getWidth();
        int height = previewPresenter.previewSize.getHeight();

        float f2 = f / width2;
        Size size2 = new Size((int) (width3 * f2), (int) (height * f2));
        int left = cameraXView.getLeft() + cameraXView.getRight();
        int top = cameraXView.getTop() + cameraXView.getBottom();
        float width4 = size2.getWidth();
        float height2 = size2.getHeight();
        // left and top hold the sum of both edges, so half of each is the centre coordinate; the
        // offset is the view's edge minus the centre, plus half the scaled size.
        int left2 = cameraXView.getLeft() - ((int) (left * 0.5f) - (int) (width4 * 0.5f));
        float width5 = size2.getWidth();
        int top2 = cameraXView.getTop() - ((int) (top * 0.5f) - (int) (height2 * 0.5f));
        float height3 = size2.getHeight();
        float width6 = cameraXView.getWidth();
        float width7 = size2.getWidth();
        float height4 = cameraXView.getHeight();
        float height5 = size2.getHeight();

        Matrix matrix = previewPresenter.previewMatrix;
        matrix.setScale(width6 / width7, height4 / height5);

        // Translation is divided by the scaled size, so offsets are fractions of the scaled
        // preview rather than pixels.
        matrix.postTranslate(left2 / width5, top2 / height3);

        Matrix matrix2 = previewPresenter.inverseMatrix;
        // If previewMatrix cannot be inverted, Matrix.invert returns false and inverseMatrix keeps
        // its previous values.
        matrix.invert(matrix2);
        break;
      case 16:
        BillingDefaults command2 = (BillingDefaults) value;
        ((BillingCallback) target).handle(command2);
        break;
      case 17:
        BillingDefaults command3 = (BillingDefaults) value;
        Executor executor = ErrorReporting.executor;
        Object target4 = target;
        // The command runs in a CommandTask of kind 11 through ErrorReporting.execute, wrapped by
        // TraceContextWrappers.h.
        ErrorReporting.execute(TraceContextWrappers.h(new CommandTask(target4, command3, 11, null)));
        break;
      case 18:
        BillingDefaults command5 = (BillingDefaults) value;

        aoki extensionField = aokk.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
        command5.d(extensionField);
        // A command carrying the CommandExecutorCommand extension is unpacked: each nested command
        // that IndexedPredicate(target, 15) accepts goes to the handler through case 16, in list
        // order; any other command goes to the handler whole.
        boolean hasExecutorCommand = command5.l.o(extensionField.d);
        Object target5 = target;

        if (hasExecutorCommand) {
          aoki extensionField2 = aokk.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
          command5.d(extensionField2);
          Object field = command5.l.l(extensionField2.d);
          Stream filtered = Collection$_EL.stream(((CommandExecutorCommandOuterClass$CommandExecutorCommand) (field == null
              ? extensionField2.b : extensionField2.c(field))).commands).filter(new IndexedPredicate(target5, 15));
          BillingCallback callback = ((CommandDispatcher) target5).commandHandler;
          // Null-checks the handler before the stream runs, so a null handler fails even when no
          // nested command passes the filter.
          callback.getClass();
          filtered.forEach(new DispatchingConsumer3(callback, 16));
          return;
        }
        ((CommandDispatcher) target5).commandHandler.handle(command5);
        break;
      case 19:
        EffectArgs effectArgs = (EffectArgs) value;
        aokc protoBuilder = (aokc) target;
        protoBuilder.copyOnWrite();
        ShortsEffectsData effectsData = (ShortsEffectsData) protoBuilder.instance;
        ShortsEffectsData effectsData2 = ShortsEffectsData.DEFAULT_INSTANCE;
        effectArgs.getClass();
        effectsData.effectArgs = effectArgs;
        effectsData.presenceBits |= 4;
        break;
      default:
        ShortsRecordButtonView recordButton = (ShortsRecordButtonView) value;
        recordButton.resetState();

        Object target7 = target;
        RequestOptions2 recordFragment = (RequestOptions2) target7;

        // The ActionHandler is created once per record fragment and reused; the touch handler is
        // rebuilt on every call, with the negated ai() result as its enabled flag.
        if (recordFragment.actionHandler == null) {
          recordFragment.actionHandler = new ActionHandler(target7, null);
        }

        ActionHandler actionHandler = recordFragment.actionHandler;

        RecordController recordController = recordFragment.recordController;

        boolean touchEnabled = !recordFragment.ai();

        recordFragment.touchHandler = new RecordButtonTouchHandler(actionHandler, recordController, recordButton, touchEnabled);

        // The button's touch listener comes from the newly built handler and replaces any earlier
        // one.
        recordButton.setOnTouchListener(recordFragment.touchHandler.touchListener);

        break;
    }
  }
}
