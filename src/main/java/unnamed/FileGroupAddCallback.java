package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hears how adding one file group to the manager ended (EventDispatcher, the manifest list): a
 * failure is logged with the group's name; success needs nothing more.
 */
public final class FileGroupAddCallback implements FutureCallback<Object> {
    public final Object manager;
    public final DataFileGroupProto descriptor;
    private final int kind;

    public FileGroupAddCallback(Object manager, DataFileGroupProto descriptor, int kind) {
        this.manager = manager;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("FileGroupManager", "Failed to add file group " + descriptor.groupName, t);
    }
}
