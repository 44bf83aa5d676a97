package unnamed;

import com.google.common.collect.ImmutableMap;

/** Collects the file groups by name; {@link #build()} gives them as an immutable map. */
public class MapBuilder {
    private final ImmutableMap.Builder<String, FileGroup> entries = ImmutableMap.builder();

    public MapBuilder put(String name, FileGroup group) {
        entries.put(name, group);
        return this;
    }

    public ImmutableMap<String, FileGroup> build() {
        return entries.build();
    }
}
