package unnamed;

/** The reel intent, as the code that holds one refers to it. */
public interface ReelIntent {
}
