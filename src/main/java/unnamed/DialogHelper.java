package unnamed;

import android.content.Context;

/** What {@link PlaylistActions} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface DialogHelper {

    android.app.AlertDialog.Builder newBuilder(Context context);
}
