package unnamed;

import java.util.Map;

/**
 * Runs commands ({@link BillingDefaults}): the app's command router. Implementations run one
 * command with its arguments ({@link #execute(BillingDefaults, Map)}); the other calls are the
 * names callers use for the same thing, or run each command of a list in order.
 */
public interface BillingCallback {
    /** Runs the command; {@code arguments} (may be null) are the values its handlers read. */
    void execute(BillingDefaults command, Map arguments);

    default void execute(BillingDefaults command) {
        execute(command, null);
    }

    default void a(BillingDefaults command) {
        execute(command, null);
    }

    default void accept(BillingDefaults command) {
        execute(command, null);
    }

    default void apply(BillingDefaults command) {
        execute(command, null);
    }

    default void dispatch(BillingDefaults command) {
        execute(command, null);
    }

    /** Runs the command; {@code callback} (may be null) is handed to the handlers as argument "callback". */
    default void dispatchWithCallback(BillingDefaults command, Object callback) {
        execute(command, callback == null ? null : java.util.Collections.singletonMap("callback", callback));
    }

    default void handle(BillingDefaults command) {
        execute(command, null);
    }

    default void navigate(BillingDefaults command) {
        execute(command, null);
    }

    default void onCommand(BillingDefaults command) {
        execute(command, null);
    }

    default void onResult(BillingDefaults command) {
        execute(command, null);
    }

    /** Runs the command given for when something is dismissed. */
    default void onDismiss(BillingDefaults command) {
        execute(command, null);
    }

    default void resolve(BillingDefaults command) {
        execute(command, null);
    }

    default void submit(BillingDefaults command) {
        execute(command, null);
    }

    /** Runs the command of a prompt. */
    default void setDefaults(BillingDefaults command) {
        execute(command, null);
    }

    /** Runs a command given untyped (it must be a {@link BillingDefaults}). */
    default void handle(Object command) {
        execute((BillingDefaults) command, null);
    }

    /** Runs each command of the list, with the same arguments (a map or null). */
    default void executeAll(Iterable commands, Map arguments) {
        for (Object command : commands) {
            execute((BillingDefaults) command, arguments);
        }
    }

    /** Runs a command, or each command of a list, with the arguments. */
    default void executeWith(Object commands, Map arguments) {
        if (commands instanceof Iterable) {
            executeAll((Iterable) commands, arguments);
        } else {
            execute((BillingDefaults) commands, arguments);
        }
    }

    /** Same as {@link #executeWith}; {@code arguments} is a map or null. */
    default void handle(Object commands, Object arguments) {
        executeWith(commands, (Map) arguments);
    }

    default void resolveAll(Iterable commands) {
        executeAll(commands, null);
    }

    /** Runs each command of the list; {@code arguments} is a map of the values its handlers read, or null. */
    default void handleAll(java.util.List commands, Object arguments) {
        executeAll(commands, arguments instanceof Map ? (Map) arguments : null);
    }
}
