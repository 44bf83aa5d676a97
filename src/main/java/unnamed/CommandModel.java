package unnamed;

/** A command as the UI models it: the command message and the tracking params logged when it runs. */
public final class CommandModel {
    public final BillingDefaults command;
    public final byte[] trackingParams;

    public CommandModel(BillingDefaults command, byte[] trackingParams) {
        this.command = command;
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandModel && java.util.Objects.equals(command, ((CommandModel) o).command)
                && java.util.Arrays.equals(trackingParams, ((CommandModel) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(command) * 31 + java.util.Arrays.hashCode(trackingParams);
    }
}
