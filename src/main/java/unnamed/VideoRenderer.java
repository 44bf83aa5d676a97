/*
 * Extends a codec-based video renderer with session config, hooks and reporting. CodecHooks are
 * told of enable, start, input queueing and a successful stop, and can be swapped by message.
 * Surface validity and output-surface failures go to a SurfaceReporter; a failure also turns on a
 * codec workaround flag that is saved to settings and read by shouldUseDefaultCodec. Frame
 * handling can skip all decoding by rendering policy or force a frame through after a quiet
 * period. Codec sizing and operating rate are clamped against a default profile, codec limits and
 * a frame-rate cap.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public final class VideoRenderer extends CodecVideoRenderer {

    /**
     * Its width and height are the target size that getCodecMaxValues moves the base size toward.
     */
    private static final StreamFormat defaultQualityProfile;
    static {
        defaultQualityProfile = StreamFormat.DASH_WEBM_VP9_720P;
    }

    /**
     * Caps getCodecOperatingRate; 999 when the configured maximum is not positive.
     */
    private final float fallbackFrameRate;
    private final PlayerSessionComponents rendererComponents;
    private CodecHooks codecHooks;
    private final SurfaceReporter surfaceReporter;
    /**
     * Elapsed time of the last frame let through by shouldDropFrame; zeroed on position reset.
     */
    private long lastDropTimeUs;
    /**
     * When positive, the longest gap allowed since lastDropTimeUs before a frame is forced through
     * undropped.
     */
    private final long lateFrameThresholdUs;
    private boolean skipDecoding;
    /**
     * Starts from stored config and turns true after a failed setOutputSurface; read only by mode
     * 5 in shouldUseDefaultCodec.
     */
    private boolean codecWorkaroundActive;
    private boolean bypassSupplementalData;
    private boolean surfaceInvalidated = false;

    public VideoRenderer(Context context, VideoEventListener videoRendererEventListener, PlayerSessionComponents rendererComponents, Handler handler,
            VideoCodecSelector codecSelector, SurfaceReporter surfaceReporter,
            long lateFrameThresholdUs, CodecAdapterFactory drmEventDispatcher) {
        // The last argument is 30.0 when experiment flag 45361050 is off and 0.0 when it is on.
        super(context, drmEventDispatcher, codecSelector, 5000L,
                false, handler, videoRendererEventListener, 10,
                true != rendererComponents.config.experimentFlags.getBoolean(45361050L, false) ? 30.0f : 0.0f);
        this.rendererComponents = rendererComponents;
        this.surfaceReporter = surfaceReporter;

        PlayerConfig config = (PlayerConfig) rendererComponents.config.settingsStore.getCurrent();
        this.codecWorkaroundActive = config.codecNeedsOutputSurfaceWorkaround;

        this.lateFrameThresholdUs = lateFrameThresholdUs;
        this.codecHooks = CodecHooks.NONE;

        this.fallbackFrameRate = rendererComponents.config.getMaxFrameRate() > 0L ? rendererComponents.config.getMaxFrameRate() : 999.0f;
    }

    public static void logCodecError(Throwable throwable) {
        ErrorLog.log(
            LogLevel.WARNING, LogCategory.media, "Failed to store: codecNeedsSetOutputSurfaceWorkaround.",
            throwable);
    }

    @Override
    public final void applyMessage(int what, Object message) throws RendererFailureException {
        switch (what) {
            case 10003:
                super.setOutput(this.output);
                return;
            case 10001:
                CodecHooks hookByType = (CodecHooks) message;
                // A null message installs CodecHooks.NONE, so every hook call can run without a
                // null check.
                this.codecHooks = (hookByType != null) ? hookByType : CodecHooks.NONE;
                return;
            default:
                super.applyMessage(what, message);
                return;
        }
    }

    @Override
    protected final void onStreamEnabled(boolean mayRenderStartOfStream, boolean tunneled) {
        super.onStreamEnabled(mayRenderStartOfStream, tunneled);
        codecHooks.onEnabled();
        // Sampled on each enable, so a change in the handler takes effect at the next enable.
        bypassSupplementalData = this.rendererComponents.supplementalDataHandler.passThrough;
    }

    @Override
    protected final void onPositionReset(long positionUs, boolean joining) throws RendererFailureException {
        super.onPositionReset(positionUs, joining);
        // Restarts the forced-frame interval from the new position.
        lastDropTimeUs = 0;
    }

    @Override
    public final void onStarted() {
        RenderingPolicy skipPolicy = rendererComponents.getCurrentPlayback().playerConfig.renderingPolicy;
        if (skipPolicy == null) {
            // A missing policy falls back to DEFAULT before skipDecoding is read.
            skipPolicy = RenderingPolicy.DEFAULT;
        }
        skipDecoding = skipPolicy.skipDecoding;
        super.onStarted();
        codecHooks.onStarted();
    }

    @Override
    protected final boolean onSurfaceCheck(CodecInfo codecInfo) {
        Surface surface = this.displaySurface;
        // Codec init proceeds when validation is off, the surface is null or it is valid. Each
        // failed check reports false, and the first passing check after a failure reports true
        // once. Example: invalid, invalid, valid gives two false reports, then one true report.
        if (!rendererComponents.config.getSurfaceConfig().validateSurface || surface == null || surface.isValid()) {
            if (surfaceInvalidated) {
                surfaceInvalidated = false;
                SurfaceReporter reporter = this.surfaceReporter;
                ClientType clientType = ClientType.ANDROID_EXOPLAYER_V2;
                PlayerSessionComponents playerSessionComponents = this.rendererComponents;
                reporter.reportSurfaceValidity(surface, clientType, true, playerSessionComponents.getPlaybackContext());
            }
            return super.canInitCodec(codecInfo);
        }
        surfaceInvalidated = true;
        final SurfaceReporter reporter2 = this.surfaceReporter;
        ClientType clientType2 = ClientType.ANDROID_EXOPLAYER_V2;
        PlayerSessionComponents playerSessionComponents2 = this.rendererComponents;
        reporter2.reportSurfaceValidity(surface, clientType2, false, playerSessionComponents2.getPlaybackContext());
        return false;
    }

    @Override
    protected final void setOutputSurface(CodecConfig codecConfig, Surface surface) {
        try {
            super.setOutputSurface(codecConfig, surface);
            this.surfaceReporter.reportSetOutputSurface(ClientType.ANDROID_EXOPLAYER_V2, surface, null);
        } catch (Exception e) {
            this.surfaceReporter.reportSetOutputSurface(ClientType.ANDROID_EXOPLAYER_V2, surface, e);
            // The workaround is on in memory at once and is also written to settings; the original
            // exception is still rethrown.
            this.codecWorkaroundActive = true;
            PlayerSessionComponents playerSessionComponents = this.rendererComponents;
            FutureUtil.addCallback(playerSessionComponents.config.settingsStore.update(new ErrorEvent(18)), new FailureCallback(14));
            throw e;
        }
    }

    @Override
    protected final boolean shouldUseDefaultCodec(String mimeType) {
        // Mode 0 counts as 1, and the switch is on mode - 1: mode 3 forces true, mode 4 forces
        // false, mode 5 adds the workaround flag, and all others defer to super.
        int mode = ProtoEnums.outputSurfaceModeOf(rendererComponents.config.getCodecConfig().outputSurfaceWorkaround);
        if (mode == 0) {
            mode = 1;
        }
        switch (mode - 1) {
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return codecWorkaroundActive || super.shouldUseDefaultCodec(mimeType);
            default:
                return super.shouldUseDefaultCodec(mimeType);
        }
    }

    @Override
    protected final boolean dropOrSkipFrame(long positionUs, boolean isLastFrame) throws RendererFailureException {
        // In skip mode this branch always returns false. A zero count touches no counters; on the
        // last frame the count goes to skippedInputBufferCount, and otherwise it counts as one
        // drop to keyframe plus dropped buffers.
        if (skipDecoding) {
            int droppedCount = skipSource(positionUs);
            if (droppedCount == 0) {
                return false;
            }
            if (isLastFrame) {
                decoderCounters.skippedInputBufferCount += droppedCount;
            } else {
                decoderCounters.droppedToKeyframeCount++;
                updateDroppedBufferCounters(droppedCount, 0);
            }
            return false;
        }
        return super.dropOrSkipFrame(positionUs, isLastFrame);
    }

    @Override
    protected final boolean shouldSkipFrame(long positionUs, long elapsedRealtimeUs, boolean isLastFrame) {
        if (skipDecoding) {
            // Skip mode skips every frame, whatever its timing.
            return true;
        }
        return super.shouldSkipFrame(positionUs, elapsedRealtimeUs, isLastFrame);
    }

    @Override
    protected final boolean shouldDropFrame(long positionUs, long elapsedRealtimeUs, boolean skippedBefore) {
        // Example: threshold 100000, last 1000000, now 1150000; the gap of 150000 exceeds it, so
        // the frame is kept and 1150000 recorded. A frame super drops leaves lastDropTimeUs as it
        // was, so the gap keeps growing until a frame is forced through.
        if (lateFrameThresholdUs > 0L && elapsedRealtimeUs - lastDropTimeUs > lateFrameThresholdUs) {
            lastDropTimeUs = elapsedRealtimeUs;
            return false;
        }
        if (super.shouldDropFrame(positionUs, elapsedRealtimeUs, skippedBefore)) {
            return true;
        }
        lastDropTimeUs = elapsedRealtimeUs;
        return false;
    }

    @Override
    public final boolean onStopped() {
        if (!super.onStopped()) {
            return false;
        }
        // Hooks hear onReady only when super reports success.
        codecHooks.onReady();
        return true;
    }

    @Override
    protected final DecoderReuseResult canReuseDecoder(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        // Unless flag 45373994 is on, a fixed result with values 0 and 4 is returned in place of
        // super's evaluation.
        if (rendererComponents.config.featureFlags.getBoolean(45373994L, false)) {
            return super.canReuseDecoder(codecInfo, oldFormat, newFormat);
        }
        return new DecoderReuseResult(codecInfo.codecName, oldFormat, newFormat, 0, 4);
    }

    @Override
    protected final void processSupplementalData(DecoderInputBuffer decoderInputBuffer) {
        // In pass-through mode the base class handles the data and nothing is posted.
        if (bypassSupplementalData) {
            super.processSupplementalData(decoderInputBuffer);
            return;
        }
        long streamOffsetUs = getStreamOffsetUs();
        PlayerSessionComponents playerSession = this.rendererComponents;
        ByteBuffer byteBuffer = decoderInputBuffer.supplementalData;
        long timeUs = decoderInputBuffer.timeUs;
        long bufferTimeUs = timeUs;
        // Make the timestamp relative to the stream start when an offset is known.
        if (streamOffsetUs != -9223372036854775807L) {
            timeUs = bufferTimeUs - streamOffsetUs;
        }

        // The payload is copied behind one leading 0 byte: 3 remaining bytes give a 4-byte array
        // with the data at 1 to 3. The get advances the buffer, and the copy is handled on the
        // handler's thread.
        if (byteBuffer != null && byteBuffer.hasRemaining()) {
            SupplementalDataHandler supplementalDataHandler = playerSession.supplementalDataHandler;
            int remaining = byteBuffer.remaining();
            byte[] data = new byte[remaining + 1];
            data[0] = 0;
            byteBuffer.get(data, 1, remaining);
            supplementalDataHandler.handler.post(new SupplementalDataTask(supplementalDataHandler, data, timeUs, 19));
        }
    }

    @Override
    protected final void onCodecInitialized(String name, CodecInitConfig codecInitConfig, long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(name, codecInitConfig, initializedTimestampMs, initializationDurationMs);
        PlaybackMonitor monitor = rendererComponents.playbackMonitor;
        if (monitor != null) {
            // Published only when a monitor exists, after the base class has recorded the codec.
            monitor.codecEvents.publish(PlaybackInfoFactory.create(activeCodec));
        }
    }

    @Override
    protected final void onQueueInputBuffer(DecoderInputBuffer decoderInputBuffer) {
        super.onQueueInputBuffer(decoderInputBuffer);
        codecHooks.onInputQueued();
    }

    @Override
    protected final boolean supportsSecureDecode(CodecInfo codecInfo) {
        return false;
    }

    @Override
    protected final CodecMaxSize getCodecMaxValues(CodecInfo codecInfo, Format format, Format[] formatArr) {
        int maxWidth;
        int maxHeight;
        MediaCodecInfo.CodecCapabilities codecCapabilities = codecInfo.capabilities;
        if (codecCapabilities != null) {
            maxWidth = codecCapabilities.getVideoCapabilities().getSupportedWidths().getUpper().intValue();
            maxHeight = codecInfo.capabilities.getVideoCapabilities().getSupportedHeights().getUpper().intValue();
        } else {
            maxWidth = Integer.MAX_VALUE;
            maxHeight = Integer.MAX_VALUE;
        }
        CodecMaxSize baseValues = super.getCodecMaxValues(codecInfo, format, formatArr);
        boolean landscape = baseValues.width >= baseValues.height;
        int targetWidth = landscape ? defaultQualityProfile.width : defaultQualityProfile.height;
        int targetHeight = landscape ? defaultQualityProfile.height : defaultQualityProfile.width;
        int width = Math.min(Math.max(baseValues.width, targetWidth), maxWidth);
        int height = Math.min(Math.max(baseValues.height, targetHeight), maxHeight);
        if (rendererComponents.config.featureFlags.isEnabled(45622834L)) {
            width = Math.max(baseValues.width, Math.min(targetWidth, maxWidth));
            height = Math.max(baseValues.height, Math.min(targetHeight, maxHeight));
        }
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.width = width;
        formatBuilder.height = height;
        formatBuilder.setSampleMimeType(format.sampleMimeType);
        // Max input size is worked out for a format with the chosen size and the input's MIME
        // type.
        int maxInputSize = getMaxInputSize(codecInfo, new Format(formatBuilder, null));
        return new CodecMaxSize(width, height, maxInputSize, (byte[]) null);
    }

    @Override
    protected final float getCodecOperatingRate(float codecOperatingRate, Format format, Format[] formats) {
        // -1 is returned when config disables the operating rate, skipping all other checks.
        if (rendererComponents.config.getSurfaceConfig().disableOperatingRate) {
            return -1.0f;
        }

        PlaybackMonitor monitor = rendererComponents.playbackMonitor;
        if (monitor != null) {
            // A non-positive stream frame rate counts as 30. Example: 60 times a rate of 1.5 gives
            // 90, which stays 90 under a cap of 999 and becomes 60 under a cap of 60.
            float frameRate = monitor.getStreamInfo().getFrameRate();
            if (!(frameRate > 0.0f)) {
                frameRate = 30.0f;
            }
            return Math.min(frameRate * codecOperatingRate, fallbackFrameRate);
        } else {
            return Math.min(super.getCodecOperatingRate(codecOperatingRate, format, formats), fallbackFrameRate);
        }
    }
}
