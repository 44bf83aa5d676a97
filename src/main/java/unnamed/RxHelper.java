package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Small helpers: find the application behind a context, and rethrow errors nobody may catch. */
public final class RxHelper {
    private RxHelper() {}

    /** The application the context belongs to, unwrapping context wrappers. */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Rethrows errors that must never be swallowed (VM errors, ThreadDeath, linkage errors). */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
