/*
 * Bundles ten collaborators tied to one AccountId into final public fields, which the constructor
 * sets in parameter order. Each field holds the exact reference passed in, with no null check, so
 * a reader sees what the caller supplied.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** ContentSync: holds the 10 values it is built with. */
public class ContentSync {
    public final AccountId accountId;
    public final HostActivity hostActivity;
    public final KeyJar keyJar;
    public final GeneralNotifier generalNotifier;
    public final AvatarLoader avatarLoader;
    /**
     * A plain Executor kept beside executorHolder. The two have different types, so a call cannot
     * mix them up.
     */
    public final Executor executor;
    public final UploadValidator uploadValidator;
    public final DisplayEnv displayEnv;
    public final ExecutorHolder executorHolder;
    public final ConfigProvider2 configProvider2;

    /**
     * Arguments must follow this list, since each value goes to the field of the same name and
     * several parameters could be confused.
     */
    public ContentSync(AccountId accountId, HostActivity hostActivity, KeyJar keyJar, GeneralNotifier generalNotifier, AvatarLoader avatarLoader, Executor executor, UploadValidator uploadValidator, DisplayEnv displayEnv, ExecutorHolder executorHolder, ConfigProvider2 configProvider2) {
        this.accountId = accountId;
        this.hostActivity = hostActivity;
        this.keyJar = keyJar;
        this.generalNotifier = generalNotifier;
        this.avatarLoader = avatarLoader;
        this.executor = executor;
        this.uploadValidator = uploadValidator;
        this.displayEnv = displayEnv;
        this.executorHolder = executorHolder;
        this.configProvider2 = configProvider2;
    }
}
