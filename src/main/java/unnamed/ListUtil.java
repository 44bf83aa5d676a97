package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.util.Set;
import java.util.concurrent.Executor;

/** A list util: holds the values its users set and read, and answers their calls from them. */
public class ListUtil {
    public IdentityProvider identityProvider;
    public Object downloadsStore;
    public Object executor;
    public Object flag;
    public Object host;

    public ListUtil(Object arg0, EventLogger arg1, Object arg2, Provider arg3, Object arg4, Object arg5, StateStore arg6, StateStore arg7, Executor arg8, Object arg9) {
    }

    public void showResponse(BrowseResponseModel arg0) {
    }

    public static Object load(ContentSource arg0, Object arg1) {
        return null;
    }

    public static Object toSyncResult(Object arg0) {
        return null;
    }

    public static Object parseEntries(Set arg0) {
        return null;
    }

    public void reload() {
    }

    public static Object fromList(Object arg0) {
        return null;
    }
}
