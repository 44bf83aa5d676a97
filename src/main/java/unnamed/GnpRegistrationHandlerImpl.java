package unnamed;

/** Used by {@link SwitchingProvider}. */
public class GnpRegistrationHandlerImpl {
    public static Object logger;

    public final OptionalValue booleanOption;
    public final RegistrationStore cachedRegistrationStore;
    public final RegistrationTask registrationTask;
    public final RegistrationRequestFactory registrationRequestFactory;
    public final RegistrationDataStore registrationDataStore;
    public final TaskScope taskScope;
    public final RegistrationStore registrationStore;
    public final RegistrationStore secondaryRegistrationStore;
    public final AccountStore accountStore;
    public final ThreadStore threadStore;
    public final RegistrationLogger registrationLogger;
    public final RegistrationTask pendingRegistrationTask;
    public final RegistrationSync registrationSync;
    public final TimeSource timeSource;
    public final ClientConfig clientConfig;
    public final Provider tokenStoreProvider;
    public final OptionalValue registrationHook;
    public final DeviceTargetStore deviceTargetStore;
    public final android.content.Context context;
    public final PayloadConverter payloadConverter;
    public final OptionalValue secondRegistrationHook;
    public final RegistrationTask threadRegistrationTask;
    public final Provider preferencesProvider;
    public final Provider booleanFlagProvider;

    /** Built with the dependencies it keeps in its fields. */
    public GnpRegistrationHandlerImpl(OptionalValue booleanOption, RegistrationStore cachedRegistrationStore, RegistrationTask registrationTask, RegistrationRequestFactory registrationRequestFactory, RegistrationDataStore registrationDataStore, TaskScope taskScope, RegistrationStore registrationStore, RegistrationStore secondaryRegistrationStore, AccountStore accountStore, ThreadStore threadStore, RegistrationLogger registrationLogger, RegistrationTask pendingRegistrationTask, RegistrationSync registrationSync, TimeSource timeSource, ClientConfig clientConfig, Provider tokenStoreProvider, OptionalValue registrationHook, DeviceTargetStore deviceTargetStore, android.content.Context context, PayloadConverter payloadConverter, OptionalValue secondRegistrationHook, RegistrationTask threadRegistrationTask, Provider preferencesProvider, Provider booleanFlagProvider) {
        this.booleanOption = booleanOption;
        this.cachedRegistrationStore = cachedRegistrationStore;
        this.registrationTask = registrationTask;
        this.registrationRequestFactory = registrationRequestFactory;
        this.registrationDataStore = registrationDataStore;
        this.taskScope = taskScope;
        this.registrationStore = registrationStore;
        this.secondaryRegistrationStore = secondaryRegistrationStore;
        this.accountStore = accountStore;
        this.threadStore = threadStore;
        this.registrationLogger = registrationLogger;
        this.pendingRegistrationTask = pendingRegistrationTask;
        this.registrationSync = registrationSync;
        this.timeSource = timeSource;
        this.clientConfig = clientConfig;
        this.tokenStoreProvider = tokenStoreProvider;
        this.registrationHook = registrationHook;
        this.deviceTargetStore = deviceTargetStore;
        this.context = context;
        this.payloadConverter = payloadConverter;
        this.secondRegistrationHook = secondRegistrationHook;
        this.threadRegistrationTask = threadRegistrationTask;
        this.preferencesProvider = preferencesProvider;
        this.booleanFlagProvider = booleanFlagProvider;
    }
}
