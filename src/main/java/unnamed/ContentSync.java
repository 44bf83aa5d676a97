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
    public final Executor executor;
    public final UploadValidator uploadValidator;
    public final DisplayEnv displayEnv;
    public final ExecutorHolder executorHolder;
    public final ConfigProvider2 configProvider2;

    public ContentSync(AccountId p0, HostActivity p1, KeyJar p2, GeneralNotifier p3, AvatarLoader p4, Executor p5, UploadValidator p6, DisplayEnv p7, ExecutorHolder p8, ConfigProvider2 p9) {
        this.accountId = p0;
        this.hostActivity = p1;
        this.keyJar = p2;
        this.generalNotifier = p3;
        this.avatarLoader = p4;
        this.executor = p5;
        this.uploadValidator = p6;
        this.displayEnv = p7;
        this.executorHolder = p8;
        this.configProvider2 = p9;
    }
}
