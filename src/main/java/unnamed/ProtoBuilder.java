package unnamed;

/**
 * The builder each message hands out (see {@link MessageBuilder}, which does the work; the
 * classes between them are the other names the files give the builder).
 */
public class ProtoBuilder extends ProtoBuilder2 {
    public ProtoBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** A builder with no default instance yet. */
    public ProtoBuilder() {
        super(null);
    }


    /** Adds the files to the end of a file group's file list. */
    public ProtoBuilder addAllFiles(Iterable files) {
        copyOnWrite();
        GroupInternalProto group = (GroupInternalProto) instance;
        aolb merged = new aolb(group.fileList);
        for (Object file : files) {
            merged.add(file);
        }
        group.fileList = merged;
        return this;
    }

    /** Removes the group's entry from the group snapshot being built. */
    public ProtoBuilder removeGroup(String key) {
        copyOnWrite();
        GroupSnapshot snapshot = (GroupSnapshot) instance;
        snapshot.groups = new java.util.LinkedHashMap(snapshot.groups);
        snapshot.groups.remove(key);
        return this;
    }

    /** Puts the cache entry under the group key of the group snapshot being built. */
    public ProtoBuilder putEntry(String key, CacheEntry entry) {
        copyOnWrite();
        GroupSnapshot snapshot = (GroupSnapshot) instance;
        snapshot.groups = new java.util.LinkedHashMap(snapshot.groups);
        snapshot.groups.put(key, entry);
        return this;
    }

    /** Puts the file entry under the file key of the file state being built. */
    public ProtoBuilder putFile(String key, FileEntry entry) {
        copyOnWrite();
        FileState state = (FileState) instance;
        state.files = new java.util.LinkedHashMap(state.files);
        state.files.put(key, entry);
        return this;
    }

    /** Removes the file key from the file state being built. */
    public ProtoBuilder removeFile(String key) {
        copyOnWrite();
        FileState state = (FileState) instance;
        state.files = new java.util.LinkedHashMap(state.files);
        state.files.remove(key);
        return this;
    }

    /** Appends the value to the store record being built. */
    public ProtoBuilder addValue(String value) {
        copyOnWrite();
        StoreRecord record = (StoreRecord) instance;
        record.values = new java.util.ArrayList(record.values);
        record.values.add(value);
        return this;
    }

    /** Puts the record under the entry key of the store index being built. */
    public ProtoBuilder putRecord(String key, StoreRecord record) {
        copyOnWrite();
        StoreIndex index = (StoreIndex) instance;
        index.entries = new java.util.LinkedHashMap(index.entries);
        index.entries.put(key, record);
        return this;
    }

    /**
     * Gives the read-ahead prefetch policy being built its defaults ({@link PrefetchManager}'s
     * configs). That message has no fields in these sources, so there is nothing to set: the
     * builder's message stays as it was made.
     */
    public Object applyPolicyDefaults() {
        copyOnWrite();
        return this;
    }

    /** Appends the value to the repeated field of the message being built (a RepeatedMessage). */
    public ProtoBuilder addRepeated(Object value) {
        copyOnWrite();
        ((RepeatedMessage) instance).addRepeated(value);
        return this;
    }
}
