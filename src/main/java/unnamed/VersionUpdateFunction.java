/*
 * Proto transform that stores a new version under a key in a VersionState and reports through
 * recordUpdate whether the stored value changed.
 */
package unnamed;

import java.util.Map;

public final class VersionUpdateFunction
        implements ProtoFunction {
    public final ActionHandler updater;

    public final String key;
    public final long version;
    public final int mode;

    public VersionUpdateFunction(ActionHandler updater, String key, long version, int mode) {
        this.updater = updater;

        this.key = key;
        this.version = version;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object sourceMessage) {
        VersionState state = (VersionState) sourceMessage;
        Map propertiesMap = state.versions;
        String key = this.key;

        long sourceVersion;
        // An absent key counts as version -1, so writing -1 for a new key is treated as a
        // duplicate.
        if (!propertiesMap.containsKey(key)) {
            sourceVersion = -1L;
        } else {
            sourceVersion = ((Long) propertiesMap.get(key)).longValue();
        }

        long version = this.version;

        ActionHandler updater = this.updater;
        int mode = this.mode;
        // With 5 stored, version 5 records false and returns the state unchanged, while 6 records
        // true and rebuilds the state.
        boolean isNonDuplicate = version != sourceVersion;
        updater.recordUpdate(key, version, mode, isNonDuplicate);

        if (isNonDuplicate) {
            ProtoBuilder builder = state.toBuilder();
            builder.copyOnWrite();
            ((VersionState) builder.instance).mutableVersions().remove(key);
            builder.copyOnWrite();
            ((VersionState) builder.instance).mutableVersions().put(key, version);
            return (VersionState) builder.build();
        } else {
            return state;
        }
    }
}
