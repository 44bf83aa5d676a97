package unnamed;

/** The data of the ad being played that ad macros read. */
public final class AdDataSource {
    /** The ad's visibility, or null when unknown. */
    public final String visibility;
    private final int breakFormat;
    private final int level;
    private final boolean placement;
    private final int sequenceNumber;

    public AdDataSource(String visibility, int breakFormat, int level, boolean placement, int sequenceNumber) {
        this.visibility = visibility;
        this.breakFormat = breakFormat;
        this.level = level;
        this.placement = placement;
        this.sequenceNumber = sequenceNumber;
    }

    public final int getBreakFormat() {
        return breakFormat;
    }

    public final int getLevel() {
        return level;
    }

    public final boolean isPlacement() {
        return placement;
    }

    public final int getSequenceNumber() {
        return sequenceNumber;
    }
}
