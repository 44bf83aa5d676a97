/*
 * Holds the sixteen collaborators of upload metadata editing as public fields. They include the
 * host fragment and edit session, editors for metadata, titles and tags, and stores for metadata
 * and drafts. The rest are a validator, a video info cache, privacy defaults, config flags, a
 * request client, a lazy lookup, the flow listener provider and a formatter.
 */
package unnamed;

/** UploadMetadataController, with the members its callers use. */
public class UploadMetadataController {
    public HostFragment hostFragment;
    public EditSessionBase editSessionBase;
    public UploadMetadataEditor uploadMetadataEditor;
    public PrivacyDefaults privacyDefaults;
    public UploadMetadataStore uploadMetadataStore;
    public FeatureConfig featureConfig;
    public RequestClient requestClient;
    public UploadMetadataValidator uploadMetadataValidator;
    public VideoInfoCache videoInfoCache;
    public ConfigFlags configFlags;
    public TitleEditor titleEditor;
    public TagEditor tagEditor;
    public DraftStore draftStore;
    public LazyLookup lazyLookup;
    public bbhr uploadFlowListenerProvider;
    public UploadFormatter uploadFormatter;

    /**
     * Copies every argument into the public field of the same name with no checks. The fields are
     * not final, so any code holding the controller can replace one later.
     */
    public UploadMetadataController(HostFragment hostFragment, EditSessionBase editSessionBase, UploadMetadataEditor uploadMetadataEditor, PrivacyDefaults privacyDefaults, UploadMetadataStore uploadMetadataStore, FeatureConfig featureConfig, RequestClient requestClient, UploadMetadataValidator uploadMetadataValidator, VideoInfoCache videoInfoCache, ConfigFlags configFlags, TitleEditor titleEditor, TagEditor tagEditor, DraftStore draftStore, LazyLookup lazyLookup, bbhr uploadFlowListenerProvider, UploadFormatter uploadFormatter) {
        this.hostFragment = hostFragment;
        this.editSessionBase = editSessionBase;
        this.uploadMetadataEditor = uploadMetadataEditor;
        this.privacyDefaults = privacyDefaults;
        this.uploadMetadataStore = uploadMetadataStore;
        this.featureConfig = featureConfig;
        this.requestClient = requestClient;
        this.uploadMetadataValidator = uploadMetadataValidator;
        this.videoInfoCache = videoInfoCache;
        this.configFlags = configFlags;
        this.titleEditor = titleEditor;
        this.tagEditor = tagEditor;
        this.draftStore = draftStore;
        this.lazyLookup = lazyLookup;
        this.uploadFlowListenerProvider = uploadFlowListenerProvider;
        this.uploadFormatter = uploadFormatter;
    }
}
