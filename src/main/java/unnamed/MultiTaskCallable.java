/*
 * Runs one of many unrelated background jobs behind a single Callable. A constructor stores three
 * Object arguments and an int kind, and call() switches on kind and casts the three fields to the
 * types that branch needs. Explicit kinds 0 to 19 cover jobs such as building a media thumbnail,
 * copying speech or music files into an upload working directory, building request messages and
 * sending them over a channel, merging account lists, loading a typeface and drawing frames with
 * GL. Any other kind starts a rendering pipeline. The caller must pair the constructor and the
 * kind, because a wrong pairing fails with ClassCastException inside call().
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Size;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * call() returns a raw Object, so each caller casts the result to what its kind produces, for
 * example a Bitmap for kind 18 and a TtsResult for kind 14; kinds 7, 10 and the default branch
 * return null.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in call(); values 0 to 19 have their own cases and every other value
     * falls to the default branch.
     */
    private final int kind;
    /**
     * What each of the three fields holds depends entirely on kind, and which constructor stored
     * it decides which argument it came from.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Plain order: first argument to primary, second to secondary, third to tertiary.
     */
    public MultiTaskCallable(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The trailing array parameter of the following constructors only selects the argument order.
    public MultiTaskCallable(Object secondary, Object primary, Object tertiary, int kind, byte[] orderMarker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Mapping for this overload: first argument to secondary, second to tertiary, third to
     * primary.
     */
    public MultiTaskCallable(Object secondary, Object tertiary, Object primary, int kind, char[] orderMarker) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Mapping for this overload: first argument to tertiary, second to primary, third to
     * secondary.
     */
    public MultiTaskCallable(Object tertiary, Object primary, Object secondary, int kind, int[] orderMarker) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Mapping for this overload: first argument to tertiary, second to secondary, third to
     * primary.
     */
    public MultiTaskCallable(Object tertiary, Object secondary, Object primary, int kind, short[] orderMarker) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Typed overload used by kind 1; the second argument becomes tertiary, which is read as the
     * rename source, and the third becomes secondary, which is read as the rename target.
     */
    public MultiTaskCallable(MobStoreFileStorage primary, Uri tertiary, Uri secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public Object call() throws Exception {
        // Used only by kind 5, to record whether the device account list was present.
        boolean hasAccount;
        int kind = this.kind;

        switch (kind) {
            case 19: {
                // tertiary supplies the pipeline, primary the List input and secondary the
                // Optional argument.
                AudioPipeline pipeline = ((KazooHolder)this.tertiary).pipeline;
                return pipeline.process((List)this.primary, (Optional)this.secondary);
            }
            case 18: {
                // Tries one thumbnail source, chosen in this order: a direct decode of the file
                // when a() is 2, ContentResolver.loadThumbnail on API 29 and above,
                // DocumentsContract for document Uris, and otherwise the legacy MediaStore
                // thumbnails looked up by c(). Any failure is logged and leaves the bitmap null,
                // and that null is returned as is.
                ThumbnailRequest thumbnailRequest = (ThumbnailRequest)this.primary;
                Context context = thumbnailRequest.context;
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile)this.secondary;
                ContentResolver contentResolver = context.getContentResolver();

                Bitmap staticThumbnailBitmap = null;
                // Set only when loadThumbnail succeeds; the final step uses it to skip the EXIF
                // rotation.
                boolean buzzLoadedThumbnail = false;
                if (deviceLocalFile.a() == 2) {
                    Uri uri = deviceLocalFile.f();
                    File thumbnailFile = null;
                    try {
                        File file = new File(URI.create(uri.toString()));
                        thumbnailFile = file;
                    } catch (IllegalArgumentException exception) {
                        DiagnosticsLogger.log(
                                LogLevel.WARNING,
                                LogTag.upload,
                                "Failed finding bitmap file from Uri",
                                exception);
                    }

                    if (thumbnailFile != null) {
                        FileInputStream inputStream = null;
                        try {
                            // A missing or unreadable file is logged and leaves the bitmap null.
                            inputStream = new FileInputStream(thumbnailFile);
                        } catch (FileNotFoundException exception) {
                            DiagnosticsLogger.log(
                                    LogLevel.WARNING, LogTag.upload, "Failed opening thumbnail file", exception);
                        }

                        if (inputStream != null) {
                            Bitmap bitmap;
                            try {
                                // decodeStream returns null for bytes it cannot decode. The
                                // finally closes the stream whether or not decoding succeeds, and
                                // errors from close are ignored.
                                bitmap = BitmapFactory.decodeStream(inputStream);
                            } finally {
                                try {
                                    inputStream.close();
                                } catch (IOException ignored) {
                                }
                            }

                            if (bitmap != null) {
                                // Scales to fit inside THUMBNAIL_SIZE while keeping the aspect
                                // ratio: CENTER applies one factor, the smaller of the two axis
                                // ratios. If THUMBNAIL_SIZE were 200x200, a 1000x500 source would
                                // get min(0.2, 0.4) = 0.2 and come out 200x100.
                                Matrix matrix = new Matrix();
                                RectF srcRect =
                                        new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                                RectF dstRect =
                                        new RectF(
                                                0.0f,
                                                0.0f,
                                                (float) ThumbnailRequest.THUMBNAIL_SIZE.x,
                                                (float) ThumbnailRequest.THUMBNAIL_SIZE.y);
                                matrix.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.CENTER);
                                // Applies the fit matrix to the whole source; filter true smooths
                                // the result while scaling.
                                staticThumbnailBitmap =
                                        Bitmap.createBitmap(
                                                bitmap,
                                                0,
                                                0,
                                                bitmap.getWidth(),
                                                bitmap.getHeight(),
                                                matrix,
                                                true);
                            }
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        // Asks for a square whose side is the larger of the two dimensions, so a
                        // 320x180 size becomes a 320x320 request.
                        int max = Math.max(ThumbnailRequest.THUMBNAIL_SIZE.x, ThumbnailRequest.THUMBNAIL_SIZE.y);
                        Size size = new Size(max, max);
                        // tertiary is the CancellationSignal that lets the caller stop the load.
                        Bitmap staticThumbnail = contentResolver.loadThumbnail(deviceLocalFile.f(), size, (CancellationSignal) this.tertiary);
                        buzzLoadedThumbnail = true;
                        staticThumbnailBitmap = staticThumbnail;
                    } catch (Exception exception2) {
                        // Cancellation through the signal is dropped silently, while every other
                        // failure is logged; in both cases the bitmap stays null.
                        if (!(exception2 instanceof OperationCanceledException)) {
                            DiagnosticsLogger.log(
                                    LogLevel.WARNING, LogTag.upload, "Failed loading thumbnail", exception2);
                        }
                    }
                } else if (DocumentsContract.isDocumentUri(
                        thumbnailRequest.context, deviceLocalFile.f())) {
                    // Reached only below API 29 and only for document-provider Uris; this call
                    // takes THUMBNAIL_SIZE directly as a Point.
                    try {
                        staticThumbnailBitmap =
                                DocumentsContract.getDocumentThumbnail(
                                        contentResolver,
                                        deviceLocalFile.f(),
                                        ThumbnailRequest.THUMBNAIL_SIZE,
                                        (CancellationSignal) this.tertiary);
                    } catch (Exception exception3) {
                        DiagnosticsLogger.log(
                                LogLevel.WARNING,
                                LogTag.upload,
                                "Failed retrieving document thumbnail",
                                exception3);
                    }
                } else if (deviceLocalFile.a() == 0) {
                    // Only a() == 0 is read as a
                    // video; every other value is read as an image.
                    staticThumbnailBitmap =
                            MediaStore.Video.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), MediaStore.Video.Thumbnails.MINI_KIND, null);
                } else {
                    // Image thumbnail from MediaStore, using the MINI_KIND size and no options.
                    staticThumbnailBitmap =
                            MediaStore.Images.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), MediaStore.Images.Thumbnails.MINI_KIND, null);
                }

                // EXIF rotation runs only when there is a bitmap, a() is 1 and the bitmap did not
                // come from loadThumbnail; in every other case the bitmap, or null, is returned
                // unchanged.
                return (staticThumbnailBitmap == null
                        || deviceLocalFile.a() != 1
                        || buzzLoadedThumbnail)
                        ? staticThumbnailBitmap
                        : YoutubeUiUtils.rotateBitmapByExif(
                        staticThumbnailBitmap, contentResolver, deviceLocalFile.f());
            }
            case 17: {
                // Gets both futures' results, then pairs the i-th key of the tertiary source with
                // the i-th value of the primary list.
                ResultProto resultProto = (ResultProto)FutureResults.getResult((Future)this.secondary);
                List list = (List)FutureResults.getResult((Future)this.primary);
                FrozenList resultKeys = ((ResultSource)this.tertiary).keys;
                // The count check guards the index-wise pairing below, so 3 keys with 2 values
                // fail here before any map is built.
                Converters.require(resultKeys.size() == list.size());
                FrozenMapBuilder mapBuilder = new FrozenMapBuilder();

                int index = 0;

                while (index < resultKeys.size()) {
                    mapBuilder.put((ResultKey)resultKeys.get(index), (ResultValue)list.get(index));
                    ++index;
                }

                FrozenMap resultMap = mapBuilder.build();
                return new CombinedResult(resultProto, resultMap);
            }
            case 16:
                // Runs the secondary stream on the primary scheduler and transforms it with a
                // DelegateFunction built from tertiary and selector 3.
                return ((Observable2)this.secondary).runOn((StreamScheduler)this.primary).transform(new DelegateFunction(this.tertiary, 3));
            case 15: {
                // secondary is the working directory path; when it is null the branch throws
                // IOException before any file is touched.
                String outputDirPath = (String)this.secondary;
                if (outputDirPath == null) {
                    throw new IOException("Failed to get the upload working directory");
                } else {
                    File outputDirFile = new File(outputDirPath);

                    if (!outputDirFile.exists()) {
                        // Creates the directory and any missing parents before the copies.
                        outputDirFile.mkdirs();
                    }

                    List<SpeechFile> speechFileList = (List<SpeechFile>)this.tertiary;

                    // Each speech file is copied into the directory under its own base name, and a
                    // new message pointing at the copy is appended to the caller's primary list.
                    // That list must therefore be mutable, and any entries already in it are kept
                    // in the returned copy.
                    for (SpeechFile speechFile : speechFileList) {
                        String path = speechFile.path;
                        File file = new File(path);
                        String speechFilePath = file.getName();
                        // Only the base name is kept, so two inputs named a.wav in different
                        // folders map to the same target; the second delete and copy replace the
                        // first, and both entries then hold the same path.
                        File file2 = new File(outputDirFile, speechFilePath);

                        if (file2.exists()) {
                            // Clears any earlier copy so the new copy starts from an empty target.
                            file2.delete();
                        }

                        try {
                            ErrorUtils.copyFile(file, file2);
                        } catch (IOException exception) {
                            Logger2.error("ShortsEVM: Failed to copy text to speech file " + file.getName() + " to " + file2.getPath());
                            throw new IOException("Failed to copy text to speech file to the upload working directory", exception);
                        }

                        // Builds a new message rather than changing the input. copyOnWrite comes
                        // before each write, and the presence bits 1, 2, 4 and 8 are set for
                        // timestamp, path, options and transcript.
                        MessageBuilder builder = (MessageBuilder)SpeechFile.DEFAULT_INSTANCE.createBuilder();
                        long timeStamp = speechFile.timestamp;
                        builder.copyOnWrite();
                        SpeechFile speechFileProto = (SpeechFile)builder.instance;
                        speechFileProto.bitField0_ |= 1;
                        speechFileProto.timestamp = timeStamp;
                        String filePath = file2.getAbsolutePath();
                        builder.copyOnWrite();
                        SpeechFile speechFileProto2 = (SpeechFile)builder.instance;
                        // getClass() on a null path throws NullPointerException, so a null value
                        // is rejected before it is stored; the same pattern guards options and
                        // transcript below.
                        filePath.getClass();
                        speechFileProto2.bitField0_ |= 2;
                        speechFileProto2.path = filePath;
                        SpeechFileOptions audioOptions = speechFile.options;
                        // A missing options message is replaced by the default instance, so the
                        // options field is still set and bit 4 still marked.
                        if (audioOptions == null) {
                            audioOptions = SpeechFileOptions.DEFAULT_INSTANCE;
                        }

                        builder.copyOnWrite();
                        SpeechFile speechFileProto3 = (SpeechFile)builder.instance;
                        audioOptions.getClass();
                        speechFileProto3.options = audioOptions;
                        speechFileProto3.bitField0_ |= 4;
                        String fileTranscript = speechFile.transcript;
                        builder.copyOnWrite();
                        SpeechFile speechFileProto4 = (SpeechFile)builder.instance;
                        fileTranscript.getClass();
                        speechFileProto4.bitField0_ |= 8;
                        speechFileProto4.transcript = fileTranscript;
                        SpeechFile speechFileProto5 = (SpeechFile)builder.build();
                        ((List)this.primary).add(speechFileProto5);
                    }

                    // Returns a frozen copy of the whole primary list, not only the entries added
                    // in this call.
                    return FrozenList.copyOf((Collection)this.primary);
                }
            }
            case 14: {
                Long minDurationMs = Tts.defaultDurationMs;
                TtsResponse ttsResponse = (TtsResponse)this.secondary;
                TtsResult ttsResult;

                // A null response is logged and produces a zero duration with sample rate 0.
                if (ttsResponse == null) {
                    Tts.logError("Get text to speech response failed.", null);
                    Duration zero = Duration.ZERO;
                    ttsResult = new TtsResult(zero, 0);
                } else {
                    AudioInfo audioInfo = ttsResponse.audioInfo;
                    if (audioInfo == null) {
                        audioInfo = AudioInfo.DEFAULT_INSTANCE;
                    }

                    // primary is the destination path; the raw audio bytes of the response are
                    // written there.
                    String destinationFilePathString = (String)this.primary;
                    File destinationFile = new File(destinationFilePathString);
                    // The sample rate is read before the write so that the failure results below
                    // still report it.
                    int validSampleRateHz = audioInfo.sampleRateHz;
                    try {
                        String outputString = (String)this.primary;
                        // try-with-resources closes the output stream even when writeTo throws.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(outputString)) {
                            audioInfo.audio.writeTo(fileOutputStream);
                        }
                    } catch (IOException exception) {
                        Tts.logError("Failed to write text to speech response to path.", exception);
                        Duration zero = Duration.ZERO;
                        // A failed write gives a zero duration with the real sample rate, and the
                        // file is not probed.
                        return new TtsResult(zero, validSampleRateHz);
                    }

                    // Turns the written path into a file Uri so it can be opened through
                    // FileAccess.
                    Uri uri = Uri.parse(destinationFile.toURI().toString());
                    Duration fromMillis;

                    // tertiary is the Context used to open the file read-only; the descriptor is
                    // closed when the block ends.
                    try (AssetFileDescriptor assetFileDescriptor = FileAccess.openAssetFile((Context)this.tertiary, uri, "r", FileAccessMode.DEFAULT)) {
                        MediaMetadata mediaMetadata = new MediaMetadata();

                        try {
                            mediaMetadata.setDataSource(assetFileDescriptor.getFileDescriptor());
                            // The value is read as milliseconds, so "1530" becomes a Duration of
                            // 1.53 s; a missing key gives 0 ms.
                            String forwardStream = mediaMetadata.extractMetadata(9);
                            long duration;

                            if (forwardStream == null) {
                                Logger2.warn("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                                Tts.defaultDurationMs.longValue();
                                duration = 0L;
                            } else {
                                duration = Long.parseLong(forwardStream);
                            }

                            fromMillis = Duration.ofMillis(duration);
                        } catch (Throwable throwable) {
                            // On any failure the metadata reader is released, an error from
                            // release is attached as suppressed, and the original error is
                            // rethrown; on success it is released once after the try.
                            try {
                                mediaMetadata.release();
                            } catch (Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }
                            throw throwable;
                        }
                        mediaMetadata.release();
                    } catch (IOException exception) {
                        // An IOException from opening the file or reading metadata gives a zero
                        // duration with the real sample rate.
                        Tts.logError("Failed to retrieve duration from metadata.", exception);
                        Duration zero = Duration.ZERO;
                        return new TtsResult(zero, validSampleRateHz);
                    }

                    return new TtsResult(fromMillis, validSampleRateHz);
                }

                return ttsResult;
            }
            case 13: {
                // The working directory comes from the upload stats of the secondary controller; a
                // null directory throws IOException before anything is copied.
                String musicOutputDirPath = ((ShortsEditController)this.secondary).uploadStats.getWorkingDirectory();

                if (musicOutputDirPath == null) {
                    throw new IOException("Failed to get the upload working directory");
                } else {
                    File musicOutputDir = new File(musicOutputDirPath);

                    if (!musicOutputDir.exists()) {
                        musicOutputDir.mkdirs();
                    }

                    // tertiary is the music Uri; only its path is used, and an empty path throws
                    // IOException.
                    String musicPath = ((Uri)this.tertiary).getPath();

                    if (StringChecks.isEmpty(musicPath)) {
                        throw new IOException("Failed to find Dynamic Music Asset File!");
                    }

                    File musicFile = new File(musicPath);
                    String musicFileName = musicFile.getName();
                    // The copy keeps the source's base name. Unlike kind 15, an existing file with
                    // that name is not deleted first.
                    File outputMusicFile = new File(musicOutputDir, musicFileName);

                    try {
                        ErrorUtils.copyFile(musicFile, outputMusicFile);
                    } catch (IOException exception) {
                        throw new IOException("Failed to copy music track file to the upload working directory", exception);
                    }

                    // The copy's file Uri string is passed to withLocalPath together with the
                    // primary track, and that call's result is returned.
                    String outputMusicFilePath = FileUris.fromFile(outputMusicFile).toString();
                    return Durations.withLocalPath((ShortsCreationSelectedTrack)this.primary, outputMusicFilePath);
                }
            }
            case 12: {
                // Waits for the secondary future's Optional, which decides the ad break id, the
                // skippable flag and the id type below.
                Optional optional = (Optional)FutureResults.getResult((Future)this.secondary);
                AdSession adsClient = (AdSession)this.tertiary;
                String adBreakId = adsClient.resolveAdBreakId(optional);
                String vastAutoPlay = adsClient.vastAutoPlay();
                // The primary future supplies the string stored as the session value, in the oneof
                // case numbered 2.
                String ccb = (String)FutureResults.getResult((Future)this.primary);
                MessageBuilder clientContextBuilder = (MessageBuilder)ClientContext.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder sessionBuilder = (MessageBuilder)Session.DEFAULT_INSTANCE.createBuilder();
                sessionBuilder.copyOnWrite();
                Session session = (Session)sessionBuilder.instance;
                // getClass() throws NullPointerException for a null string before it is stored;
                // the same guard applies to ccb below.
                vastAutoPlay.getClass();
                session.bitField0_ |= 1;
                session.vastAutoPlay = vastAutoPlay;
                sessionBuilder.copyOnWrite();
                Session secondSession = (Session)sessionBuilder.instance;
                ccb.getClass();
                secondSession.valueCase = 2;
                secondSession.value = ccb;
                // The session builder is attached to the client context before the remaining
                // fields are set.
                clientContextBuilder.setSession(sessionBuilder);
                clientContextBuilder.copyOnWrite();
                ClientContext clientContext = (ClientContext)clientContextBuilder.instance;
                clientContext.bitField0_ |= 16;
                clientContext.adBreakId = adBreakId;
                boolean skippable = adsClient.isSkippable(optional);
                clientContextBuilder.copyOnWrite();
                ClientContext skippable2 = (ClientContext)clientContextBuilder.instance;
                skippable2.bitField0_ |= 64;
                skippable2.skippable = skippable;
                // idType becomes 5 for any ad break id other than the fixed string compared here,
                // and 0 for that string.
                boolean ppsnEnabled = !adBreakId.equals("00000000-0000-0000-0000-000000000000");
                clientContextBuilder.copyOnWrite();
                ClientContext ppsnEnabled2 = (ClientContext)clientContextBuilder.instance;
                ppsnEnabled2.idType = ppsnEnabled ? 5 : 0;
                ppsnEnabled2.bitField0_ |= 32;
                // The custom payload is applied through PayloadSetter only when it is present;
                // otherwise the builder is left as it is.
                adsClient.customPayload().ifPresent(new PayloadSetter(clientContextBuilder, 20));
                MessageBuilder clientContextWrapperBuilder = (MessageBuilder)ClientContextWrapper.DEFAULT_INSTANCE.createBuilder();
                clientContextWrapperBuilder.copyOnWrite();
                ClientContextWrapper clientContextWrapper = (ClientContextWrapper)clientContextWrapperBuilder.instance;
                ClientContext clientContext2 = (ClientContext)clientContextBuilder.build();
                clientContext2.getClass();
                clientContextWrapper.clientContext = clientContext2;
                // Wraps the finished client context and marks presence bit 256 on the wrapper.
                clientContextWrapper.bitField0_ |= 256;
                return (ClientContextWrapper)clientContextWrapperBuilder.build();
            }
            case 11: {
                // Draws every frame in primary into one pooled texture: acquire it, bind the
                // render surface to it, make the GL context current, draw, wait for GL, then set
                // its timestamp and keys. On success the returned frame belongs to the caller; on
                // GlException or RuntimeException it is released before the exception is rethrown.
                FrameFlattener flattener = (FrameFlattener)this.tertiary;
                RenderedFrame renderedFrame = null;
                try {
                    renderedFrame = ((TexturePool)flattener.texturePool).acquire();
                    ((RctRenderer)flattener.renderer).surface.bind(renderedFrame.getTextureName(), renderedFrame.getWidth(), renderedFrame.getHeight());
                    Durations.makeCurrent(flattener.glContext);
                    // Sorts a copy, so the caller's collection keeps its order; frames are drawn
                    // in ascending order of the int key from KeyExtractor(15).
                    ArrayList arrayList = new ArrayList((Collection)this.primary);
                    List$_EL.sort(arrayList, Comparator$_CC.comparingInt(new KeyExtractor(15)));
                    ListBuilder frameKeys = new ListBuilder();
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        Frame frame = (Frame) iterator.next();
                        ((TransformRenderer)flattener.frameRenderer).draw(frame);
                        // A frame adds its own keys when it has any, otherwise one FrameKey built
                        // from its texture id and vertex indices; a frame with neither adds
                        // nothing.
                        if (!frame.keys().isEmpty()) {
                            frameKeys.addAll(frame.keys());
                        } else if (frame.textureId() != null) {
                            UUID textureUuid = frame.textureId();
                            HashedVertexIndexMap vertexIndices = frame.vertexIndices();
                            frameKeys.add(new FrameKey(textureUuid, vertexIndices));
                        }
                    }

                    // glFinish blocks until all queued GL commands complete, so the texture is
                    // finished before errors are checked and the frame is returned.
                    GLES20.glFinish();
                    Durations.checkGlError();
                    // Converts to microseconds by integer division, so 33,366,667 ns becomes
                    // 33,366 µs and the remainder is dropped.
                    renderedFrame.setTimestampUs(((Duration)this.secondary).toNanos() / 1000L);
                    renderedFrame.setFrameKeys(frameKeys.build());
                    return renderedFrame;
                } catch (GlException | RuntimeException exception) {
                    if (renderedFrame != null) {
                        renderedFrame.release();
                    }
                    throw exception;
                }
            }
            case 10: {
                Composition composition = (Composition)this.secondary;
                composition.lockChecker.check(composition.holder.lock);
                // An Optional present in primary means an explicit position was requested.
                boolean hasPosition = ((Optional)this.primary).isPresent();
                // updateLock is held from the holder update through the wait on the pipeline and
                // is released in the finally on every path.
                composition.updateLock.lock();
                CompositionUpdate update = (CompositionUpdate)this.tertiary;
                try {
                    composition.holder.update(update);
                    PositionMapper positionMapper = new PositionMapper(composition, 17);
                    // Uses the mapped explicit position when one is present, else the current time
                    // of the playback clock.
                    Duration position = (Duration)((Optional)this.primary).map(positionMapper).orElse(composition.playbackClock.currentTime());
                    composition.statsTracker.beginUpdate();
                    CompositionRenderer renderer = composition.renderer;
                    // The non-short-circuit | makes renderer.update run even when a position was
                    // given; buffering starts if either side is true.
                    boolean needsBuffering = hasPosition | renderer.update((CompositionModel)update.composition, position, ((Optional)this.primary).isPresent());
                    composition.statsTracker.endUpdate();
                    if (needsBuffering) {
                        PlaybackStateHolder playbackState = composition.playbackState;
                        // The ready flag and the BUFFERING state change together under the state
                        // lock.
                        synchronized (playbackState.lock) {
                            playbackState.ready = false;
                            playbackState.setState(PlaybackState3.BUFFERING);
                        }
                        composition.callbacks.onBuffering();
                        composition.statsTracker.markBuffering();
                    }
                    if (((Optional)this.primary).isPresent()) {
                        // The clock moves only for an explicit position; a plain update keeps the
                        // clock's time.
                        composition.playbackClock.setTime(position);
                    }
                    CompositionPipeline pipeline = composition.pipeline;
                    // Waits at most Composition.timeout; a TimeoutException or a pipeline failure
                    // reaches the generic catch below.
                    pipeline.update((CompositionModel)update.composition, position, ((Optional)this.primary).isPresent())
                            .get(Composition.timeout.toNanos(), TimeUnit.NANOSECONDS);
                } catch (InterruptedException exception) {
                    // An interrupt is rethrown without being logged or reported as a composition
                    // error.
                    throw exception;
                } catch (Exception e) {
                    // Any other failure is logged with its stack trace, reported as an error of
                    // type 2 and then rethrown, so the steps after the try do not run.
                    LogRecord logRecord = new LogRecord(Composition.logger, LogSeverity.ERROR);
                    logRecord.cause = e;
                    logRecord.withStackTrace();
                    logRecord.log("Exception thrown while updating the composition.");
                    CompositionErrorBuilder errorBuilder = CompositionError.builder();
                    errorBuilder.cause = e;
                    errorBuilder.type = new ErrorType(2);
                    CompositionError error = errorBuilder.build();
                    composition.reportError(error);
                    throw e;
                } finally {
                    composition.updateLock.unlock();
                }
                // Runs only after a successful update and after the lock is released.
                composition.handler.post(new CompositionRunnable(composition, 20));
                composition.callbacks.onUpdated();
                return null;
            }
            case 9: {
                // Builds a fetch request from the id of the primary handle and a ClientInfo whose
                // client id is the string from e() on secondary.
                MessageBuilder fetchRequestBuilder = FetchRequest.DEFAULT_INSTANCE.createBuilder();
                Id id = Stub.toId((ResourceHandle)this.primary);
                fetchRequestBuilder.copyOnWrite();
                FetchRequest fetchRequest = (FetchRequest)fetchRequestBuilder.instance;
                // getClass() rejects a null id with NullPointerException; clientInfoId and
                // clientInfo2 are guarded the same way below.
                id.getClass();
                fetchRequest.id = id;
                fetchRequest.bitField0_ |= 1;
                MessageBuilder clientInfoBuilder = (MessageBuilder)ClientInfo.DEFAULT_INSTANCE.createBuilder();
                String clientInfoId = ((BaseClient)this.secondary).e();
                clientInfoBuilder.copyOnWrite();
                ClientInfo clientInfo = (ClientInfo)clientInfoBuilder.instance;
                clientInfoId.getClass();
                clientInfo.bitField0_ = 1 | clientInfo.bitField0_;
                clientInfo.clientId = clientInfoId;
                ClientInfo clientInfo2 = (ClientInfo)clientInfoBuilder.build();
                fetchRequestBuilder.copyOnWrite();
                FetchRequest fetchRequest2 = (FetchRequest)fetchRequestBuilder.instance;
                clientInfo2.getClass();
                fetchRequest2.clientInfo = clientInfo2;
                fetchRequest2.bitField0_ |= 2;
                FetchRequest fetchRequest3 = (FetchRequest)fetchRequestBuilder.build();
                Channel channel = ((Stub)this.tertiary).channel;
                // The channel is made open before invoke, which sends the request under the given
                // method code and parses the reply as a RenderResponse.
                channel.ensureOpen();
                RenderResponse response = (RenderResponse)channel.invoke(-1455315857, fetchRequest3, RenderResponse.DEFAULT_INSTANCE.getParserForType());

                return response;
            }
            case 8: {
                // Same request flow as kind 9, carrying the id and the secondary Duration
                // converted to its message form.
                MessageBuilder renderRequestBuilder = RenderRequest.DEFAULT_INSTANCE.createBuilder();
                Id id = Stub.toId((ResourceHandle)this.primary);
                renderRequestBuilder.copyOnWrite();
                RenderRequest renderRequest = (RenderRequest)renderRequestBuilder.instance;
                id.getClass();
                renderRequest.id = id;
                renderRequest.bitField0_ |= 1;

                ByteBlob durationBlob = DurationProtos.toProto((Duration)this.secondary);
                renderRequestBuilder.copyOnWrite();
                RenderRequest renderRequest2 = (RenderRequest)renderRequestBuilder.instance;
                durationBlob.getClass();
                renderRequest2.duration = durationBlob;
                renderRequest2.bitField0_ |= 2;

                RenderRequest request = (RenderRequest)renderRequestBuilder.build();
                Stub stub = (Stub)this.tertiary;
                Channel channel = stub.channel;
                channel.ensureOpen();
                RenderResponse response = (RenderResponse)channel.invoke(-2028868545, request, RenderResponse.DEFAULT_INSTANCE.getParserForType());

                return response;
            }
            case 7:
                ((DatabaseHelper)tertiary).database.execSQL((String)secondary, (Object[])primary);
                return null;
            case 6:
                // The secondary task's handler handles the tertiary Uri with the primary request.
                return ((RequestHandler)((RegistrationTask)secondary).handler).handle((Uri)tertiary, (Request)primary);
            case 5: {
                // Each of the three futures may yield null; the branch throws only when all three
                // are null.
                List list = (List)FutureUtils.getOrThrow((ListenableFuture)tertiary, "device accounts");
                List list2 = (List)FutureUtils.getOrThrow((ListenableFuture)secondary, "g1 accounts");
                List list3 = (FrozenList)FutureUtils.getOrThrow((ListenableFuture)primary, "owners");
                if (list == null && list2 == null && list3 == null) {
                    throw new MissingAccountsException();
                }
                // The list keeps names in insertion order and the map holds each name's entry;
                // addAccount receives both.
                ArrayList arrayList = new ArrayList();
                HashMap hashMap = new HashMap();
                if (list != null) {
                    List<Account> list4 = list;
                    Iterator deviceIterator = list4.iterator();

                    while(deviceIterator.hasNext()) {
                        Account account = (Account)deviceIterator.next();
                        StringUtils.addAccount(account.name, arrayList, hashMap);
                    }

                    // Once the device list is present, even if it is empty, the g1 and owner lists
                    // can only update entries already added and add no names. A non-null empty
                    // device list with g1 list [x] therefore returns an empty list.
                    hasAccount = true;
                } else {
                    hasAccount = false;
                }

                if (list2 != null) {
                    List<Account> list5 = list2;
                    Iterator g1Iterator = list5.iterator();

                    g1Loop:
                    while(true) {
                        while(true) {
                            if (!g1Iterator.hasNext()) {
                                break g1Loop;
                            }

                            Account account = (Account)g1Iterator.next();
                            if (!hasAccount) {
                                StringUtils.addAccount(account.name, arrayList, hashMap);
                            }

                            // Marks a name as a g1 account only when it already has an entry;
                            // unknown names are skipped.
                            AccountEntry entry = (AccountEntry)hashMap.get(account.name);
                            if (entry != null) {
                                entry.setG1Account(true);
                            }
                        }
                    }
                }

                if (list3 != null) {
                    int size = list3.size();

                    for(int i = 0; i < size; ++i) {
                        AccountRecord record = (AccountRecord)list3.get(i);
                        String name = record.accountName;
                        if (!hasAccount) {
                            StringUtils.addAccount(name, arrayList, hashMap);
                        }

                        // Copies the profile fields of the owner record onto the matching entry;
                        // records with no entry are ignored.
                        AccountEntry entry = (AccountEntry)hashMap.get(record.accountName);
                        if (entry != null) {
                            entry.displayName = record.displayName;
                            entry.givenName = record.givenName;
                            entry.familyName = record.familyName;
                            entry.avatarUrl = record.avatarUrl;
                            entry.gaiaId = record.gaiaId;
                            entry.setExtras(record.extras);
                        }
                    }
                }

                ListBuilder builder = new ListBuilder();
                Iterator nameIterator = arrayList.iterator();

                while(nameIterator.hasNext()) {
                    String name = (String)nameIterator.next();
                    // Builds one result per name, in the order the names were first added.
                    builder.add(((AccountEntry)hashMap.get(name)).build());
                }

                return builder.build();
            }
            case 4: {
                Map typefaceCache = TypefaceCache.typefaces;
                Context context = (Context)this.tertiary;
                String familyNameTts = (String)this.primary;
                // Tries the FontLoader first, then a fallback for the same family name, then the
                // default normal typeface.
                Typeface typeface = ((FontLoader)this.secondary).load(context, familyNameTts);
                if (typeface == null) {
                    typeface = Converters.fallbackTypeface(familyNameTts);
                }
                Typeface defaultTtsTypeface;
                if (typeface == null) {
                    defaultTtsTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                } else {
                    defaultTtsTypeface = typeface;
                }
                int defaultTtsSdk = Build.VERSION.SDK_INT;
                // On API 31 and above the weight may be changed. A reported weight of 0 is
                // replaced by 700 for a bold face or 400 otherwise before adjustWeight runs.
                if (defaultTtsSdk >= Build.VERSION_CODES.S) {
                    int weight = defaultTtsTypeface.getWeight();
                    if (weight == 0) {
                        if (true == defaultTtsTypeface.isBold()) {
                            weight = 700;
                        } else {
                            weight = 400;
                        }
                    }
                    int weight_adjusted = Converters.adjustWeight(context, weight);
                    // A new typeface is built only when the weight changed, and it keeps the
                    // italic flag; if adjustWeight mapped 400 to 500, the result is
                    // Typeface.create(base, 500, italic).
                    if (weight_adjusted != weight) {
                        boolean TtsTypefaceStyle = defaultTtsTypeface.isItalic();
                        defaultTtsTypeface = Typeface.create(defaultTtsTypeface, weight_adjusted, TtsTypefaceStyle);
                    }
                }

                return defaultTtsTypeface;
            }
            case 3: {
                // Starts from the text of the secondary run and appends the text of the primary
                // segment when there is one; otherwise it appends the style text when bit 32 is
                // set, and otherwise the run text is returned alone.
                String runText = ((TextRun)FutureResults.getResult((Future)this.secondary)).text;
                Segment segment = (Segment)FutureResults.getResult((Future)this.primary);
                if (segment != null) {
                    runText = StringUtils.concat(runText, segment.text);
                } else if ((((Style)this.tertiary).bitField0_ & 32) != 0) {
                    runText = StringUtils.concat(runText, ((Style)this.tertiary).text);
                }

                return runText;
            }
            case 2: {
                TaskRunner taskRunner2 = (TaskRunner)this.secondary;
                // Same call as kind 0, but here the runner is in secondary and the payload in
                // primary.
                return taskRunner2.run((ActionPayload)this.primary, (TaskContext)this.tertiary);
            }
            case 1: {
                // Renames the tertiary source Uri to the secondary target through the client taken
                // from the storage's provider.
                MobStoreClient client = (MobStoreClient)((MobStoreFileStorage)this.primary).clientProvider.get();
                Uri source = (Uri)this.tertiary;
                Uri target = (Uri)this.secondary;
                RenameRequest request = new RenameRequest(source, target);
                ApiCallBuilder callBuilder = new ApiCallBuilder(null);
                callBuilder.call = new RemoteCall(request, 11);
                callBuilder.features = new Feature[]{ApiFeatures.RENAME};
                callBuilder.disableAutoResolve();
                callBuilder.methodKey = 7803;
                // TaskAwaiter.await gives the result of the remote call, which is cast to Void and
                // returned.
                return (Void)TaskAwaiter.await(client.execute(callBuilder.build()));
            }
            case 0: {
                TaskContext currentTaskContext2 = (TaskContext)this.tertiary;
                ActionPayload actionPayload2 = (ActionPayload)this.secondary;
                TaskRunner taskRunner = (TaskRunner)this.primary;
                // The runner is in primary, the payload in secondary and the task context in
                // tertiary.
                return taskRunner.run(actionPayload2, currentTaskContext2);
            }
            default: {
                Optional optional;
                try {
                    // An ExecutionException from the primary future is passed to the controller's
                    // onFailure with its configured tag, and the branch returns without starting
                    // anything; other exceptions propagate.
                    optional = (Optional)FutureResults.getResult((Future)this.primary);
                } catch (ExecutionException exception) {
                    String tag = ((RenderingPipelineController)this.secondary).config.tag;
                    ((PipelineController)this.secondary).onFailure(exception, tag);
                    return null;
                }
                // A present result is passed to the consumer; an empty Optional skips that step
                // and the pipeline still starts.
                optional.ifPresent(new RenderResultConsumer(12));
                RenderingPipelineController controller = (RenderingPipelineController)this.secondary;
                Executor executor = controller.executor;
                FrameSink frameSink = controller.frameSink;
                int width = controller.config.outputSize().getWidth();
                int height = controller.config.outputSize().getHeight();
                FramePipeline framePipeline = (FramePipeline)this.tertiary;
                // Replaces the controller's session with a new one sized to the configured output;
                // the checkpoint is logged before the pipeline starts.
                controller.session = new RenderingSession(executor, framePipeline, frameSink, width, height);
                controller.checkpointLogger.log(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED);
                framePipeline.start();
                return null;
            }
        }
    }
}
