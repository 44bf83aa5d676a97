package unnamed;

import java.util.List;

/** What {@link ShortsClipTrimController} calls on this collaborator; the bound implementation supplies it. */
public interface ImmuatbleClipSnapshot {

    int getValue();

    Object setValue(int p0);

    List getSegments();
}
