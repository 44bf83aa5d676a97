package unnamed;

import android.content.Context;

/** What {@link ServiceModule} calls on this collaborator; the bound implementation supplies it. */
public interface StreamBuilder {

    StreamBuilder attach(Context p0, DataSource p1);
}
