package unnamed;

public class TraceEvent {
}
