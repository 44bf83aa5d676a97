/*
 * Receives media grid events for ShortsSegmentImportController and turns them into logging, bus
 * events and sheet actions. onMediaLoaded completes the latency action that onDialogShow started,
 * onMediaSelected posts a DeviceFileSelectedEvent to the host fragment, and onDone asks for the
 * media picker and closes the sheet.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

final class ShortsSegmentImportCallback implements MediaPickerCallback {
   final ShortsSegmentImportController importController;

   public ShortsSegmentImportCallback(ShortsSegmentImportController importController) {
      this.importController = importController;
   }

   /**
    * Takes pendingAction and clears it at once, so only the first load after each onDialogShow is
    * recorded and later loads log nothing. The count goes into MediaPickerLatencyInfo.c with bit 4
    * in b, that message into LatencyInfo.aj with bit 256 in e, and the action is then marked
    * "aft".
    */
   @Override
   public final void onMediaLoaded(int segmentCount) {
      ClientLogger clientLogger = this.importController.clientLogger;
      RequestContext requestContext = clientLogger.pendingAction;
      clientLogger.pendingAction = null;
      if (requestContext != null) {
         aokc builder = MediaPickerLatencyInfo.defaultInstance.createBuilder();
         builder.copyOnWrite();
         ((MediaPickerLatencyInfo) builder.instance).b |= 4;
         ((MediaPickerLatencyInfo) builder.instance).c = segmentCount;
         MediaPickerLatencyInfo media = (MediaPickerLatencyInfo)builder.build();
         aokc latencyBuilder = LatencyInfo.defaultInstance.createBuilder();
         latencyBuilder.copyOnWrite();
         LatencyInfo creationContext = (LatencyInfo)latencyBuilder.instance;
         media.getClass();
         creationContext.aj = media;
         creationContext.e |= 256;
         LatencyInfo latencyInfo = (LatencyInfo)latencyBuilder.build();
         requestContext.setInfo(latencyInfo);
         requestContext.mark("aft");
      }

   }

   @Override
   public final void onSelectionCleared() {
   }

   /**
    * The event's importer is a new ImportResultHandler(importController, 1) for each selection.
    */
   @Override
   public final void onMediaSelected(DeviceLocalFile deviceLocalFile) {
      ShortsSegmentImportController importController = this.importController;
      EventBus.send(new DeviceFileSelectedEvent(deviceLocalFile, new ImportResultHandler(importController, 1)), importController.hostFragment);
   }

   /**
    * Sends ShowMediaPickerEvent before dismissing, the same event onCloseRequested sends.
    */
   @Override
   public final void onDone() {
      this.importController.showMediaPicker();
      this.importController.dismiss();
   }
}
