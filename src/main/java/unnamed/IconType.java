package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The kind of an icon, by its number in the icon messages (0 is UNKNOWN). One instance stands for
 * each number, and its {@link #ordinal()} is that number.
 */
public class IconType {
    private static final ConcurrentHashMap<Integer, IconType> BY_NUMBER = new ConcurrentHashMap<>();
    public static final IconType UNKNOWN = forNumber(0);

    public final int number;

    private IconType(int number) {
        this.number = number;
    }

    /** The icon type of the number; null for a negative one. */
    public static IconType forNumber(Object number) {
        int n = ((Number) number).intValue();
        return n < 0 ? null : BY_NUMBER.computeIfAbsent(n, IconType::new);
    }

    public int ordinal() {
        return number;
    }

    @Override
    public String toString() {
        return "IconType(" + number + ")";
    }
}
