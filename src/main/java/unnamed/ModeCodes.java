package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A value of the LatencyAdBreakType enum, known by its number; {@link #forNumber} gives null for a negative number. */
public final class ModeCodes {
    private static final ConcurrentHashMap<Integer, ModeCodes> VALUES = new ConcurrentHashMap<>();

    public final int number;

    private ModeCodes(int number) {
        this.number = number;
    }

    public static ModeCodes forNumber(Integer number) {
        return number.intValue() < 0 ? null : VALUES.computeIfAbsent(number, ModeCodes::new);
    }

    public int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return "LatencyAdBreakType(" + number + ")";
    }
}
