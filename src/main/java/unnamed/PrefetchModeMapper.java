package unnamed;

/** Maps a prefetch policy's type number to a prefetch mode; a number below zero is no mode (0). */
public final class PrefetchModeMapper {
    private PrefetchModeMapper() {
    }

    public static int forNumber(int type) {
        return type < 0 ? 0 : type;
    }
}
