/*
 * Handles a command by reading a protobuf extension from its BillingDefaults and acting on the
 * target. Kind 0 only checks that the EnterVrModeCommand extension is present before entering VR
 * mode. Other kinds read the UpdateLatestEventCreationTimestampCommand extension and pass two of
 * its fields to the timestamp store. handleStart does nothing, and isRetryable returns true for
 * every instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.EnterVrModeCommandOuterClass$EnterVrModeCommand;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;

import java.util.Map;

/**
 * Runs one of two server API commands, chosen by kind. The target must match that kind, or the cast
 * in handleCommand throws ClassCastException.
 */
public final class MultiCommandHandler implements CommandHandler {
    // 0 handles EnterVrModeCommand, any other value handles UpdateLatestEventCreationTimestampCommand
    private final int kind;
    private final Object target;

    public MultiCommandHandler(EventTimestampStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleStart(BillingDefaults billingDefaults) {}

    @Override
    public final void handleCommand(BillingDefaults billingDefaults, Map map) throws CommandException {
        if (kind != 0) {
            ExtensionField extension = ProtoLite.checkIsLite(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.updateLatestEventCreationTimestampCommand);
            billingDefaults.verifyExtension(extension);
            Object value = billingDefaults.extensions.getField(extension.descriptor);
            // An absent field yields the extension's default value instead of failing, unlike the
            // kind-0 path, which throws.
            Object result = value == null ? extension.defaultValue : extension.fromFieldValue(value);
            Object handler = this.target;
            UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand command = (UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand) result;
            ((EventTimestampStore) handler).updateLatestTimestamp(command.c, command.b);
            return;
        }
        ExtensionField extension = ProtoLite.checkIsLite(EnterVrModeCommandOuterClass$EnterVrModeCommand.enterVrModeCommand);
        billingDefaults.verifyExtension(extension);
        // Without the extension, a CommandException is thrown and VR mode is not entered.
        if (!billingDefaults.extensions.hasField(extension.descriptor)) {
            throw new CommandException("Expected a EnterVrModeCommand, but did not find one.");
        }
        ((VrModeController) this.target).enterVrMode();
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    public MultiCommandHandler(VrModeController target, int kind) {
        this.kind = kind;
        // getClass() dereferences target, so a null VrModeController throws NullPointerException
        // at construction rather than when a command runs.
        target.getClass();
        this.target = target;
    }
}
