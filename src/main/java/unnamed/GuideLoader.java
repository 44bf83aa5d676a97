package unnamed;

/** The guide loader contract, with the calls its holders make. */
public interface GuideLoader {
    void loadCached();
}
