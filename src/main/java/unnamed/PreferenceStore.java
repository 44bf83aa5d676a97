package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** A preference store: holds the values its users set and read, and answers their calls from them. */
public class PreferenceStore {
    public static Object d;
    public Object store;

    public PreferenceStore() {
    }

    public PreferenceStore(Object arg0) {
    }

    public PreferenceStore(Object arg0, Object arg1, Object arg2) {
    }

    public PreferenceStore(Context arg0, ErrorReporter arg1) {
    }

    public static Object create(Object arg0) {
        return null;
    }

    public static Object create(SharedPreferences arg0, Object arg1, AccountSource arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static Object forSession(ClientSession arg0) {
        return null;
    }

    public static Object d(AccountIdentity arg0) {
        return null;
    }

}

