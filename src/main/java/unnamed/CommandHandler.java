package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Handles one kind of command. Handlers give its three steps different names; each name leads on
 * to the next name of the same step, so a call to the first name reaches the one a handler wrote:
 * <ul>
 *   <li>run with extras: handleCommand, handle, navigateWithExtras, handleAddStickerCommand;
 *   <li>run without extras: handle, prepare, validate, navigate, onCommand, handleStart,
 *       handleEmptyCommand (nothing by default);
 *   <li>whether it takes commands: isEnabled, isAvailable, shouldHandle, isRetryable,
 *       shouldShowReplacement, isAsync (true by default).
 * </ul>
 */
public interface CommandHandler {

    default void handleCommand(BillingDefaults command, Map extras) throws CommandException {
        handle(command, extras);
    }

    default void handle(BillingDefaults command, Map extras) throws CommandException {
        navigateWithExtras(command, extras);
    }

    default void navigateWithExtras(BillingDefaults command, Map extras) throws CommandException {
        handleAddStickerCommand(command, extras);
    }

    default void handleAddStickerCommand(BillingDefaults command, Map extras) throws CommandException {
    }

    /** Runs the command with no extras; a failure is logged, not thrown. */
    default Object handleCommand(boolean unused, BillingDefaults command) {
        try {
            handleCommand(command, Collections.emptyMap());
        } catch (CommandException e) {
            LogLines.write('e', "CommandHandler", e);
        }
        return null;
    }

    default void handle(BillingDefaults command) {
        prepare(command);
    }

    default void prepare(BillingDefaults command) {
        validate(command);
    }

    default void validate(BillingDefaults command) {
        navigate(command);
    }

    default void navigate(BillingDefaults command) {
        onCommand(command);
    }

    default void onCommand(BillingDefaults command) {
        handleStart(command);
    }

    default void handleStart(BillingDefaults command) {
        handleEmptyCommand(command);
    }

    default void handleEmptyCommand(BillingDefaults command) {
    }

    default boolean isEnabled() {
        return isAvailable();
    }

    default boolean isAvailable() {
        return shouldHandle();
    }

    default boolean shouldHandle() {
        return isRetryable();
    }

    default boolean isRetryable() {
        return shouldShowReplacement();
    }

    default boolean shouldShowReplacement() {
        return isAsync();
    }

    default boolean isAsync() {
        return true;
    }
}
