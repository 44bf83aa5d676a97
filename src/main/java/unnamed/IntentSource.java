package unnamed;

import android.content.Intent;

/** Makes the intent a screen is started or restarted with. */
public interface IntentSource {
    Intent createIntent();
}
