package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Reads and writes a store's proto message: the default value for an empty store, and the extensions it parses. */
public class ProtoSerializer {
    public final Object defaultValue;
    public final ExtensionRegistryLite extensionRegistry;

    public ProtoSerializer(Object defaultValue, ExtensionRegistryLite extensionRegistry) {
        this.defaultValue = defaultValue;
        this.extensionRegistry = extensionRegistry;
    }
}
