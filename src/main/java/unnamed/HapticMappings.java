package unnamed;

import java.util.EnumMap;

/** The haptic feedback each {@link HapticType} plays; a type with none plays nothing. */
public final class HapticMappings {
    public static final ReadOnlyMap hapticTypes = new EnumMap<HapticType, HapticFeedback>(HapticType.class)::get;

    private HapticMappings() {
    }
}
