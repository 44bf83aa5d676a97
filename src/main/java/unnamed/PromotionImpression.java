package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How often a promotion of one type was shown: the total count and the times (epoch milliseconds)
 * of the latest showings, which the caller trims to the last five.
 */
public final class PromotionImpression {
    public final PromotionType type;
    public int count;
    public final List<Long> timestamps = new ArrayList<>();

    public PromotionImpression(PromotionType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "PromotionImpression{type=" + type + ", count=" + count + ", timestamps=" + timestamps + "}";
    }
}
