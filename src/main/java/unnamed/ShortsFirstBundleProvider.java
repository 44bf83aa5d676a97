/*
 * Returns the bundle saved for the short-videos-first state. A nonzero mode puts dropShortsFirst
 * as true, and mode zero returns an empty bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ShortsFirstBundleProvider implements BundleSaver {
   private final int mode;

   public ShortsFirstBundleProvider(final int mode) {
      this.mode = mode;
   }

   @Override
   public final Bundle saveState() {
      Object o;
      if (this.mode != 0) {
         o = new Bundle();
         ((Bundle)o).putBoolean("dropShortsFirst", true);
      }
      else {
         o = new Bundle();
      }
      return (Bundle)o;
   }
}
