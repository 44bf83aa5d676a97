package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.IOException;

/**
 * Stand-in for the Play services helpers that ask the account service for account access.
 * Play services is not part of this build: the service API is reported unavailable, and a request
 * that needs the service fails the way it does when the service cannot be reached.
 */
public final class AccountUtils {
    private static final String TAG = "AccountUtils";
    /** Serialises requests to the account service. */
    public static final Object LOCK = new Object();

    private AccountUtils() {
    }

    /** Checks that the installed services are at least {@code minVersion}; there are none to check here. */
    public static void checkVersion(Context context, int minVersion) {
    }

    /** Whether the account service API can be used: never without Play services. */
    public static boolean isAvailable(Context context) {
        return false;
    }

    /** Waits for the task's result; without the service there is none. */
    public static Object await(ServiceTask task, String description) throws ServiceException {
        throw new ServiceException(description + ": the account service is not available");
    }

    /** Turns an error the account service answered with into the exception the caller throws. */
    public static void handleAccessError(Context context, String method, String error, Intent recoveryIntent,
            PendingIntent recoveryPendingIntent) throws AuthException {
        throw new AuthException(method + ": " + error);
    }

    public static void logServiceException(ServiceException e, String description) {
        Log.w(TAG, description + " failed", e);
    }

    /** Runs the request against the account service, which cannot be reached without Play services. */
    public static Object execute(Context context, Object lock, AccountRequest request) throws IOException {
        synchronized (lock) {
            throw new IOException("Could not bind to the account service");
        }
    }
}
