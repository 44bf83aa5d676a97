/*
 * Supplies a Context; SubtitleMenuDialog resolves it from its host activity.
 */
package unnamed;

import android.content.Context;

interface ContextProvider2 {
    Context getContext();
}
