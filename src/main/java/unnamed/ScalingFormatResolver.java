package unnamed;

/** What {@link TransferStateUpdater} calls on this collaborator; the bound implementation supplies it. */
public interface ScalingFormatResolver {

    Object resolve(FormatType p0);
}
