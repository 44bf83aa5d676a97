/*
 * Declares one callback that reads a Bundle and returns an int.
 */
package unnamed;

import android.os.Bundle;

public interface BundleResultReader {
  int handleBundle(Bundle bundle);
}
