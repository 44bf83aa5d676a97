/*
 * Holds one of about twenty unrelated conversions behind a single Function, picked by an integer
 * tag fixed at construction. apply switches on the tag, casts the stored delegate and the input to
 * the types that branch expects, and returns that branch's result. andThen and compose give the
 * same answer for every tag, because each case calls the library's default composition helper. One
 * instance keeps one delegate for all its calls; a delegate whose type does not match the tag
 * fails only later, with a ClassCastException inside apply.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Any int tag is accepted, and tags other than 0 to 19 run the default branch of apply. Callers
 * must pair each tag with a delegate of the type that branch casts to.
 */
public final class DelegatingFunction2 implements Function {
    /**
     * Chooses the branch in all three methods. It is final, so one instance always performs the
     * same conversion.
     */
    private final int switching_field;
    /**
     * The delegate's required type depends on the tag. It is PipController for tags 0 to 3,
     * MediaMetadataRetriever for 7 and a ProtoBuilder for 9. For tag 12 it is only compared with
     * equals, so it may be any object.
     */
    public final Object delegate;

    /**
     * Stores both arguments without checks; a wrong pairing surfaces only when apply casts.
     */
    public DelegatingFunction2(Object obj, int i) {
        this.switching_field = i;
        this.delegate = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch builds the same thing: a function that runs this apply first and then
        // passes its result to the given function.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Used only by tag 8, to hold either a TrackSegment or an empty Optional before returning.
        Optional empty;
        switch (this.switching_field) {
            case 0:
                // Tags 0, 1 and 2 do exactly the same thing: they hand the picture-in-picture
                // builder to applyAutoEnter and return its result.
                return ((PipController) this.delegate).applyAutoEnter((PictureInPictureParams.Builder) obj);
            case 1:
                return ((PipController) this.delegate).applyAutoEnter((PictureInPictureParams.Builder) obj);
            case 2:
                return ((PipController) this.delegate).applyAutoEnter((PictureInPictureParams.Builder) obj);
            case 3:
                // Tag 3 uses the same delegate type as tags 0 to 2 but sets the source rectangle
                // instead.
                return ((PipController) this.delegate).applySourceRect((PictureInPictureParams.Builder) obj);
            case 4:
                // Adds the delegate's offset to the input. With input 3 and offset 2 the result is
                // 5; a null input fails when it is unboxed, and sums beyond the int range wrap
                // around.
                return Integer.valueOf(((Integer) obj).intValue() + ((IndexOffset) this.delegate).offset);
            case 5:
                // Ignores the input and reports the delegate's flag at the moment of the call.
                return Boolean.valueOf(((PlayerFlagHolder) this.delegate).enabled);
            case 6:
                // The roles are reversed here: the input is the binder, and the delegate is the
                // argument bound into it.
                return ((RequestBinder) obj).bind((RequestOptions2) this.delegate);
            case 7:
                // The input is a millisecond string, so "1500" becomes 1,500,000 µs.
                // OPTION_CLOSEST returns the exact frame rather than
                // the nearest sync frame. Non-numeric text throws NumberFormatException.
                return ((MediaMetadataRetriever) this.delegate).getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) obj)), MediaMetadataRetriever.OPTION_CLOSEST);
            // Tag 8 turns a renderer wrapper into an optional TrackSegment; only kinds 110 and 101
            // produce a value.
            case 8:
                RendererWrapper rendererWrapper = (RendererWrapper) this.delegate;
                ActionPayload actionPayload = (ActionPayload) obj;
                int kind = rendererWrapper.kind;
                if (kind == 110) {
                    VideoSegmentDetails videoSegmentDetails = (VideoSegmentDetails) rendererWrapper.details;
                    VideoRef videoRef = actionPayload.videoRef;
                    String label = rendererWrapper.label;
                    long startMs = rendererWrapper.startMs;
                    int width = videoSegmentDetails.width;
                    int height = videoSegmentDetails.height;
                    ColorAlignmentUtil.findFontFamily(videoSegmentDetails.fontFamily);
                    // A missing start offset is replaced by the default instance, so an absent
                    // field never causes a null dereference here.
                    DurationProto durationProto = rendererWrapper.startOffset;
                    if (durationProto == null) {
                        durationProto = DurationProto.DEFAULT_INSTANCE;
                    }
                    long millis = DurationProtos.toDuration(durationProto).toMillis();
                    DurationProto durationProto2 = rendererWrapper.startOffset;
                    if (durationProto2 == null) {
                        durationProto2 = DurationProto.DEFAULT_INSTANCE;
                    }
                    Duration duration = DurationProtos.toDuration(durationProto2);
                    // The end offset is added to the start offset, so it is relative. A start of 2
                    // s and an end offset of 3 s give a start of 2000 ms and an end of 5000 ms.
                    DurationProto durationProto3 = rendererWrapper.endOffset;
                    if (durationProto3 == null) {
                        durationProto3 = DurationProto.DEFAULT_INSTANCE;
                    }
                    // For kind 110, the segment's fourth and fifth values are the video's width
                    // and height.
                    empty = Optional.of(new TrackSegment(videoRef, label, startMs, width, height, millis, duration.plus(DurationProtos.toDuration(durationProto3)).toMillis()));
                } else if (kind == 101) {
                    AudioSegmentDetails audioSegmentDetails = (AudioSegmentDetails) rendererWrapper.details;
                    VideoRef videoRef2 = actionPayload.videoRef;
                    String label2 = rendererWrapper.label;
                    long startMs2 = rendererWrapper.startMs;
                    // Both colors fall back to the default instance when absent before they are
                    // converted to int colors.
                    ProtoColor colorProto = audioSegmentDetails.startColor;
                    if (colorProto == null) {
                        colorProto = ProtoColor.DEFAULT_INSTANCE;
                    }
                    int color = ColorAlignmentUtil.toColor(colorProto);
                    ProtoColor colorProto2 = audioSegmentDetails.endColor;
                    if (colorProto2 == null) {
                        colorProto2 = ProtoColor.DEFAULT_INSTANCE;
                    }
                    int color2 = ColorAlignmentUtil.toColor(colorProto2);
                    int rate = audioSegmentDetails.rate;
                    DurationProto durationProto4 = rendererWrapper.startOffset;
                    if (durationProto4 == null) {
                        durationProto4 = DurationProto.DEFAULT_INSTANCE;
                    }
                    long millis2 = DurationProtos.toDuration(durationProto4).toMillis();
                    DurationProto durationProto5 = rendererWrapper.startOffset;
                    if (durationProto5 == null) {
                        durationProto5 = DurationProto.DEFAULT_INSTANCE;
                    }
                    Duration duration2 = DurationProtos.toDuration(durationProto5);
                    DurationProto durationProto6 = rendererWrapper.endOffset;
                    if (durationProto6 == null) {
                        durationProto6 = DurationProto.DEFAULT_INSTANCE;
                    }
                    // For kind 101, the start and end colors take the places that width and height
                    // fill for kind 110. The millisecond arithmetic is the same.
                    empty = Optional.of(new TrackSegment(videoRef2, label2, startMs2, color, color2, millis2, duration2.plus(DurationProtos.toDuration(durationProto6)).toMillis()));
                } else {
                    // Any other kind yields an empty Optional rather than an exception.
                    empty = Optional.empty();
                }
                return empty;
            case 9:
                VisualRemixPlayerState visualRemixPlayerState = (VisualRemixPlayerState) obj;
                // Without a URI the builder is built as it stands, and the start and end times are
                // not written.
                if (visualRemixPlayerState.uri() == null) {
                    return (SegmentProto) ((ProtoBuilder) this.delegate).build();
                }
                long remixStartMs = visualRemixPlayerState.startMs();
                long remixEndMs = visualRemixPlayerState.endMs();
                Uri stateUri = visualRemixPlayerState.uri();
                // The URI is read again from the state, and the null check is repeated before the
                // string is stored.
                if (stateUri != null) {
                    String uri = stateUri.toString();
                    ProtoBuilder uriBuilder = (ProtoBuilder) this.delegate;
                    // copyOnWrite must come before each direct write to the builder's instance;
                    // keep that order if more fields are added.
                    uriBuilder.copyOnWrite();
                    SegmentProto uriSegment = (SegmentProto) uriBuilder.instance;
                    SegmentProto uriDefault = SegmentProto.DEFAULT_INSTANCE;
                    // Acts as a null check on the string; it throws before any field is written.
                    uri.getClass();
                    // Sets presence bits beside each value: 1 marks the URI, 4 the start time and
                    // 2 the end time.
                    uriSegment.bits |= 1;
                    uriSegment.uri = uri;
                }
                // Writes go into the delegate builder itself, so that one builder is shared by
                // every call on this instance.
                ProtoBuilder segmentBuilder = (ProtoBuilder) this.delegate;
                segmentBuilder.copyOnWrite();
                SegmentProto startSegment = (SegmentProto) segmentBuilder.instance;
                SegmentProto segmentDefault = SegmentProto.DEFAULT_INSTANCE;
                startSegment.bits |= 4;
                startSegment.startMs = remixStartMs;
                segmentBuilder.copyOnWrite();
                SegmentProto endSegment = (SegmentProto) segmentBuilder.instance;
                endSegment.bits |= 2;
                endSegment.endMs = remixEndMs;
                return (SegmentProto) segmentBuilder.build();
            // Tag 10 maps an item key to its position in a combined ordering: selected item first,
            // then history, then state.
            case 10:
                ItemKey itemKey = (ItemKey) obj;
                OrderedPlaylist orderedPlaylist = (OrderedPlaylist) this.delegate;
                int index = 0;
                // When a selected item exists and equals the key, the position stays 0.
                if (!((Optional) orderedPlaylist.selected).isPresent() || !((Optional) orderedPlaylist.selected).get().equals(itemKey)) {
                    // A present selection shifts every history and state position up by one.
                    int present = ((Optional) orderedPlaylist.selected).isPresent() ? 1 : 0;
                    IndexMap historyMap = ((IndexMap) orderedPlaylist.history).asMap();
                    Integer missing = -1;
                    // Minus one is the sentinel for a key not found in the map.
                    int historyIndex = Map$_EL.getOrDefault(historyMap, itemKey, missing);
                    // With a selection present and a history of size 3, history index 0 gives
                    // 1+3-0-1 = 3 and history index 2 gives 1. State index 0 gives 1+3+0 = 4.
                    if (historyIndex != -1) {
                        // Earlier items are counted backwards from the selected one.
                        index = present + ((SizedIndexMap) orderedPlaylist.history).size - historyIndex - 1;
                    } else {
                        int stateIndex = Map$_EL.getOrDefault(((IndexMap) orderedPlaylist.state).asMap(), itemKey, missing);
                        // -1 when the item is in neither map.
                        index = stateIndex != -1 ? present + ((SizedIndexMap) orderedPlaylist.history).size + stateIndex : -1;
                    }
                }
                return index;
            case 11:
                // Tag 11 builds an upload request for a local file, using the delegate's context,
                // mode and uploader.
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) obj;
                UploadRequestBuilder newBuilder = UploadRequests.newBuilder();
                newBuilder.setFile(deviceLocalFile);
                UploadContext uploadContext = (UploadContext) this.delegate;
                ContentResolver contentResolver = uploadContext.appContext.getContentResolver();
                int mode = uploadContext.mode;
                // The source comes from the uploader, which is given the file, the mode and the
                // application's content resolver.
                newBuilder.source = uploadContext.uploader.resolveUri(deviceLocalFile, mode, contentResolver);
                // The handler wraps the same delegate object, so the request keeps a reference to
                // it.
                newBuilder.handler = new ActivityWrapper(this.delegate);
                return newBuilder.build();
            case 12:
                MessageProto2 messageProto2 = (MessageProto2) obj;
                // Starts from a copy of the input message, so the input itself is not modified.
                ProtoBuilder builder = MessageProto2.DEFAULT_INSTANCE.createBuilder(messageProto2);
                // A message whose id equals the delegate gets status 1, and every other message
                // gets 2. Bit 16384 marks status as set in both cases, and a null id throws.
                if (messageProto2.id.equals(this.delegate)) {
                    builder.copyOnWrite();
                    MessageProto2 messageProto22 = (MessageProto2) builder.instance;
                    messageProto22.status = 1;
                    messageProto22.bits |= 16384;
                } else {
                    builder.copyOnWrite();
                    MessageProto2 messageProto23 = (MessageProto2) builder.instance;
                    messageProto23.status = 2;
                    messageProto23.bits |= 16384;
                }
                return (MessageProto2) builder.build();
            case 13:
                // Resolves the entry point for the given account within the delegate context and
                // returns its component.
                return ((AccountComponent) EntryPoints.resolve((Context) this.delegate, AccountComponent.class, (AccountId) obj)).getComponent();
            case 14:
                // True only when the input string equals the delegate's query; a null input
                // throws.
                return Boolean.valueOf(((String) obj).equals(((SearchConfig) this.delegate).query));
            case 15:
                // The Long input is not used; each call flushes the frame processor and returns
                // what flush returns.
                Long l = (Long) obj;
                return ((RecompositionPreviewController) this.delegate).frameProcessor.flush();
            case 16:
                EditableVideo editableVideo = (EditableVideo) obj;
                ((ClipTrimPresenter) this.delegate).trim(editableVideo);
                return editableVideo;
            case 17:
                ProgressBarSpec progressBarSpec = (ProgressBarSpec) obj;
                ProgressBarDataBuilder progressBarDataBuilder = ProgressBarData.builder();
                // A spec without a style uses the default style's color.
                ProgressBarStyle progressBarStyle = progressBarSpec.style;
                if (progressBarStyle == null) {
                    progressBarStyle = ProgressBarStyle.DEFAULT_INSTANCE;
                }
                int barColor = progressBarStyle.color;
                Object progressBarProvider = this.delegate;
                progressBarDataBuilder.setColor(barColor);
                // The bar is created with false and the full spec; the result holds both the color
                // and that bar.
                progressBarDataBuilder.setBar(((ProgressBarProvider) progressBarProvider).createBar(false, progressBarSpec));
                return progressBarDataBuilder.build();
            case 18:
                // Only the video's metadata is passed on, together with the delegate's transcode
                // options.
                VideoMetaData videoMetaData = ((EditableVideo) obj).videoMetaData;
                return TranscodeUtils.transcode((TranscodeOptions) this.delegate, videoMetaData);
            case 19:
                ThumbnailHolder3 thumbnailHolder3 = (ThumbnailHolder3) obj;
                // Subscribes to the holder's stream: values go to a consumer wrapping the
                // delegate, and errors go to a logging consumer. The subscription result is
                // returned.
                return thumbnailHolder3.stream.subscribe(new UiUpdateConsumer(this.delegate, 1), new ErrorLogConsumer2(0));
            default:
                // Tags at or above 20, and negative tags, land here and attach to the container
                // found in the host's root view. On Android, findViewById returns null when no
                // view has that id.
                return ((ContextHolder) obj).attach(((HostFragment) this.delegate).rootView.findViewById(R.id.recording_controls_fragment_container), new ClickHandler(this.delegate, 2));
        }
    }

    @Override
    public final Function compose(Function function) {
        // Every branch builds the same thing: a function that runs the given function first and
        // then passes its result to this apply.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
