package unnamed;

/** DurationProvider, as its callers use it. */
public interface DurationProvider {

    <T> T getMaxDuration();
}
