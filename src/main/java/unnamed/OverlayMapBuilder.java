package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.EnumMap;
import java.util.Map;

/** Builds an {@link OverlayMap}: the overlay timings by kind. A kind never put has no timings. */
public final class OverlayMapBuilder {
    private final Map<OverlayType, ImmutableList> timings = new EnumMap<>(OverlayType.class);

    public OverlayMapBuilder put(OverlayType type, ImmutableList list) {
        timings.put(type, list);
        return this;
    }

    public OverlayMap build() {
        Map<OverlayType, ImmutableList> built = new EnumMap<>(OverlayType.class);
        built.putAll(timings);
        return type -> {
            ImmutableList list = built.get(type);
            return list == null ? ImmutableList.of() : list;
        };
    }
}
