/*
 * Makes one PipAction from a context and the runnable passed with it.
 */
package unnamed;

import android.content.Context;

interface PipActionFactory {
    PipAction create(Context context, Runnable runnable);
}
