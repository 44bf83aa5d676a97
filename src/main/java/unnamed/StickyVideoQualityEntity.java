package unnamed;

import java.util.Objects;

/**
 * The stored sticky video quality: either a fixed resolution (case 2, an Integer) or a quality
 * setting (case 3, its stored number); case 0 holds nothing.
 */
public final class StickyVideoQualityEntity {
    /** Which choice is stored, and its value. */
    public static final class Choice {
        public final int valueCase;
        public final Object value;

        public Choice(int valueCase, Object value) {
            this.valueCase = valueCase;
            this.value = value;
        }
    }

    public final Choice value;

    public StickyVideoQualityEntity(Choice value) {
        this.value = value;
    }

    /** The fixed resolution, or 0 when a fixed resolution is not what is stored. */
    public int getStickyVideoQualityFixedResolution() {
        return value.valueCase == 2 ? (Integer) value.value : 0;
    }

    /** The quality setting, or null when a setting is not what is stored. */
    public QualitySetting getStickyVideoQualitySetting() {
        return value.valueCase == 3 ? QualitySetting.forNumber((Integer) value.value) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StickyVideoQualityEntity && ((StickyVideoQualityEntity) o).value.valueCase == value.valueCase
                && Objects.equals(((StickyVideoQualityEntity) o).value.value, value.value);
    }

    @Override
    public int hashCode() {
        return 31 * value.valueCase + Objects.hashCode(value.value);
    }

    @Override
    public String toString() {
        return "StickyVideoQualityEntity{case=" + value.valueCase + ", value=" + value.value + "}";
    }
}
