package unnamed;

import java.util.UUID;

/** Makes a unique work identifier from a tag, so work under one tag can run concurrently. */
public class TagGenerator {
    public String generateTag(String tag) {
        return tag + "_" + UUID.randomUUID();
    }
}
