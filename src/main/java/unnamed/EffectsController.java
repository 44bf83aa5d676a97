/*
 * Presenter that routes sticker-editing calls to an optional sticker controller held in its
 * ControllerState, and does nothing when that slot is empty. Most editing methods wrap their
 * arguments in a small Consumer and pass it to ifPresent, so the controller receives them
 * unchanged. seekTo also reports to the seek listener when the feature flag read at construction
 * is on. onStart subscribes to the renderer's stream on the session scheduler, and onStop handles
 * that subscription group before calling reset. Listeners go to a dispatcher built on the injected
 * executor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class EffectsController extends BasePresenter implements Repository, StickerEditingApi {
    public final SeekListener eventSink;
    /**
     * Read once from the experiment flags and never refreshed; SeekConsumer checks it to decide
     * whether to send the extra seek event.
     */
    public final boolean isEnabled;
    private final Renderer contextSource;
    public final ListenerDispatcher2 serialExecutor;
    /**
     * Replaced as a whole rather than changed in place, because ControllerState fields are final.
     * Each forwarding method reads its activeStickerController slot at call time.
     */
    public ControllerState state;
    public final bcgl sessionSource;
    public final AccountVideoSource stickerRepository;
    public final bcgy subscriptions;
    /**
     * Kept apart from subscriptions: only onStart and onStop use this group, while reset uses the
     * other one.
     */
    private final bcgy resultSubscriptions = new bcgy();
    /**
     * Each value goes through toSerialized. ready and playing start as true and enabled starts as
     * false; reset pushes false into enabled again.
     */
    public final ObservableValue readySubject = new ObservableState(true).toSerialized();
    public final ObservableValue playingSubject = new ObservableState(true).toSerialized();
    public final ObservableValue enabledSubject = new ObservableState(false).toSerialized();

    public EffectsController(Activity2 activity2, Executor executor, bcgl scheduler, Renderer renderer, ExperimentFlags experimentFlags, AccountVideoSource accountVideoSource, SeekListener seekListener) {
        super(activity2, null);
        Optional optional;
        this.sessionSource = scheduler;
        this.serialExecutor = new ListenerDispatcher2(executor);
        this.contextSource = renderer;
        this.isEnabled = experimentFlags.isFeatureEnabled();
        this.eventSink = seekListener;
        this.stickerRepository = accountVideoSource;
        this.subscriptions = new bcgy();
        optional = Optional.empty();
        // The starting state has every slot empty, so a new controller forwards nothing until a
        // state with a sticker controller is assigned.
        this.state = new ControllerState(optional, Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final void onStop() {
        // The onStart subscription group is handled first, then reset runs the sticker teardown.
        this.resultSubscriptions.d();
        reset();
    }

    @Override
    public final void onStart() {
        // Renderer values are observed on the session scheduler and transformed by a
        // DispatchFunction3 bound to this controller. The two ErrorHandler4 instances, built with
        // codes 4 and 5, are the subscribe callbacks.
        this.resultSubscriptions.e(((Observable2) this.contextSource.value).observeOn(this.sessionSource).transform(new DispatchFunction3(this, 5)).subscribe(new ErrorHandler4(4), new ErrorHandler4(5)));
    }

    @Override
    public final ListenableFuture loadItems() {
        // Code 0 maps the controller to its own loadItems future. orElse receives the fallback
        // eagerly, so the completed future around an empty ImmutableList is built even when a
        // controller is present.
        Optional map = this.state.activeStickerController.map(new SwitchFunction8(0));
        return (ListenableFuture) map.orElse(ErrorReporter2.completedFuture(ImmutableList.of()));
    }

    @Override
    public final Observable2 observeReady() {
        return this.readySubject.asObservable();
    }

    @Override
    public final void applyEdit(StickerEdit stickerEdit) {
        this.state.activeStickerController.ifPresent(new StickerEditCall(stickerEdit, 14));
    }

    public final void reset() {
        // The sticker controller is called first with this presenter (StickerEditCall code 15).
        // After that, the subscriptions group is handled and enabledSubject receives false, so
        // enabled ends false even when no controller exists.
        this.state.activeStickerController.ifPresent(new StickerEditCall(this, 15));
        this.subscriptions.d();
        this.enabledSubject.onNext(false);
    }

    @Override
    public final void addSegmentSource(SegmentSource segmentSource) {
        this.state.activeStickerController.ifPresent(new StickerEditCall(segmentSource, 18));
    }

    @Override
    public final void removeSegmentSource(SegmentSource segmentSource) {
        this.state.activeStickerController.ifPresent(new StickerEditCall(segmentSource, 19));
    }

    @Override
    public final void handleCommand(EditorCommand editorCommand) {
        // Unlike most forwards, this one passes the presenter along with the command.
        this.state.activeStickerController.ifPresent(new PairSwitchConsumer(this, editorCommand, 12, null));
    }

    @Override
    public final void setRange(long j, long j2) {
        // Start and end reach the controller exactly as given; their order is not checked here.
        this.state.activeStickerController.ifPresent(new RangeConsumer(j, j2));
    }

    @Override
    public final void applyState(EditorStateProto editorState) {
        throw null;
    }

    @Override
    public final void seekTo(long j, long j2) {
        // SeekConsumer also emits a seek event when isEnabled is true. With no controller present,
        // neither the seek nor the event happens.
        this.state.activeStickerController.ifPresent(new SeekConsumer(this, j, j2));
    }

    @Override
    public final void setMediaTime(long j, int i) {
        this.state.activeStickerController.ifPresent(new MediaTimeConsumer(j, i));
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent motionEvent, View view2, boolean z) {
        throw null;
    }

    @Override
    public final void setup(Activity activity, Rect rect, TextStickerSegment textStickerSegment, Optional optional, OptionalCallback optionalCallback, BooleanListener2 booleanListener2, Optional optional2, Optional optional3, Optional optional4) {
        this.state.activeStickerController.ifPresent(new SetupConsumer(activity, rect, textStickerSegment, optional, optionalCallback, booleanListener2, optional2, optional3, optional4));
    }

    @Override
    public final void setupWithBitmap(Activity activity, Bitmap bitmap, Rect rect, TextStickerSegment textStickerSegment, Optional optional, Optional optional2, Optional optional3, OptionalCallback optionalCallback, BooleanListener2 booleanListener2, Optional optional4, Optional optional5, Optional optional6) {
        this.state.activeStickerController.ifPresent(new FullSetupConsumer(activity, bitmap, rect, textStickerSegment, optional, optional2, optional3, optionalCallback, booleanListener2, optional4, optional5, optional6));
    }

    @Override
    public final void addListener(StickerListener stickerListener) {
        // Listeners are registered with the dispatcher whether or not a sticker controller is
        // present.
        this.serialExecutor.add(stickerListener);
    }

    @Override
    public final void removeListener(StickerListener stickerListener) {
        this.serialExecutor.remove(stickerListener);
    }
}
