package unnamed;

public class TraceState {
}
