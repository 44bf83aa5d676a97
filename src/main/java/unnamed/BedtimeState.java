package unnamed;

/**
 * The state of the bedtime reminder. The order counts: BedtimeNotificationController switches on
 * the ordinal (1 and 2 wait for the start of bedtime, 3 and 4 for its end, 5 is a snooze, 6 and
 * 10 are dismissals, 7 to 10 follow the system's bedtime mode).
 */
public enum BedtimeState {
    DISABLED,
    INACTIVE,
    PRE_ACTIVE,
    ACTIVE,
    ON_HOLD,
    SNOOZED,
    DISMISSED,
    SYSTEM_INACTIVE,
    SYSTEM_ACTIVE,
    SYSTEM_ON_HOLD,
    SYSTEM_DISMISSED
}
