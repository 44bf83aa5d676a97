package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A value of the LatencyPlayerPreloadType enum, known by its number; {@link #forNumber} gives null for a negative number. */
public final class StateCodes {
    private static final ConcurrentHashMap<Integer, StateCodes> VALUES = new ConcurrentHashMap<>();

    public final int number;

    private StateCodes(int number) {
        this.number = number;
    }

    public static StateCodes forNumber(Integer number) {
        return number.intValue() < 0 ? null : VALUES.computeIfAbsent(number, StateCodes::new);
    }

    public int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return "LatencyPlayerPreloadType(" + number + ")";
    }
}
