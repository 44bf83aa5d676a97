/*
 * Implements the billing callback by passing each command and its argument map to one resolver
 * chain, which is given at construction along with the activity and two sets.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.Map;
import java.util.Set;

/** The activity's command resolver: each command goes to the resolver chain built for it. */
public class ActivityCommandResolver implements BillingCallback {
    public final CommandResolver chain;
    public final MainActivity activity;
    public final Set set;
    public final Set set2;

    public ActivityCommandResolver(CommandResolver chain, MainActivity activity, Set set, Set set2) {
        this.chain = chain;
        this.activity = activity;
        this.set = set;
        this.set2 = set2;
    }

    @Override
    public void execute(BillingDefaults command, Map arguments) {
        // Nothing is checked or changed first, so a null command or map reaches the chain as it
        // is.
        chain.resolve(command, arguments);
    }
}
