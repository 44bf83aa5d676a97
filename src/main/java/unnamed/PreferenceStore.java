package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** A preference store: holds the values its users set and read, and answers their calls from them. */
public class PreferenceStore {
    public Object store;
    public static PreferenceStore d;

    public PreferenceStore() {
    }

    public PreferenceStore(Object arg0, Object arg1) {
    }

    public PreferenceStore(SharedPreferences arg0, Provider arg1) {
    }

    public PreferenceStore(Object arg0) {
    }

    public PreferenceStore(SharedPreferences arg0) {
    }

    public PreferenceStore(Object arg0, Object arg1, Object arg2) {
    }

    public static Object forSession(ClientSession arg0) {
        return null;
    }

    public static Object create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static Object create(Object arg0) {
        return null;
    }

    /** Whether there is an identity to check. */
    public static boolean d(AccountIdentity arg0) {
        return arg0 != null;
    }

    public Object getCurrent() {
        return null;
    }
}
