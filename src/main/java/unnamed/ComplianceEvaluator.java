/*
 * Bundles a context, a time source and check times into final fields that the constructor sets
 * once; nothing here changes them later.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class ComplianceEvaluator {
    public final Context context;
    public final TimeSource timeSource;
    public final CheckTimes checkTimes;

    public ComplianceEvaluator(Context context, TimeSource timeSource, CheckTimes checkTimes) {
        this.checkTimes = checkTimes;
        this.context = context;
        this.timeSource = timeSource;
    }
}
