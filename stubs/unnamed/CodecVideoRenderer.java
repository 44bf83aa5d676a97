package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;
import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

/**
 * Stand-in for media3's MediaCodecVideoRenderer, under the names the app's build gives its
 * members: it keeps the output it draws to, the codec in use and the decoder counters, and decides
 * frame dropping and codec sizes the way media3 does. No media engine runs here, so there is no
 * source to skip and supplemental data goes nowhere.
 */
public class CodecVideoRenderer {
    /** The message that sets the video output. */
    public static final int MSG_SET_VIDEO_OUTPUT = 1;
    private static final long TIME_UNSET = -9223372036854775807L;

    protected final Context context;
    protected final Handler eventHandler;
    protected final VideoEventListener eventListener;
    protected final float assumedMinimumCodecOperatingRate;
    protected Object output;
    protected Surface displaySurface;
    protected Object activeCodec;
    protected final DecoderCounters decoderCounters = new DecoderCounters();
    protected long streamOffsetUs = TIME_UNSET;
    private boolean started;

    public CodecVideoRenderer(Context context, CodecAdapterFactory adapterFactory, VideoCodecSelector codecSelector, long allowedJoiningTimeMs,
            boolean enableDecoderFallback, Handler eventHandler, VideoEventListener eventListener, int maxDroppedFramesToNotify,
            float assumedMinimumCodecOperatingRate) {
        this.context = context;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.assumedMinimumCodecOperatingRate = assumedMinimumCodecOperatingRate;
    }

    public void applyMessage(int what, Object message) throws RendererFailureException {
        if (what == MSG_SET_VIDEO_OUTPUT) {
            setOutput(message);
        }
    }

    /** Draws to the output from now on (a Surface, or none). */
    protected void setOutput(Object output) {
        this.output = output;
        this.displaySurface = output instanceof Surface ? (Surface) output : null;
    }

    protected void onStreamEnabled(boolean mayRenderStartOfStream, boolean tunneled) {
    }

    protected void onPositionReset(long positionUs, boolean joining) throws RendererFailureException {
    }

    public void onStarted() {
        started = true;
    }

    /** Whether the renderer is ready: started, with a surface to draw to. */
    public boolean onStopped() {
        return started && displaySurface != null;
    }

    protected boolean onSurfaceCheck(CodecInfo codecInfo) {
        return canInitCodec(codecInfo);
    }

    /** Whether a codec may be set up now: when there is a valid surface to draw to. */
    protected boolean canInitCodec(CodecInfo codecInfo) {
        return displaySurface != null && displaySurface.isValid();
    }

    protected void setOutputSurface(CodecConfig codecConfig, Surface surface) {
        codecConfig.surface = surface;
    }

    protected boolean shouldUseDefaultCodec(String mimeType) {
        return false;
    }

    /** Drops the source's samples up to the position; true when any were dropped. */
    protected boolean dropOrSkipFrame(long positionUs, boolean isLastFrame) throws RendererFailureException {
        int dropped = skipSource(positionUs);
        if (dropped == 0) {
            return false;
        }
        if (isLastFrame) {
            decoderCounters.skippedInputBufferCount += dropped;
        } else {
            decoderCounters.droppedToKeyframeCount++;
            updateDroppedBufferCounters(dropped, 0);
        }
        return true;
    }

    /** Skips the source's samples up to the position and gives how many; there is no source here. */
    protected int skipSource(long positionUs) {
        return 0;
    }

    protected void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        decoderCounters.droppedInputBufferCount += droppedInputBufferCount;
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        decoderCounters.droppedBufferCount += dropped;
        decoderCounters.maxConsecutiveDroppedBufferCount = Math.max(dropped, decoderCounters.maxConsecutiveDroppedBufferCount);
    }

    /** A frame more than half a second late is skipped, unless it is the last one. */
    protected boolean shouldSkipFrame(long earlyUs, long elapsedRealtimeUs, boolean isLastFrame) {
        return earlyUs < -500000L && !isLastFrame;
    }

    /** A frame more than 30 ms late is dropped, unless it is the last one. */
    protected boolean shouldDropFrame(long earlyUs, long elapsedRealtimeUs, boolean isLastFrame) {
        return earlyUs < -30000L && !isLastFrame;
    }

    /** Whether the codec can take the new format; here it never can (result 0). */
    protected DecoderReuseResult canReuseDecoder(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        return new DecoderReuseResult(codecInfo.codecName, oldFormat, newFormat, 0, 0);
    }

    protected void processSupplementalData(DecoderInputBuffer buffer) {
    }

    protected long getStreamOffsetUs() {
        return streamOffsetUs;
    }

    protected void onCodecInitialized(String name, CodecInitConfig config, long initializedTimestampMs, long initializationDurationMs) {
        activeCodec = name;
    }

    protected void onQueueInputBuffer(DecoderInputBuffer buffer) {
    }

    protected boolean supportsSecureDecode(CodecInfo codecInfo) {
        return false;
    }

    /** The largest frame size among the formats, and the input size it needs. */
    protected CodecMaxSize getCodecMaxValues(CodecInfo codecInfo, Format format, Format[] streamFormats) {
        int width = format.width;
        int height = format.height;
        for (Format f : streamFormats) {
            width = Math.max(width, f.width);
            height = Math.max(height, f.height);
        }
        FormatBuilder builder = new FormatBuilder();
        builder.width = width;
        builder.height = height;
        builder.setSampleMimeType(format.sampleMimeType);
        return new CodecMaxSize(width, height, getMaxInputSize(codecInfo, new Format(builder, null)), (byte[]) null);
    }

    /** A raw frame's size at a compression ratio of 2, or -1 when the frame size is not known. */
    protected int getMaxInputSize(CodecInfo codecInfo, Format format) {
        if (format.width <= 0 || format.height <= 0) {
            return -1;
        }
        return format.width * format.height * 3 / 4;
    }

    /** The highest frame rate among the formats times the speed, or -1 when none is known. */
    protected float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        float maxFrameRate = -1f;
        for (Format f : streamFormats) {
            maxFrameRate = Math.max(maxFrameRate, f.frameRate);
        }
        return maxFrameRate == -1f ? -1f : maxFrameRate * targetPlaybackSpeed;
    }
}
