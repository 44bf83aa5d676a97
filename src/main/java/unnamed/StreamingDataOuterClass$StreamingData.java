package unnamed;

/** Used by the app. */
public class StreamingDataOuterClass$StreamingData {
}
