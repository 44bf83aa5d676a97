package unnamed;

import java.util.Map;

/** Metadata stored for an offline entry (title, channel...), by field name. */
public interface EntryMetadata {
    Map<String, Object> fields();
}
