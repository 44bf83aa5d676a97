package unnamed;

/** Sends log events. */
public interface LogEventSink {

}
