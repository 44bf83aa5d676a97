package unnamed;

/** Whether the system says the device is in its bedtime mode; UNKNOWN until it has said. */
public enum BedtimeMode {
    UNKNOWN,
    IN_BEDTIME
}
