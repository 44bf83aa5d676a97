/*
 * Stores eleven collaborators, from the Android Context to a Random, in public final fields and
 * does nothing else. Each field is assigned once in the constructor, and because the fields are
 * final, other threads see the stored references once construction finishes.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

/** Makes registration coordinators; holds what they are built from. */
public class CoordinatorFactory {
    public final Context context;
    public final ClientConfig clientConfig;
    public final TokenStore tokenStore;
    public final TimeSource timeSource;
    public final NetworkState networkState;
    public final EnvironmentInfo environmentInfo;
    public final RegistrationStore registrationStore;
    public final TargetGroup targetGroup;
    public final JobConfig jobConfig;
    public final RegistrationPreferences registrationPreferences;
    public final Random random;

    /**
     * Each argument is stored as given, with no null check, so a null shows up only when a reader
     * of that field uses it.
     */
    public CoordinatorFactory(Context context, ClientConfig clientConfig, TokenStore tokenStore, TimeSource timeSource, NetworkState networkState, EnvironmentInfo environmentInfo, RegistrationStore registrationStore, TargetGroup targetGroup, JobConfig jobConfig, RegistrationPreferences registrationPreferences, Random random) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.tokenStore = tokenStore;
        this.timeSource = timeSource;
        this.networkState = networkState;
        this.environmentInfo = environmentInfo;
        this.registrationStore = registrationStore;
        this.targetGroup = targetGroup;
        this.jobConfig = jobConfig;
        this.registrationPreferences = registrationPreferences;
        this.random = random;
    }
}
