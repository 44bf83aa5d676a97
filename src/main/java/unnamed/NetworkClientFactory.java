package unnamed;

import android.content.Context;

/** A network client factory: holds the values its users set and read, and answers their calls from them. */
public class NetworkClientFactory {
    public Object json;
    public Object second;
    public Object first;
    public Object scheduler;
    public Context context;
    public Object display;
    public Object factory;
    public Object config;
    public Object target;
    public Object state;

    public NetworkClientFactory(Object arg0, Object arg1, Object arg2) {
    }

    public NetworkClientFactory(Context arg0, ExperimentFlags arg1) {
    }

    public NetworkClientFactory(Provider arg0, StreamHolder arg1, LazyValue arg2, Object arg3, AccountSource arg4, Provider arg5, Provider arg6, AssertHelper arg7, Provider arg8, Provider arg9) {
    }

    public NetworkClientFactory(ExperimentFlags arg0) {
    }

    public NetworkClientFactory() {
    }

    public static Object isRestricted(ReelOfflineVideo arg0, boolean arg1) {
        return null;
    }

    public Object forIdentity(Object arg0) {
        return null;
    }

    public void apply(Object arg0) {
    }

    public void execute(Object arg0) {
    }

    public void showMessage(Object arg0) {
    }

    public void get() {
    }

    public Object createHandler(Object arg0) {
        return null;
    }

    public boolean isOnline() {
        return false;
    }

}

