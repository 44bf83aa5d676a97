package unnamed;

/** Refers to the {@link SyncHost} that syncs media items. */
public class SyncHostRef {
    public Object host;
}
