package unnamed;

/** The timed entry, with the state its users read and write. */
public class TimedEntry {
    public Object reason;
    public TimestampProto timestamp;
}
