package unnamed;

/** The stat sample call, as the code that holds one refers to it. */
public interface StatSampleCall {
}
