package unnamed;

/** What callers ask of a duration provider. */
public interface DurationProvider {

    <T> T getMaxDuration();
}
