package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Builds an {@link OverlayMap}: the overlay timings by kind. A kind never put has no timings. */
public final class OverlayMapBuilder {
    private final Map<OverlayType, ReadOnlyList> timings = new EnumMap<>(OverlayType.class);

    public OverlayMapBuilder put(OverlayType type, ReadOnlyList list) {
        timings.put(type, list);
        return this;
    }

    public OverlayMap build() {
        Map<OverlayType, ReadOnlyList> built = new EnumMap<>(OverlayType.class);
        built.putAll(timings);
        return type -> {
            ReadOnlyList list = built.get(type);
            return list == null ? ReadOnlyList.EMPTY : list;
        };
    }
}
