package unnamed;

/** The group descriptor, with the state its users read and write. */
public class GroupDescriptor {
    public String groupName;
}
