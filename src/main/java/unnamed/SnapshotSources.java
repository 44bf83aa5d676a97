package unnamed;

/** Where each target's account snapshot is read from. */
public final class SnapshotSources {
    private SnapshotSources() {
    }

    public static AccountSnapshotSource forTarget(OptionalHolder accountStore, RegistrationTarget target, Lazy<Boolean> enabledFlag) {
        throw new UnsupportedOperationException("not written yet: SnapshotSources.forTarget");
    }
}
