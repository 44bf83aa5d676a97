package unnamed;

/** How a periodic background job is scheduled. */
public interface JobConfig {
}
