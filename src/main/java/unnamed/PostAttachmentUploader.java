/*
 * Holds five collaborators passed in at construction and does nothing with them itself; every
 * field is public and final, so callers read them directly and cannot replace them later.
 */
package unnamed;

/** PostAttachmentUploader: holds the 5 values it is built with. */
public class PostAttachmentUploader {
    public final SubgraphFactory subgraphFactory;
    public final ConfigFlags configFlags;
    public final AccountIdentityHelper accountIdentityHelper;
    public final DependencyBundle dependencyBundle;
    public final LazyLookup lazyLookup;

    /**
     * No argument is checked for null, so a missing dependency shows up only when a reader uses
     * that field.
     */
    public PostAttachmentUploader(SubgraphFactory subgraphFactory, ConfigFlags configFlags, AccountIdentityHelper accountIdentityHelper, DependencyBundle dependencyBundle, LazyLookup lazyLookup) {
        this.subgraphFactory = subgraphFactory;
        this.configFlags = configFlags;
        this.accountIdentityHelper = accountIdentityHelper;
        this.dependencyBundle = dependencyBundle;
        this.lazyLookup = lazyLookup;
    }
}
