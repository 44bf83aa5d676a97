package unnamed;

/** An action run with a source (PairCombiner pairs one with its source into a Runnable). */
public interface SourceAction {
    void run(Source source);
}
