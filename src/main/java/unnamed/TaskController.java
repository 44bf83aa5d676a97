/*
 * Keeps the collaborators handed to one of three constructors; each sets its own fields and nulls
 * the rest. provider1 and dependency1 are set by every constructor, but their declared types
 * differ by form (Provider or ControllerProvider, PlayerEnvironment or FeatureConfig). A reader
 * must know which form built the instance before casting them back.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskController {
    public final Object thumbnailRenderer;
    public final Object provider1;
    /**
     * Set by the first two constructors; null when the instance is built from feed preferences.
     */
    public final Object executor;
    public final Object dependency1;
    public final Object feedPreferences;
    public final Object metadataProvider;
    public final Object draftStore;
    public final Object receiptStore;
    public final Object actionHandler;

    /**
     * Thumbnail form: the four given values are kept, and the other five fields are null.
     */
    public TaskController(ThumbnailRenderer thumbnailRenderer, Provider provider1, Executor executor, PlayerEnvironment dependency1) {
        this.dependency1 = dependency1;
        this.draftStore = null;
        this.receiptStore = null;
        this.actionHandler = null;
        this.executor = executor;
        this.feedPreferences = null;
        this.metadataProvider = null;
        this.provider1 = provider1;
        this.thumbnailRenderer = thumbnailRenderer;
    }

    /**
     * Receipt form: here dependency1 holds a FeatureConfig rather than a PlayerEnvironment.
     */
    public TaskController(ReceiptStore receiptStore, Executor executor, ActionHandler actionHandler, ControllerProvider provider1, FeatureConfig dependency1) {
        this.receiptStore = receiptStore;
        this.executor = executor;
        this.actionHandler = actionHandler;
        this.provider1 = provider1;
        this.dependency1 = dependency1;
        this.thumbnailRenderer = null;
        this.feedPreferences = null;
        this.metadataProvider = null;
        this.draftStore = null;
    }

    /**
     * Feed form: the only constructor that leaves executor null.
     */
    public TaskController(FeedPreferences feedPreferences, MetadataProvider metadataProvider, DraftStore draftStore, Provider provider1, FeatureConfig dependency1) {
        this.dependency1 = dependency1;
        this.draftStore = draftStore;
        this.receiptStore = null;
        this.actionHandler = null;
        this.executor = null;
        this.feedPreferences = feedPreferences;
        this.metadataProvider = metadataProvider;
        this.provider1 = provider1;
        this.thumbnailRenderer = null;
    }
}
