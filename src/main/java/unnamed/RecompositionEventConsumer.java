/*
 * One Consumer class that stands for many small callbacks, choosing its behaviour from a kind code
 * fixed at construction. Each kind casts target and the accepted value to the types it expects. It
 * then forwards a call, writes a field, stores a proto in a Bundle or schedules more work. A kind
 * paired with the wrong argument types fails with ClassCastException. Kinds 0 and 1 pass a
 * TaggedConsumer over the target to an Optional's ifPresent, and kind 6 defers to
 * ViewCallbackAdapter when the view is not laid out yet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RecompositionEventConsumer implements Consumer {
    /**
     * Selects the branch in accept; 0 through 19 have cases, and any other value takes the default
     * screen-logging branch.
     */
    private final int kind;
    public final Object target;

    public RecompositionEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        Object instance;
        switch (this.kind) {
            case 19:
                ReelEvent reelEvent = (ReelEvent) param;
                ReelWatchController controller = (ReelWatchController) this.target;
                controller.onEvent(reelEvent);
                return;
            case 18:
                ReelPlaybackCommand playbackCommand = (ReelPlaybackCommand) this.target;
                ReelWatchCallbacks callbacks = (ReelWatchCallbacks) param;
                // Both states are turned into numbers and 0 is promoted to 1, so the checks below
                // never see 0.
                int state = EnumSupport.numberOf(playbackCommand.startState);
                int outState = EnumSupport.numberOf(playbackCommand.endState);
                outState = outState == 0 ? 1 : outState;
                state = state == 0 ? 1 : state;
                long timestamp = playbackCommand.seekTimeMs;
                // onPlayback runs only when the lowest presence bit is set and either the end
                // state is 5 or the move is 4 to 3; otherwise a 5 to 2 move seeks to seekTimeMs.
                // E.g. start 0, end 3: start becomes 1, neither test matches, and no callback
                // runs.
                if (((playbackCommand.presenceBits & 1) != 0) && ((outState == 5) || (state == 4 && outState == 3))) {
                    callbacks.onPlayback(playbackCommand.position);
                } else if (state == 5 && outState == 2) {
                    callbacks.onSeek(timestamp);
                }
                return;
            case 17:
                ReelWatchCallbacks callbacks2 = (ReelWatchCallbacks) param;
                callbacks2.onAnimation(((ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) this.target).animation);
                return;
            case 16:
                ReelWatchCallbacks callbacks3 = (ReelWatchCallbacks) param;
                ReelWatchState watchState = callbacks3.getWatchState();
                Object targetObj = this.target;
                // Without a watch state the request is dropped.
                if (watchState == null) {
                    return;
                }
                String key = ((ReelSeekRequest) targetObj).key;
                long timeMs = ((ReelSeekRequest) targetObj).timeMs;
                // Only the pending check is done under the lock; a request that arrives while
                // another is pending is ignored.
                synchronized (watchState.lock) {
                    if (watchState.pending.isPresent()) {
                        return;
                    }
                }
                SettingsRepository settingsRepository = (SettingsRepository) watchState.settings.get();
                Optional active = settingsRepository.getActive();
                // With no active settings entry the request ends here.
                if (active.isEmpty()) {
                    return;
                }
                ImageSource imageSource = (ImageSource) active.get();
                Object source = imageSource.getSource();
                // ReelWatchAdapter gets the watch state, key and time with kind 3, and runs only
                // if fromNullable yields a present source.
                OptionalCompat.fromNullable(source)
                        .ifPresent(new ReelWatchAdapter(watchState, key, timeMs, 3));
                return;
            case 15:
                PickerState pickerState = (PickerState) this.target;
                PickerSelection selection = (PickerSelection) param;
                pickerState.state = selection;
                return;
            case 14:
                PickerState pickerState2 = (PickerState) this.target;
                Integer count = (Integer) param;
                pickerState2.count = count;
                return;
            case 13:
                PickerState pickerState3 = (PickerState) this.target;
                Uri audioUri = (Uri) param;
                pickerState3.audioUri = audioUri;
                return;
            case 12:
                PickerState pickerState4 = (PickerState) this.target;
                Uri videoUri = (Uri) param;
                pickerState4.videoUri = videoUri;
                return;
            case 11:
                TrimProgressController controller2 = (TrimProgressController) this.target;
                // The Long is sent unchanged as the percentageProgress extra; nothing is broadcast
                // when the controller has no context.
                long percent = ((Long) param).longValue();
                instance = controller2.context;
                if (instance != null) {
                    Intent intent = IntentFactory.create(
                            "onProcessedPercentageProgressChanged", (Context) instance);
                    intent.putExtra("percentageProgress", percent);
                    ((Context) instance).sendBroadcast(intent);
                }
                return;
            case 10:
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) param;
                ShortsClipTrimController controller3 = (ShortsClipTrimController) this.target;
                // The first and third values both come from endTime, so
                // EditableVideoFactory.create receives end, start, end in that order.
                long end = DurationConverters.convert(controller3.endTime);
                long endTime = DurationConverters.convert(controller3.startTime);
                long limit = DurationConverters.convert(controller3.endTime);
                ShortsClipTrimController.bindTrimView(trimView, EditableVideoFactory.create(end, endTime, limit));
                return;
            case 9:
                LinearLayout linearLayout = (LinearLayout) param;
                ((View) linearLayout).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 8:
                View clickTarget = (View) param;
                clickTarget.setOnClickListener((View.OnClickListener) this.target);
                return;
            case 7:
                ShortsVideoTrimView2 view = (ShortsVideoTrimView2) param;
                Duration duration = (Duration) this.target;
                // The target Duration goes through DurationConverters before the trim view
                // receives it.
                long converted = DurationConverters.convert(duration);
                view.setDuration(converted);
                return;
            case 6:
                ShortsVideoTrimView2 trimView2 = (ShortsVideoTrimView2) param;
                boolean laidOut = trimView2.isLaidOut();
                Object controllerObj = this.target;
                // A laid-out view exports at once; otherwise ViewCallbackAdapter with kind 18 is
                // registered through LayoutUtils.doOnPreDraw instead of exporting now.
                if (laidOut) {
                    ((ShortsClipTrimController) controllerObj).exportClips(trimView2);
                    return;
                }
                LayoutUtils.doOnPreDraw(trimView2,
                        new ViewCallbackAdapter(controllerObj, trimView2, 18));
                return;
            case 5:
                Integer playState = (Integer) param;
                TrimPreviewHolder trimPreviewHolder = (TrimPreviewHolder) this.target;
                MultiSegmentCameraProgressIndicator indicator = trimPreviewHolder.progressIndicator;
                indicator.currentSegment = playState;
                return;
            case 4:
                RemixSourceInfo remixSourceInfo = (RemixSourceInfo) param;
                ((RemixSourceHandler) this.target).handle(remixSourceInfo);
                return;
            case 3:
                VisualRemixSourceData sourceData = (VisualRemixSourceData) param;
                Bundle bundle = (Bundle) this.target;
                // Kinds 3 and 2 write into the target Bundle under different keys, so both can
                // share one Bundle without overwriting each other.
                DurationProtos.putProto(bundle, "recomp_visual_remix_source_key", sourceData);
                return;
            case 2:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command =
                        (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) param;
                DurationProtos.putProto(
                        (Bundle) this.target,
                        "recomp_default_asset_item_select_command_key",
                        command);
                return;
            case 1:
                ((Optional) param).ifPresent(new TaggedConsumer(this.target, 16));
                return;
            case 0:
                Optional optional = (Optional) param;
                optional.ifPresent(new TaggedConsumer(this.target, 18));
                return;
            default:
                // The default branch needs target to be an Optional holding the screen; get throws
                // if it is empty.
                DataSource dataSource = (DataSource) param;
                Optional target = (Optional) this.target;
                dataSource.logScreen((InteractionLoggingScreen) target.get());
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind reaches the standard andThen, so the case labels do not change the result.
        switch (this.kind) {
            case 16:
            case 18:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
