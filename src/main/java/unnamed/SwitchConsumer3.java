/*
 * A single Consumer type that runs one of many behaviours, selected by the integer given at
 * construction, on the accepted object and the captured target. The cases cover proto builder
 * updates, button alert and defaults forwarding, player and subtitle callbacks, viewport layout
 * and prefetch status. Two cases act on an AttachController: one installs the transition a step
 * creates, and one logs the current position for a session. Cases 16 and 15 create further
 * instances, with values 17 and 14, to visit each element of an Iterable target.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.lang.Iterable$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose body is chosen by {@code switching_field}; {@code target} is the captured object. */
public final class SwitchConsumer3 implements Consumer {
    private final int switching_field;
    public final Object target;

    public SwitchConsumer3(Object conObj, int field) {
        this.switching_field = field;
        this.target = conObj;
    }

    @Override
    public final void accept(Object obj) {
        switch (switching_field) {
            case 13:
                // copyOnWrite runs before instance is read and changed. getClass() on deviceInfo
                // throws NullPointerException for null input before any field is touched, and bit
                // 8 of presenceBits is then set alongside the field.
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                aokc contextBuilder = (aokc) this.target;
                contextBuilder.copyOnWrite();
                ClientContext context = (ClientContext) contextBuilder.instance;
                ClientContext defaultInstance = ClientContext.DEFAULT_INSTANCE;
                deviceInfo.getClass();
                context.deviceInfo = deviceInfo;
                context.presenceBits |= 8;
                return;
            case 12:
                ClientPlatformInfo clientPlatformInfo = (ClientPlatformInfo) obj;
                aokc contextBuilder2 = (aokc) this.target;
                contextBuilder2.copyOnWrite();
                ClientContext context2 = (ClientContext) contextBuilder2.instance;
                ClientContext defaultInstance2 = ClientContext.DEFAULT_INSTANCE;
                clientPlatformInfo.getClass();
                // Same pattern as case 13, but it sets bit 4 of presenceBits and platformInfo.
                context2.presenceBits |= 4;
                context2.platformInfo = clientPlatformInfo;
                return;
            case 11:
                // A button without alert data or defaults falls back to the DEFAULT_INSTANCE of
                // each, so both sinks get a present Optional.
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
                AlertData alertData = buttonRenderer.alert;
                if (alertData == null) {
                    alertData = AlertData.DEFAULT_INSTANCE;
                }
                AlertData resolvedAlert = alertData;
                ButtonDataSink buttonDataSink = (ButtonDataSink) this.target;
                buttonDataSink.alertTextSink.ol(Optional.of(AlertFormatter.format(resolvedAlert).toString()));
                BillingDefaults billingDefaults = buttonRenderer.defaults;
                if (billingDefaults == null) {
                    billingDefaults = BillingDefaults.DEFAULT_INSTANCE;
                }
                buttonDataSink.defaultsSink.ol(Optional.of(billingDefaults));
                return;
            case 10:
                ((PlaybackListener) this.target).onTimerTask((PlaybackTimerTask) obj);
                return;
            // Copies the viewport's width, height, x and y onto the controller's renderer.
            case 9:
                ViewportRect viewport = (ViewportRect) obj;
                ((ViewportController) this.target).renderer.setWidth(viewport.width);
                ((ViewportController) this.target).renderer.setHeight(viewport.height);
                ((ViewportController) this.target).renderer.setX(viewport.x);
                ((ViewportController) this.target).renderer.setY(viewport.y);
                return;
            // Cases 8, 7 and 6 run the same body: each reports the subtitle track to MetricsLogger
            // with the reason COMPOSITE_VIDEO_CHANGED.
            case 8:
                ((MetricsLogger) this.target).updateSubtitleTrack((SubtitleTrack) obj, TrackChangeReason.COMPOSITE_VIDEO_CHANGED);
                return;
            case 7:
                ((MetricsLogger) this.target).updateSubtitleTrack((SubtitleTrack) obj, TrackChangeReason.COMPOSITE_VIDEO_CHANGED);
                return;
            case 6:
                ((MetricsLogger) this.target).updateSubtitleTrack((SubtitleTrack) obj, TrackChangeReason.COMPOSITE_VIDEO_CHANGED);
                return;
            // Only the caption id from the config is kept, in the controller's selectedCaptionId.
            case 5:
                ((MultiviewCaptionController) this.target).selectedCaptionId = ((CaptionTrackConfig) obj).captionId;
                return;
            case 4:
                PlayerStateEvent stateEvent = (PlayerStateEvent) obj;
                ((beqa) this.target).ol(stateEvent);
                return;
            case 3:
                PlayerResponseModel playerResponse = (PlayerResponseModel) obj;
                ((PlayerResponseTracker) this.target).onPlayerResponse(playerResponse);
                return;
            // A transition must already be current, or reading its position throws
            // NullPointerException. The session is logged from that position with no end position.
            case 2:
                Session session = (Session) obj;
                AttachController attachController = (AttachController) this.target;
                BillingDefaults position = attachController.current.getPosition();
                attachController.context.logAttach(session, position, null);
                return;
            case 1:
                ((MetricsLogger) this.target).selectSubtitleTrack((SubtitleTrack) obj);
                return;
            // Creating the transition may log, open a session or set a screen on the context,
            // depending on the step type, so that work happens when the step is applied here.
            case 0:
                AttachStep step = (AttachStep) obj;
                AttachController attachController2 = (AttachController) this.target;
                attachController2.current = step.createTransition(attachController2.context);
                return;
            // Each writer writes itself into the builder that case 16 captured.
            case 17:
                ((ResponseFieldWriter) obj).writeTo((aokc) this.target);
                return;
            // The target is an Iterable of ResponseFieldWriter. A case 17 instance bound to this
            // builder visits each element, so every writer writes into the same builder in
            // iteration order.
            case 16:
                aokc builder = (aokc) obj;
                Iterable$_EL.forEach((Iterable) this.target, new SwitchConsumer3(builder, 17));
                return;
            // Like case 16, but it binds the ResponseProto, so case 14 runs each writer's
            // transform against it.
            case 15:
                ResponseProto result = (ResponseProto) obj;
                Iterable$_EL.forEach((Iterable) this.target, new SwitchConsumer3(result, 14));
                return;
            // The target is the ResponseProto bound by case 15. It and the writer's field
            // extension are both null-checked by getClass() before the transform is invoked with
            // them.
            case 14:
                ResponseFieldWriter writer = (ResponseFieldWriter) obj;
                Object obj2 = this.target;
                obj2.getClass();
                bdow transform = writer.transform;
                aolw extension = writer.field().extension();
                extension.getClass();
                transform.invoke(obj2, extension);
                return;
            case 18:
                PlayerResponseModel playerResponse2 = (PlayerResponseModel) obj;
                ((PlayerResponseListener) this.target).onPlayerResponse(playerResponse2);
                return;
            // A null target gives STATUS_DEFAULT. A request whose status is 4 gives STATUS_READY,
            // and every other status gives STATUS_DEFAULT.
            case 19:
                ClockProvider clockProvider = (ClockProvider) obj;
                Object obj3 = this.target;
                if (obj3 == null) {
                    clockProvider.setStatus(PrefetchManager.STATUS_DEFAULT);
                    return;
                }
                clockProvider.setStatus(((PrefetchRequest) obj3).status == 4 ? PrefetchManager.STATUS_READY : PrefetchManager.STATUS_DEFAULT);
                return;
            // Any value outside 0 to 19 lands here: it treats the input as a String and fails the
            // ClockProvider target with the message "Prefetch Cancelled" and the flag true.
            default:
                ((ClockProvider) this.target).fail((String) obj, "Prefetch Cancelled", true);
                return;
        }
    }
    /**
     * Every value, listed or not, uses Consumer's default composition, so the returned Consumer
     * runs this accept and then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (switching_field) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
