package unnamed;

/** The group task, with the state its users read and write. */
public class GroupTask {
    public DataFileGroupProto group;
}
