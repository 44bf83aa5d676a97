/*
 * A Callable whose kind picks one of 21 branches (0 to 19 plus default), each working on two
 * untyped operands: loading media from a Uri, sampling battery current, writing or cropping
 * thumbnails, copying remix files into an upload directory, or assembling observable streams. Each
 * branch casts primary and secondary to the types it expects, so the kind and the operand types
 * must match or a ClassCastException follows. Several branches throw IOException on failure. The
 * second constructor swaps its arguments, so primary then holds the second argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BatteryManager;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MultiTaskCallable2 implements Callable {
    /**
     * Selects the branch in call; any value above 19 falls to the default branch.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public MultiTaskCallable2(Object primary, Object secondary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0:
                // Cases 0 and 2 share a shape: primary is an EffectManager used only for its
                // Context, and the media is loaded before it is returned.
                MediaSource2 mediaSource = MediaSource2.create((Uri) secondary, ((EffectManager) primary).context);
                mediaSource.load();
                return mediaSource;
            case 1:
                PowerTracker powerTracker = (PowerTracker) secondary;
                BatteryManager batteryManager = powerTracker.batteryManager;
                // primary is a Long; a sample is produced only when it is positive and the
                // previous call left tracking on, for example clock readings of 1000 then 1500
                // give a sample pairing the earlier current with an interval of 500.
                long longValue = (Long) primary;
                // Stays null when there is no BatteryManager, when the argument is not positive,
                // or when the previous call saw charging.
                PowerSample powerSample = null;
                if (batteryManager != null) {
                    long now = powerTracker.clock.now();
                    if (longValue > 0 && powerTracker.tracking) {
                        powerSample = new PowerSample(powerTracker.lastCurrent, now - powerTracker.lastTimestamp);
                    }
                    // The timestamp moves on every call, so each sample spans only the time since
                    // the immediately preceding call, even one made while charging.
                    powerTracker.lastTimestamp = now;
                    // Charging turns tracking off, so the next call yields no sample.
                    if (powerTracker.isCharging()) {
                        powerTracker.tracking = false;
                    } else {
                        powerTracker.tracking = true;
                        // The current is read
                        // only when not charging and is kept for the next call's sample.
                        powerTracker.lastCurrent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                    }
                }
                return powerSample;
            case 2:
                Media media = Media.create((Uri) secondary, ((EffectManager) primary).context);
                media.load();
                return media;
            case 3:
                // The bitmap is handed to the holder before any file work, so the holder is
                // updated even if writing the file fails.
                ThumbnailContext thumbnailContext = (ThumbnailContext) primary;
                ((ThumbnailHolder) thumbnailContext.thumbnailHolder).setThumbnail((Bitmap) secondary);
                File thumbnailDir = new File(((ImageLoader) thumbnailContext.imageLoader).storage.getRootDirectory(), "Thumbnail");
                // Only the newest thumbnail is kept in the directory
                if (thumbnailDir.exists()) {
                    // listFiles returns null when the path is not a readable directory; failed
                    // deletions are not checked.
                    File[] listFiles = thumbnailDir.listFiles();
                    if (listFiles != null) {
                        for (int i = 0; i < listFiles.length; i++) {
                            listFiles[i].delete();
                        }
                    }
                } else {
                    thumbnailDir.mkdirs();
                }
                // The millisecond timestamp in the name keeps two quick saves from sharing a name.
                File thumbnailFile = new File(thumbnailDir, TimestampFormatter.ofPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'").format(new TimeSource()));
                thumbnailFile.createNewFile();
                boolean saved;
                // try-with-resources closes the stream before the failure check, so the file can
                // be deleted afterwards.
                try (FileOutputStream fileOutputStream = new FileOutputStream(thumbnailFile)) {
                    saved = ((Bitmap) secondary).compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                }
                // compress returning false leaves a partial or empty file, which is removed before
                // the IOException.
                if (!saved) {
                    thumbnailFile.delete();
                    throw new IOException("Failed to compress thumbnail");
                }
                return thumbnailFile.getAbsolutePath();
            case 4:
                // A null working directory path skips all copying and ends in the IOException at
                // the bottom of this case.
                String workingDirPath = ((ThumbnailHolder) ((ContextHolder) secondary).value).getUploadWorkingDirectory();
                if (workingDirPath != null) {
                    File workingDir = new File(workingDirPath);
                    if (!workingDir.exists()) {
                        workingDir.mkdirs();
                    }
                    Object remixFiles = primary;
                    ArrayList arrayList = new ArrayList();
                    // The count is the size field of the same object that is then read through
                    // List.get, so both must describe the same entries.
                    int count = ((EmptyList) remixFiles).size;
                    for (int index = 0; index < count; index++) {
                        RemixFileEntry remixFileEntry = (RemixFileEntry) ((List) remixFiles).get(index);
                        Uri uri = Uri.parse(remixFileEntry.uri);
                        // Entries whose Uri fails to parse are skipped, but an empty path aborts
                        // the whole batch with an IOException.
                        if (uri != null) {
                            String path = uri.getPath();
                            if (StringChecks.isNullOrEmpty(path)) {
                                throw new IOException("Failed to find Visual Remix File!");
                            }
                            File sourceFile = new File(path);
                            // The target keeps the source's file name, so two sources with the
                            // same name map to the same target file.
                            File targetFile = new File(workingDir, sourceFile.getName());
                            try {
                                ErrorUtils.copyFile(sourceFile, targetFile);
                            } catch (IOException e) {
                                throw new IOException("Failed to copy visual remix file to the upload working directory", e);
                            }
                            RemixFileBuilder remixFileBuilder = new RemixFileBuilder();
                            remixFileBuilder.setFilePath(targetFile.getAbsolutePath());
                            remixFileBuilder.setStartTime(remixFileEntry.startTime);
                            remixFileBuilder.setEndTime(remixFileEntry.endTime);
                            // Each built entry carries the copied file's path together with the
                            // original start and end times.
                            arrayList.add(remixFileBuilder.build());
                        }
                    }
                    // The returned list is immutable and keeps the input order, minus the skipped
                    // entries.
                    return ImmutableList.copyOf(arrayList);
                }
                throw new IOException("Failed to get the upload working directory");
            case 5:
                return ((EditorDataSource) secondary).dataStream().observe(new DelegateFunction(primary, 16), new ErrorHandler4(8));
            case 6:
                int id = ((ResultIdHolder) primary).id;
                return ((ResultRepository) secondary).results.lookup(id);
            case 7:
                // Cases 7 and 12 load the same way but with swapped roles: here primary supplies
                // the context and secondary is the Uri, while case 12 takes the Uri from primary.
                return UriMediaLoader.load((Context) ((FrameRetriever) primary).context, (Uri) secondary);
            case 8:
                return ((ImageLoader) primary).events().filter(new FilterPredicate7(9)).ofType(ProjectEvent.class).consume(new DelegateFunction(secondary, 20));
            case 9:
                FrameRetriever frameRetriever = (FrameRetriever) primary;
                Bitmap frame;
                try {
                    frameRetriever.setDataSource((Uri) secondary);
                    // release sits in finally, so the retriever is freed even when reading fails
                    // and cannot be reused afterwards.
                    frame = frameRetriever.getFrameAtTime(0L, 2);
                } finally {
                    frameRetriever.release();
                }
                return frame;
            case 10:
                ThumbnailSaver thumbnailSaver = (ThumbnailSaver) primary;
                EditableVideo editableVideo = thumbnailSaver.editableVideo;
                Object thumbnail = secondary;
                // Without an editable video, or when J() is false, the bitmap is returned
                // uncropped.
                if (editableVideo != null && editableVideo.J()) {
                    EditableVideo croppedVideo = thumbnailSaver.editableVideo;
                    Bitmap bitmap = (Bitmap) thumbnail;
                    // Crop insets are fractions of the bitmap's size
                    double left = bitmap.getWidth() * croppedVideo.b();
                    double top = bitmap.getHeight() * croppedVideo.d();
                    double width = bitmap.getWidth();
                    double rightFraction = 1.0 - croppedVideo.c();
                    double height = bitmap.getHeight();
                    double bottomFraction = 1.0 - croppedVideo.a();
                    // For a 1000x500 bitmap with b=0.1, d=0.2, c=0.1 and a=0.2 this gives
                    // Rect(100, 100, 900, 400), an 800x300 crop; the int casts truncate.
                    Rect rect = new Rect((int) left, (int) top, (int) (width * rightFraction), (int) (height * bottomFraction));
                    int cropWidth = rect.width();
                    int cropHeight = rect.height();
                    try {
                        // An invalid rectangle is logged and the original bitmap is returned
                        // instead of throwing.
                        thumbnail = Bitmap.createBitmap((Bitmap) thumbnail, rect.left, rect.top, cropWidth, cropHeight);
                    } catch (IllegalArgumentException e) {
                        Logging.e("Illegal arguments for cropping the image", e);
                    }
                }
                return thumbnail;
            case 11:
                ThumbnailSaver saver = (ThumbnailSaver) primary;
                File outputFile = saver.getThumbnailFile();
                // Like case 3 but with the saver's own file and compress format, no directory
                // cleanup, and true on success.
                outputFile.createNewFile();
                boolean written;
                try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                    written = ((Bitmap) secondary).compress(saver.compressFormat, 100, outputStream);
                }
                if (!written) {
                    outputFile.delete();
                    throw new IOException("Failed to compress thumbnail");
                }
                return true;
            case 12:
                return UriMediaLoader.load((Context) secondary, (Uri) primary);
            case 13:
                EngagementPanelPresenter engagementPanelPresenter = ((ViewModelHolder) primary).presenter;
                ObservableStream panelStream = engagementPanelPresenter.panelLayout.visibilityStream();
                // distinct drops consecutive repeats of the combined value before it is
                // transformed.
                return MainThreadChecker.combine(engagementPanelPresenter.dismissalStream, panelStream, null).distinct().transform(new ResultDispatcher(secondary, 16));
            case 14:
                // Takes the first flag value passing the filter, or false if none arrives, before
                // running the state function.
                ObservableSingle flagUpdates = ((FeatureFlagHolder) secondary).flags.updates.filterValues(new FilterPredicate7(20)).firstValue().orDefault(false).asSingle();
                Object state = ((ViewStateHolder) primary).state;
                return flagUpdates.andThen(new StateFunction(state, 1));
            case 15:
                return ((ErrorSupplier) primary).map(new TaskFunction(secondary, 1));
            case 16:
                return ((ErrorSupplier) primary).map(new ResultDispatcher(secondary, 20));
            case 17:
                return ((EngagementPanelPresenter) secondary).lastStream.transform(new SwitchConsumer(secondary, primary, 2, null));
            case 18:
                PairCombiner pairCombiner = new PairCombiner(10);
                Object presenterObject = secondary;
                EngagementPanelPresenter combinedPresenter = (EngagementPanelPresenter) presenterObject;
                return ObservableStream.combine(combinedPresenter.lastStream, combinedPresenter.pageStream, pairCombiner).transform(new SwitchConsumer(presenterObject, primary, 3, null));
            case 19:
                return ((ObservableStream) primary).subscribe(new TaskFunction(secondary, 18), new ErrorHandler4(18));
            default:
                return ((ObservableStream) primary).transform(new TaskFunction(secondary, 19));
        }
    }

    /**
     * The swapped assignments let callers pass operands in the other order; the byte array only
     * tells this overload apart.
     */
    public MultiTaskCallable2(Object primary, Object secondary, int i, byte[] bArr) {
        this.kind = i;
        this.secondary = primary;
        this.primary = secondary;
    }
}
