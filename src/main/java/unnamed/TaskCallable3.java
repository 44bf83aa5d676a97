/*
 * Runs one of many unrelated jobs against a single target object, chosen by the type code given at
 * construction, so that one Callable class can carry many background tasks. Each case casts target
 * to the type it expects, so a code that does not match its target fails with ClassCastException.
 * The jobs cover media-store lookups, clearing stored preferences, running a worker's tasks and
 * mapping their status to a result, copying voiceover files, handling thumbnail files, and
 * reading, writing or deleting stored protobuf files.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.MediaStore;
import android.util.AtomicFile;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.android.libraries.youtube.creation.common.util.AutoValue_DeviceLocalFile;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TaskCallable3 implements Callable {

  private final int type;
  public final Object target;

  public TaskCallable3(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final Object call() throws Exception {
    Cursor cursor = null;
    switch (this.type) {
      case 8:
        // Keeps only the path part of the parsed Uri. The result is an empty Optional when that
        // part is null, and mapper 12 runs only when a path is present.
        return Optional.ofNullable(Uri.parse(((ImageFileSource) this.target).getImageFilePath()).getPath())
            .map(new IndexedMapper(12));
      case 7: {
        Object bridge = this.target;
        BackgroundTaskPool backgroundTaskPool = (BackgroundTaskPool) ((ActionBridge) bridge).pool;
        ErrorLoggingConsumer2 errorLoggingConsumer = new ErrorLoggingConsumer2(20);
        return backgroundTaskPool.submit(errorLoggingConsumer);
      }
      case 6: {
        MediaQueryHelper mediaQueryHelper = (MediaQueryHelper) this.target;
        Object latestFile = null;
        try {
          // Videos are queried first and read with index 0. That cursor is closed before the
          // variable is reused, because the finally block only sees the last cursor.
          cursor =
              mediaQueryHelper.query(
                  MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                  (String[]) MediaQueryHelper.VIDEO_PROJECTION.toArray(new String[0]));
          DeviceLocalFile videoFile;
          if (cursor != null) {
            videoFile = mediaQueryHelper.readFileIfNotNull(cursor, 0);
            cursor.close();
          } else {
            videoFile = null;
          }
          cursor =
              mediaQueryHelper.query(
                  MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                  (String[]) MediaQueryHelper.IMAGE_PROJECTION.toArray(new String[0]));
          DeviceLocalFile imageFile;
          if (cursor != null) {
            // The image cursor stays open here; the finally block closes it.
            imageFile = mediaQueryHelper.readFileIfNotNull(cursor, 1);
          } else {
            imageFile = null;
          }
          // Picks the image unless only the video exists or the video's d value is larger.
          if (videoFile != null || imageFile != null) {
            // For d values of 5 on the video and 5 on the image, the image wins the tie; for 7 and
            // 5 the video is picked.
            if (imageFile != null
                && (videoFile == null
                    || ((AutoValue_DeviceLocalFile) videoFile).d
                        <= ((AutoValue_DeviceLocalFile) imageFile).d)) {
              latestFile = imageFile;
            } else {
              latestFile = videoFile;
            }
          }
        } finally {
          if (cursor != null && !cursor.isClosed()) {
            cursor.close();
          }
        }
        // Null when neither query produced a file.
        return latestFile;
      }
      case 5: {
        Object helper = this.target;
        try {
          Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

          String[] projection =
              (String[]) MediaQueryHelper.VIDEO_PROJECTION.toArray(new String[0]);
          // The same video query as case 6, but its result is returned directly. readFileIfNotNull
          // receives the cursor even when query returned null.
          cursor = ((MediaQueryHelper) helper).query(uri, projection);
          return ((MediaQueryHelper) helper).readFileIfNotNull(cursor, 0);
        } finally {
          if (cursor != null && !cursor.isClosed()) {
            cursor.close();
          }
        }
      }
      case 4:
        // Returns the target unchanged.
        return this.target;
      case 3: {
        PrefsHolder prefsHolder = (PrefsHolder) this.target;
        // Removes only the keys currently listed in prefsHolder.data, not every preference. commit
        // writes synchronously and reports success.
        SharedPreferences.Editor editorCopy =
            ((SharedPreferences) prefsHolder.prefsProvider.get()).edit();
        Iterator it = prefsHolder.data.getEntries().keyIterator();
        while (it.hasNext()) {
          editorCopy.remove((String) it.next());
        }
        if (editorCopy.commit()) {
          // The cached data is reset only after a successful commit; on failure it still lists the
          // keys, and the IOException reaches the caller.
          prefsHolder.data = DefaultMapSource.EMPTY;
          return null;
        }
        throw new IOException("Failed to clear the keys from SharedPreferences.");
      }
      case 2: {
        Context context = (Context) this.target;
        WorkerInitializer.initialize(context);
        return WorkerInitializer.getInstance();
      }
      case 1: {
        VideoProject videoProject = (VideoProject) this.target;
        return ResultWrapper.wrap(videoProject.renderer.render(videoProject.builder.build()));
      }
      case 0: {
        AsyncWorker worker = (AsyncWorker) this.target;
        Set<String> tags = worker.params.tags;
        InputData inputData = worker.getInputData();
        // Stays Bundle.EMPTY when there is no input data, or when the stored bytes are missing or
        // zero-length.
        Bundle bundle = Bundle.EMPTY;
        if (inputData != null) {
            byte[] bytes = inputData.getBytes("task_extras_key");
            if (bytes != null && bytes.length != 0) {
                // The bytes are treated as a marshalled Parcel. The position is reset to 0 after
                // unmarshall so readFromParcel starts at the beginning, and the parcel is recycled
                // once the Bundle is read.
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                Bundle parcelBundle = new Bundle();
                parcelBundle.readFromParcel(parcel);
                parcel.recycle();
                bundle = parcelBundle;
            }
        }
        // Starts at 1, so a worker whose only tag is BackgroundTaskWorker.e yields ResultSuccess
        // without running anything.
        int status = 1;
        for (String tag : tags) {
            // Tags are tried in set iteration order, and the worker's own tag is skipped. A
            // runTask status of 0 continues to the next tag; any other status stops the loop.
            if (!StringUtils.same(BackgroundTaskWorker.e, tag) &&
             (status = ((TaskRunner) ((BackgroundTaskWorker) worker).f.get()).runTask(tag, bundle)) != 0) {
                break;
            }
        }
        // Subtracts 1 from the status: 1 gives ResultSuccess, 2 gives ResultRetry, and any other
        // value gives ResultHolder, including a 0 left by the last task.
        switch (status - 1) {
            case 1:
                return new ResultRetry();
            case 0:
                return new ResultSuccess();
            default:
                return new ResultHolder();
        }
      }
      case 9: {
        ShortsEditController controller = (ShortsEditController) this.target;
        // With no voiceovers, no directory work is done and EMPTY is returned.
        if (controller.mediaRegistry.getItems().isEmpty()) {
           return EmptyList.EMPTY;
        }
        String workingDirectoryPath = controller.uploadStats.getWorkingDirectory();
        if (workingDirectoryPath == null) {
           throw new IOException(
               "Failed to get the upload working directory");
        }
        File workingDirectory = new File(workingDirectoryPath);
        if (!workingDirectory.exists()) {
           workingDirectory.mkdirs();
        }
        ArrayList arrayList = new ArrayList();
        for (Voiceover voiceover : controller.mediaRegistry.getItems()) {
          File sourceFile = new File(voiceover.path);
          File targetFile = new File(workingDirectory, sourceFile.getName());
          // An existing file with the same name is deleted before copying, so two voiceovers whose
          // files share a name end up with only the second copy in the directory.
          if (targetFile.exists()) {
            targetFile.delete();
          }
          try {
            FileErrorHandler.copyFile(sourceFile, targetFile);
            // Builds a fresh Voiceover from the default instance that holds only the style and the
            // copied file's absolute path. A missing style falls back to
            // ProgressBarStyle.DEFAULT_INSTANCE, and bits 2 and 1 of bitField are set along with
            // the two fields.
            MessageBuilder builder = Voiceover.DEFAULT_INSTANCE.createBuilder();
            ProgressBarStyle progressBarStyle = voiceover.style;
            if (progressBarStyle == null) {
               progressBarStyle = ProgressBarStyle.DEFAULT_INSTANCE;
            }
            // copyOnWrite is called before each direct write to builder.instance, so the builder
            // edits its own copy.
            builder.copyOnWrite();
            Voiceover styledVoiceover = (Voiceover) builder.instance;
            progressBarStyle.getClass();
            styledVoiceover.style = progressBarStyle;
            styledVoiceover.bitField |= 2;
            String absolutePath = targetFile.getAbsolutePath();
            builder.copyOnWrite();
            Voiceover pathVoiceover = (Voiceover) builder.instance;
            absolutePath.getClass();
            pathVoiceover.bitField |= 1;
            pathVoiceover.path = absolutePath;
            arrayList.add((Voiceover) builder.build());
          } catch (IOException e) {
            // Adds context to the copy failure. Voiceovers copied before the failure stay in the
            // working directory.
            throw new IOException(
                "Failed to copy voiceover file to the upload working directory", e);
          }
        }
        return FrozenList.copyOf(arrayList);
      }
      case 10: {
       ThreadingHost tb = (ThreadingHost) this.target;
       return tb.host.mainThread().subscribeOn(tb.scheduler).subscribe(new ViewActionHandler(tb, 5));
      }
      case 11:
       // Deletes the image_project folder under the provider's directory and returns the result of
       // deleteRecursively.
       return DirectoryUtils.deleteRecursively(new File(((DirectoryProvider)((ImageEditorFactory)this.target).directoryProvider).get(), "image_project"));
      case 12: {
       boolean success = true;
       int size = FileLimits.LIMIT;
       File file = (File) this.target;
       // True only when the file existed and delete succeeded.
       if (!file.exists() || !file.delete()) {
         success = false;
       }
       return success;
      }
      case 13: {
       ThumbnailRequest thumbnailRequest = (ThumbnailRequest) this.target;
       String workingDirectory = ((ThumbnailHolder)thumbnailRequest.holder).getWorkingDirectory();
       if (workingDirectory == null) {
         throw new IOException(
             "Failed to get the upload working directory.");
       }
       File directory = new File(workingDirectory);
       if (!directory.exists()) {
         directory.mkdirs();
       }
       // Checked again because mkdirs reports failure by returning false, not by throwing.
       if (!directory.exists()) {
          throw new IOException(
              "Failed to create upload working directory.");
       }
       if (!directory.canWrite()) {
          throw new IOException(
              "Upload working directory is not writable.");
       }
       return directory;
      }
      case 14: {
       ArrayList arrayList = new ArrayList();
       // Hands collectFiles a new empty list and returns whatever it produces.
       return ((MediaQueryHelper)this.target).collectFiles(arrayList, Optional.of(30));
      }
      case 15: {
       ThumbnailSaver thumbnailSaver = (ThumbnailSaver) this.target;
       File tempFile = thumbnailSaver.getTempFile();
       // The temp file is deleted before the result is checked, so it is gone even when false is
       // returned.
       tempFile.delete();
       ImageResult imageResult = thumbnailSaver.result;
       // Bit 1 of bitField must be set before imageResult.path is used as the copy source.
       if (imageResult != null && (imageResult.bitField & 1) != 0) {
         File sourceFile = new File(imageResult.path);
         if (sourceFile.exists()) {
           FileErrorHandler.copyFile(sourceFile, tempFile);
           return true;
         }
       }
       return false;
      }
      case 16: {
       ThumbnailSaver thumbnailSaver = (ThumbnailSaver) this.target;
       File tempFile = thumbnailSaver.getTempFile();
       // The reverse of case 15: copies the temp file back to the result's path, and needs both
       // the temp file and bit 1.
       if (tempFile.exists()) {
         ImageResult imageResult = thumbnailSaver.result;
         if (imageResult != null && (imageResult.bitField & 1) != 0) {
           FileErrorHandler.copyFile(tempFile, new File(imageResult.path));
           return true;
         }
       }
       return false;
      }
      case 17: {
       Bitmap bitmap = ((ThumbnailSaver) this.target).bitmap;
       if (bitmap == null) {
         // Throws a plain Exception instead of returning null.
         throw new Exception("Input bitmap is not set");
       }
       return bitmap;
      }
      case 18: {
       StorageRequest storageRequest = (StorageRequest) this.target;
       MessageBuilderHelper messageBuilderHelper = new MessageBuilderHelper(storageRequest);
       File file = storageRequest.file;
       // Starts from the default message, so a missing or unreadable file still produces a built
       // result instead of an error.
       MessageLite message = StorageMessage.DEFAULT_INSTANCE;
       if (!file.exists()) {
        LogUtils.logMessage("StorageUtils", "File not found, returning default instance: " + file);
       } else {
        try {
            // AtomicFile.readFully reads through openRead, which restores a backup left by an
            // interrupted write before reading.
            AtomicFile atomicFile = new AtomicFile(file);
            message =
              DurationProtos.parseFrom(
                atomicFile.readFully(),
                message,
                ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException e) {
           LogUtils.logException(
               "StorageUtils",
               "File could not be read, returning default instance: " + file,
               e);
        }
       }
       messageBuilderHelper.setMessage((StorageMessage) message);
       return messageBuilderHelper.build();
      }
      case 19: {
       StorageRequest storageRequest = (StorageRequest) this.target;
       File file = storageRequest.file;
       AtomicFile atomicFile = new AtomicFile(file);
       MessageLite message = storageRequest.message;
       FileOutputStream stream = null;
       try {
         File parentFile = file.getParentFile();
         if (parentFile != null && !parentFile.exists()) {
          parentFile.mkdirs();
         }
         stream = atomicFile.startWrite();
         message.writeTo(stream);
         // finishWrite commits the new contents. On an IO or security error the partial write is
         // discarded with failWrite if a stream was opened, and the method still returns null
         // without rethrowing.
         atomicFile.finishWrite(stream);
       } catch (IOException | SecurityException e) {
         LogUtils.logException("StorageUtils", "Error writing file", e);
         if (stream != null) {
           atomicFile.failWrite(stream);
         }
       }
       return null;
      }
      default: {
       // Any other type code deletes the request's file or folder; folders go through
       // deleteRecursively.
       File file = ((StorageRequest) this.target).file;
       try {
        if (file.exists()) {
          if (file.isDirectory()) {
              DirectoryUtils.deleteRecursively(file);
          } else {
              file.delete();
          }
        }
       } catch (SecurityException e) {
        // A SecurityException is logged and not thrown.
        LogUtils.logException("StorageUtils", "File could not be deleted: " + file, e);
       }
       return null;
      }
    }
  }
}
