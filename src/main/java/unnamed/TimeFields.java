package unnamed;

/** Fields of a time of day that a {@link Moment} can be asked for. */
public enum TimeFields {
    MINUTE_OF_DAY,
    SECOND_OF_DAY
}
