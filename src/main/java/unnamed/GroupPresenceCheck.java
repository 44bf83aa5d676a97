package unnamed;

/** GroupPresenceCheck: holds the 2 values it is built with. */
public class GroupPresenceCheck {
    public final DataFileGroupProto dataFileGroupProto;
    public final int kind;

    public GroupPresenceCheck(DataFileGroupProto dataFileGroupProto, int kind) {
        this.dataFileGroupProto = dataFileGroupProto;
        this.kind = kind;
    }
}
