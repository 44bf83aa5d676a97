package unnamed;

/** An unprocessed result, as handed to the error mapping before it is turned into a result. */
public interface RawResult {
}
