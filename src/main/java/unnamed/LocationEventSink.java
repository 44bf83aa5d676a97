package unnamed;

/** Where the location events of served location commands go. */
public interface LocationEventSink {
}
