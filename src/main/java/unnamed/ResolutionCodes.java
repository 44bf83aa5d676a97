package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A value of the PlaybackType enum, known by its number; {@link #forNumber} gives null for a negative number. */
public final class ResolutionCodes {
    private static final ConcurrentHashMap<Integer, ResolutionCodes> VALUES = new ConcurrentHashMap<>();

    public final int number;

    private ResolutionCodes(int number) {
        this.number = number;
    }

    public static ResolutionCodes forNumber(Integer number) {
        return number.intValue() < 0 ? null : VALUES.computeIfAbsent(number, ResolutionCodes::new);
    }

    public int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return "PlaybackType(" + number + ")";
    }
}
