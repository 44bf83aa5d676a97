package unnamed;

import android.os.Bundle;

/** Helpers for the media items of cast routes. */
public final class MediaItemHelper {
    private MediaItemHelper() {
    }

    /** The item as a bundle: its id, name and extras. */
    public static Bundle convert(MediaItem item) {
        Bundle bundle = new Bundle();
        bundle.putString("id", item.id);
        bundle.putString("name", item.name);
        if (item.extras != null) {
            bundle.putBundle("extras", item.extras);
        }
        return bundle;
    }
}
