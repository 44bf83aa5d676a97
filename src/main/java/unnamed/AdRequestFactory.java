package unnamed;

import android.content.Context;

/** What {@link RunnableTask} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface AdRequestFactory {

    Object create(Context p0, AdRequest p1);
}
