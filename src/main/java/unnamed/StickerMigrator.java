package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StickerMigrator {
    public MigrationService migrationService;

    /** Moves stored stickers to the current format. */
    public interface MigrationService {
        com.google.common.util.concurrent.ListenableFuture runMigration();
    }
}
