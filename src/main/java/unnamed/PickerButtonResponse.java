package unnamed;

/** The picker button response, with the state its users read and write. */
public class PickerButtonResponse {
    public MessageProto content;
    public int presenceBits;
}
