package unnamed;

/**
 * The stored bedtime reminder settings: the window (start and end minute of the day), whether the
 * reminder was dismissed and until when (ms) it is held off, and when it last prompted (ms).
 * Bit 0x10 of fieldBits marks the hold-off fields as set.
 */
public class BedtimeSettings {
    public boolean dismissed;
    public Object enabled;
    public long suppressedUntil;
    public int startMinute;
    public int endMinute;
    public int fieldBits;
    public long lastPromptMillis;
}
