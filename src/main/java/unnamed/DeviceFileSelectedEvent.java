/*
 * Bus event that pairs a device file picked in the media grid with the import callback sent along
 * with it; both references are fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class DeviceFileSelectedEvent implements BusEvent {
   public final DeviceFileImportCallback importer;
   public final DeviceLocalFile file;

   public DeviceFileSelectedEvent(DeviceLocalFile file, DeviceFileImportCallback importer) {
      this.file = file;
      this.importer = importer;
   }
}
