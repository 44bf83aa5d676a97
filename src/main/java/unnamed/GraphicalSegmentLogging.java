package unnamed;

/** GraphicalSegmentLogging, with the members its callers use. */
public class GraphicalSegmentLogging {
    public static Logger3 logger;
}
