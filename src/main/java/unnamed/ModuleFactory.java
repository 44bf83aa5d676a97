/*
 * Declares one abstract method, get, for the app's module factory classes, plus static helpers for
 * settings, configs and storage. Each static helper here ignores its arguments and returns null,
 * so callers must handle a null result.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** The module factory contract: the calls its users make, implemented by the app's module factory classes. */
public interface ModuleFactory {
    public static Object syncDefaults(Object arg0) {
        return null;
    }

    /**
     * Context-taking helpers such as this one return null whatever context is passed, including
     * null.
     */
    public static Object syncSettings(Context arg0) {
        return null;
    }

    public static Object reelSettings(Context arg0) {
        return null;
    }

    public static Object reelConfig(Object arg0) {
        return null;
    }

    public static Object fieldSettings(Context arg0) {
        return null;
    }

    public static Object fieldConfig(Object arg0) {
        return null;
    }

    public static Object historyConfig(Object arg0) {
        return null;
    }

    public static Object scopeSettings(Context arg0) {
        return null;
    }

    public static Object routeDefaults(Object arg0) {
        return null;
    }

    public static Object routeSettings(Context arg0) {
        return null;
    }

    public static Object sessionConfig(Object arg0) {
        return null;
    }

    public static Object taskDefaults(Object arg0) {
        return null;
    }

    public static Object taskExtras(Object arg0) {
        return null;
    }

    public static Object taskConfig(Object arg0) {
        return null;
    }

    public static Object flowConfig(Object arg0) {
        return null;
    }

    /**
     * createPrimary and createSecondary take the same four argument types and both return null, so
     * the choice between them does not change the result.
     */
    public static Object createPrimary(Context arg0, ExecutorService arg1, Object arg2, StorageConfig arg3) {
        return null;
    }

    public static Object createForDevice(Context arg0, Object arg1) {
        return null;
    }

    public static Object createWithExecutor(Context arg0, ExecutorService arg1) {
        return null;
    }

    public static Object createSecondary(Context arg0, ExecutorService arg1, Object arg2, StorageConfig arg3) {
        return null;
    }

    /**
     * This is the only abstract member, so an implementation supplies just this method, and a
     * lambda can implement the interface.
     */
    Object get();

}

