package unnamed;

import java.util.List;

/** Files a draft among an identity's drafts. */
public final class DraftWriter {
    private DraftWriter() {
    }

    public static void write(List<String> drafts, String draft) {
        drafts.add(draft);
    }
}
