/*
 * Consumes an event by switching on the type code fixed at construction and applying the event to
 * the target, cast to the class that code expects. Codes 0 and 1 work on a PendingHolder, 7 to 9
 * on a ResultsTracker, 13 and 14 on a VideoTracker, 15 to 17 on a SessionHolder, and 18, 19 and
 * the default on a LayoutController; the other codes each update one view or controller. If the
 * code, the target's class and the event's class do not match, a cast throws ClassCastException.
 * Nothing is kept between calls beyond what each handler writes into its target.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// Runs one of several handlers on the target, chosen by type.
public final class DispatchingConsumer2 implements Consumer3 {

    private final int type;

    public final Object target;

    public DispatchingConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        // These locals act as constants for the cases: -1 for a cleared timestamp, 2 for a
        // playback state and for the off value in case 10, and 0 for the default height in case
        // 12.
        int count = this.type;
        long defaultFlag = -1;
        int fallbackValue = 2;
        int computedFallback = 0;

        switch (count) {
            case 0:
                ScreenEvent screenEvent = (ScreenEvent) arg;
                Object stateHolder = this.target;
                Object currentVideoRef = ((PendingHolder) stateHolder).c;
                // Case 0: if the holder's optional c holds a value, it is passed to an
                // OptionalConsumer built on the holder; an empty optional does nothing.
                OptionalConsumer optionalBuilder = new OptionalConsumer(stateHolder, 19);
                ((Optional) currentVideoRef).ifPresent(optionalBuilder);
                return;

            case 1:
                // Case 1: b.k() is wrapped with ofNullable, so a null result stores an empty
                // optional; b is then reset to false.
                Optional optionalValue = Optional.ofNullable(((PlaybackEvent) arg).b.k()).map(new ExtractorFunction2(9));
                PendingHolder pendingHolder = (PendingHolder) this.target;
                pendingHolder.c = optionalValue;
                pendingHolder.b = false;
                return;

            case 2:
                boolean boolValue = (Boolean) arg;
                PlayheadView view = (PlayheadView) this.target;
                view.B = boolValue;
                // postInvalidate lets the redraw be requested from a thread other than the UI
                // thread.
                view.postInvalidate();
                return;

            case 3:
                boolean scrubStateFlag = ((FlagEvent) arg).a;
                Object navigationTarget = this.target;
                ScrubberView scrubberView = (ScrubberView) navigationTarget;
                // Case 3: the same target object must be both a ScrubberView and a
                // ReelWatchNavigator; the flag is stored before iG and q are called.
                scrubberView.i = scrubStateFlag;
                ReelWatchNavigator navigator = (ReelWatchNavigator) navigationTarget;
                navigator.iG();
                navigator.q();
                return;

            case 4:
                Rect layoutRect = (Rect) arg;
                OverlayClipView clipView = (OverlayClipView) this.target;
                // Case 4: the rect's values are copied into c rather than keeping the event's own
                // instance, then layout is requested.
                clipView.c.set(layoutRect);
                clipView.requestLayout();
                return;

            case 5:
                Rect visibilityRect = (Rect) arg;
                Object targetObject = this.target;
                OverlayClipView targetView = (OverlayClipView) targetObject;
                // Case 5: if g.dr() is true, the view is hidden with e(false) before the rect
                // changes, and an OverlayTask is then scheduled d milliseconds later with its
                // future kept in f.
                boolean wasVisible = targetView.g.dr();
                if (wasVisible) {
                    targetView.e(false);
                }
                targetView.b.set(visibilityRect);
                targetView.requestLayout();
                if (wasVisible) {
                    targetView.f = targetView.a.schedule(new OverlayTask(targetObject, 18), targetView.d, TimeUnit.MILLISECONDS);
                }
                return;

            case 6:
                int state = (Integer) arg;
                Object playerTarget = this.target;
                // Case 6: g() runs for every state, and h() also runs for any state other than 3.
                if (state != 3) {
                    YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) playerTarget;
                    layout.g();
                    layout.h();
                } else {
                    ((YouTubePlayerOverlaysLayout) playerTarget).g();
                }
                return;

            case 7:
                Object trackerTarget = this.target;
                VideoInfoEvent infoEvent = (VideoInfoEvent) arg;
                ResultsTracker resultsTracker = (ResultsTracker) trackerTarget;
                // Case 7: events for an id other than the tracker's h are ignored;
                // TextUtils.equals counts two nulls as equal.
                if (!TextUtils.equals(resultsTracker.h, infoEvent.i)) {
                    return;
                }
                ResultHolder2 resultHolder = resultsTracker.i;
                String currentKey = resultsTracker.g;
                ResultEntry entry = resultHolder.e(currentKey);
                ResultEntryBuilder builder = new ResultEntryBuilder(entry);
                // The stored d only grows: with entry.d 40 and event a 25 it stays 40.
                builder.d(Math.max(infoEvent.a, entry.d));
                builder.c(infoEvent.d);
                if (infoEvent.h) {
                    // b is set only when the event's h flag is true.
                    builder.b(resultHolder.d());
                }
                ((Map) resultHolder.entries).put(currentKey, builder.a());
                resultsTracker.b();
                return;

            case 8:
                int playbackState = ((PlaybackStateEvent2) arg).state;
                Object resultsController = this.target;
                // Case 8: state 2 calls c(false), state 3 calls c(true), and any other state is
                // ignored.
                if (playbackState != 2) {
                    if (playbackState != 3) {
                        return;
                    }
                    ((ResultsTracker) resultsController).c(true);
                } else {
                    ((ResultsTracker) resultsController).c(false);
                }
                return;

            case 9:
                VideoResponseEvent responseEvent = (VideoResponseEvent) arg;
                // Case 9: needs a response model with a non-null N(), and only a key equal to the
                // tracker's g updates h.
                if (responseEvent.g() != null) {
                    PlayerResponseModel responseModel = responseEvent.g();
                    if (responseModel.N() != null) {
                        Object resultTarget = this.target;
                        PlayerResponseModel nonNullModel = responseEvent.g();
                        String newKey = nonNullModel.N();
                        ResultsTracker resultTrackerInstance = (ResultsTracker) resultTarget;
                        if (newKey.equals(resultTrackerInstance.g)) {
                            resultTrackerInstance.h = responseEvent.b;
                        }
                    }
                }
                return;

            case 10:
                Boolean toggleFlag = (Boolean) arg;
                SettingsController controller = (SettingsController) this.target;
                ProtoBuilder pb = controller.g;
                boolean flag = toggleFlag;
                // Case 10: copyOnWrite is called before instance is written, as protobuf-lite
                // builders require.
                pb.copyOnWrite();
                ToggleProto toggleProto = (ToggleProto) pb.instance;
                ToggleProto proto = ToggleProto.a;
                toggleProto.b |= 0x40;
                toggleProto.i = flag;

                // true maps to 1 and false to 2; the second argument is the negation of h.a().
                int mapped = toggleFlag.booleanValue() ? 1 : fallbackValue;
                boolean inverted = !controller.h.a();
                controller.b.g(mapped, inverted);

                if (toggleFlag) {
                    // A ToggleRunnable is posted only when the toggle turns on.
                    controller.b.post(new ToggleRunnable(this.target, 1));
                }

                ToggleProto proto2 = (ToggleProto) controller.g.instance;
                // instance is read again after the write; A is called only when bit 0x400 of b is
                // set, and it gets a freshly built message.
                if ((proto2.b & 0x400) != 0) {
                    ToggleDescriptor feedback = new ToggleDescriptor(proto2.l.E());
                    controller.f.A(feedback, SettingsController.b((ToggleProto) controller.g.build()));
                }
                return;

            case 11:
                ChannelEvent channelEvent = (ChannelEvent) arg;
                // Case 11: events with CLEAR_ON_SIGN_OUT are not applied; otherwise a null payload
                // sets u and returns before s is touched, and a non-null one copies its subscribed
                // state into s and calls n().
                if (channelEvent.f != ClearPolicy.CLEAR_ON_SIGN_OUT) {
                    Object subscriptionTarget = this.target;
                    Object rawInfo = channelEvent.c;
                    SubscriptionInfo subscriptionInfo = (SubscriptionInfo) rawInfo;
                    if (subscriptionInfo == null) {
                        ((SubscriptionTracker) subscriptionTarget).u = true;
                        return;
                    }
                    boolean subscribed = subscriptionInfo.getSubscribed();
                    SubscriptionTracker tracker = (SubscriptionTracker) subscriptionTarget;
                    tracker.s = subscribed;
                    tracker.n();
                } else {
                    String channelId = channelEvent.a;
                }
                return;

            case 12:
                int dimensionsFlag = (Integer) arg;
                Object overlayTarget = this.target;
                // Case 12: flag 2 selects the target's total height and any other flag selects 0;
                // listeners run only when the height changes, for example from 0 to 480.
                if (dimensionsFlag == 2) {
                    computedFallback = ((OverlayDimensions) ((OverlayState) overlayTarget).b).totalHeight;
                }
                OverlayState overlayState = (OverlayState) overlayTarget;
                if (overlayState.currentHeight != computedFallback) {
                    overlayState.currentHeight = computedFallback;
                    if (!((Set) overlayState.e).isEmpty()) {
                        Iterator iterator = ((Set) overlayState.e).iterator();
                        while (iterator.hasNext()) {
                            ((OverlayListener) iterator.next()).a(overlayState.currentHeight);
                        }
                    }
                }
                return;

            case 13:
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) arg;
                PlayerResponseModel responseModelRef = stateEvent.playerResponse;
                PlaybackState currentState = stateEvent.state;
                Object trackerHolder = this.target;
                // Case 13: only VIDEO_PLAYING with a response sets g to N(); a new id resets e to
                // 0 and is copied into h, so h keeps the last id across stops. Any other state
                // clears g, sets f to -1 and calls i().
                if (currentState == PlaybackState.VIDEO_PLAYING && responseModelRef != null) {
                    String v = responseModelRef.N();
                    VideoTracker videoTracker = (VideoTracker) trackerHolder;
                    videoTracker.g = v;
                    if (!videoTracker.g.equals(videoTracker.h)) {
                        videoTracker.e = 0;
                        videoTracker.h = videoTracker.g;
                    }
                    videoTracker.h();
                } else {
                    VideoTracker vtracker = (VideoTracker) trackerHolder;
                    vtracker.g = null;
                    vtracker.f = defaultFlag;
                    vtracker.i();
                }
                return;

            case 14:
                PlaybackStateEvent2 stateEvent2 = (PlaybackStateEvent2) arg;
                VideoTracker trackerObject = (VideoTracker) this.target;
                // Case 14: ignored when g holds no id, as after case 13 has cleared it.
                if (TextUtils.isEmpty(trackerObject.g)) {
                    return;
                }
                trackerObject.e = trackerObject.f();
                // e is refreshed from f() before f changes; state 2 stores the current time from
                // a.g() in f, and any other state resets f to -1.
                if (stateEvent2.state == fallbackValue) {
                    trackerObject.f = trackerObject.a.g().toEpochMilli();
                } else {
                    trackerObject.f = defaultFlag;
                }
                trackerObject.h();
                return;

            case 15:
                PlaybackSequenceEvent sequenceEvent = (PlaybackSequenceEvent) arg;
                ((SessionStateController) ((SessionHolder) this.target).controllerProvider.a()).g(false);
                return;

            case 16:
                Lazy lazyHolder = ((SessionHolder) this.target).controllerProvider;
                SessionStateUpdate sessionState = (SessionStateUpdate) arg;
                SessionStateController sessionController = (SessionStateController) lazyHolder.a();
                // Case 16: stores the state and sets b, then calls h() and S(1) in that order.
                sessionController.c = sessionState.a;
                sessionController.b = true;
                sessionController.h();
                sessionController.S(1);
                return;

            case 17:
                // Case 17: f() is called only for the NEW state.
                if (((PlaybackStateEvent) arg).state == PlaybackState.NEW) {
                    ((SessionStateController) ((SessionHolder) this.target).controllerProvider.a()).f();
                }
                return;

            case 18:
                Object pairEvent = arg;
                LayoutEvent layoutEvent = (LayoutEvent) ((PairEvent) pairEvent).first;
                PairEvent pair = (PairEvent) pairEvent;
                // Case 18: comparing with Boolean.TRUE turns a null second value into false.
                boolean flagValue = Boolean.TRUE.equals(pair.b);
                LayoutController layoutController = (LayoutController) this.target;
                layoutController.c(layoutEvent, flagValue);
                return;

            case 19:
                Integer intValue = (Integer) arg;
                LayoutController controllerRef = (LayoutController) this.target;
                // Case 19: stores the integer before d() is called.
                controllerRef.c = intValue;
                controllerRef.d();
                return;

            // Every type code above 19 lands here: the layout event is applied with the flag from
            // j.j().
            default:
                LayoutEvent layoutEvent2 = (LayoutEvent) arg;
                LayoutController lc = (LayoutController) this.target;
                lc.c(layoutEvent2, lc.j.j());
        }
    }
}
