package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The segment creators for each segment content class, and the context segments are made in. */
public class SegmentTypes {
    public Object context;
    public static final Map<Class<?>, SegmentCreator> creators = new ConcurrentHashMap<>();
}
