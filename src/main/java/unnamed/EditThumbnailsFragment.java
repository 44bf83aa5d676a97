package unnamed;

import android.os.Bundle;

/** EditThumbnailsFragment, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EditThumbnailsFragment {
    public Object editData;

    public void an(Bundle p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
