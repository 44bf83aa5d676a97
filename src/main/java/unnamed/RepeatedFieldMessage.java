package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A message holding a repeated field: its entries. A composite video's chapter group (ChapterManager)
 * is one: its chapters ({@link CompositeVideoEntry}s), listed for a video id.
 */
public class RepeatedFieldMessage {
    public List entries = new ArrayList();
    public String videoId = "";
}
