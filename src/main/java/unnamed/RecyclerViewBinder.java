package unnamed;

import android.support.v7.widget.RecyclerView;

/** What {@link ProtoWriterAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface RecyclerViewBinder {

    Object bind(RecyclerView p0);
}
