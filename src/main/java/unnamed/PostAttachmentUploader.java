package unnamed;

/** PostAttachmentUploader: holds the 5 values it is built with. */
public class PostAttachmentUploader {
    public final SubgraphFactory subgraphFactory;
    public final ConfigFlags configFlags;
    public final AccountIdentityHelper accountIdentityHelper;
    public final DependencyBundle dependencyBundle;
    public final LazyLookup lazyLookup;

    public PostAttachmentUploader(SubgraphFactory p0, ConfigFlags p1, AccountIdentityHelper p2, DependencyBundle p3, LazyLookup p4) {
        this.subgraphFactory = p0;
        this.configFlags = p1;
        this.accountIdentityHelper = p2;
        this.dependencyBundle = p3;
        this.lazyLookup = p4;
    }
}
