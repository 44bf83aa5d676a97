package unnamed;

import android.content.Context;

/** What {@link RunnableTask} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface AdRequestFactory {

    /** The request to send to the remote ad service; the remote call may fail. */
    Object create(Context p0, AdRequest p1) throws android.os.RemoteException;
}
