package unnamed;

/** GroupPresenceCheck: holds the 2 values it is built with. */
public class GroupPresenceCheck {
    public final DataFileGroupProto dataFileGroupProto;
    public final int kind;

    public GroupPresenceCheck(DataFileGroupProto p0, int p1) {
        this.dataFileGroupProto = p0;
        this.kind = p1;
    }
}
