/*
 * Two construction shapes share this class. One constructor fills the logger, encoder, provider
 * and error reporter fields. The other fills the context, inner processor, player, contact,
 * library, account and scheduling fields and sets the first group to null. Only
 * channelCreationOptions is assigned by both, so which fields hold values depends on the
 * constructor that built the instance.
 */
package unnamed;

/** MediaProcessor: holds the 11 values it is built with. */
public class MediaProcessor {
    /**
     * This is the only field that both constructors assign.
     */
    public final ChannelCreationOptions channelCreationOptions;
    public final EventLogger eventLogger;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final MediaEncoderFactory mediaEncoderFactory;
    public final MediaEncoderConfig mediaEncoderConfig;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final ErrorReporter errorReporter;

    /**
     * The encoder form sets the eleven final fields and leaves every mutable field declared below,
     * from context onward, at its default null.
     */
    public MediaProcessor(ChannelCreationOptions channelCreationOptions, EventLogger eventLogger, Provider provider, Provider provider2, Provider provider3, MediaEncoderFactory mediaEncoderFactory, MediaEncoderConfig mediaEncoderConfig, Provider provider4, Provider provider5, Provider provider6, ErrorReporter errorReporter) {
        this.channelCreationOptions = channelCreationOptions;
        this.eventLogger = eventLogger;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.mediaEncoderFactory = mediaEncoderFactory;
        this.mediaEncoderConfig = mediaEncoderConfig;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.errorReporter = errorReporter;
    }

    /** The form over another processor, with the context, player, library and account it works for. */
    public android.content.Context context;
    /**
     * Only the second constructor sets this field, so on instances from the first constructor it
     * stays null.
     */
    public MediaProcessor inner;
    public PlayerContext playerContext;
    public ContactSync contactSync;
    public MediaLibrary mediaLibrary;
    public AccountVideoSource accountVideoSource;
    public Provider queueSource;
    public com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity;
    public Provider processRegistry;
    public DownloadScheduler downloadScheduler;

    /**
     * Java requires every final field to be assigned, so the ten final encoder fields other than
     * channelCreationOptions are set to null here. Code that reads eventLogger, the providers or
     * errorReporter on an instance built this way gets null.
     */
    public MediaProcessor(android.content.Context context, ChannelCreationOptions channelCreationOptions, MediaProcessor inner, PlayerContext playerContext, ContactSync contactSync, MediaLibrary mediaLibrary, AccountVideoSource accountVideoSource, Provider queueSource, com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity, Provider processRegistry, DownloadScheduler downloadScheduler) {
        this.channelCreationOptions = channelCreationOptions;
        this.eventLogger = null;
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.mediaEncoderFactory = null;
        this.mediaEncoderConfig = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.errorReporter = null;
        this.context = context;
        this.inner = inner;
        this.playerContext = playerContext;
        this.contactSync = contactSync;
        this.mediaLibrary = mediaLibrary;
        this.accountVideoSource = accountVideoSource;
        this.queueSource = queueSource;
        this.accountIdentity = accountIdentity;
        this.processRegistry = processRegistry;
        this.downloadScheduler = downloadScheduler;
    }
}
