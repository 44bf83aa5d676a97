package unnamed;

/** Holds a stream of values. */
public class FlowHolder {
    public bcfq stream;
}
