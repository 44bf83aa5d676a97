package unnamed;

/** A request to add a file group: the (normalized) group and two option sets. */
public final class AddGroupRequest {
    public final DataFileGroupProto group;
    public final Object firstOptions;
    public final Object secondOptions;

    public AddGroupRequest(DataFileGroupProto group, Object firstOptions, Object secondOptions) {
        this.group = group;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }
}
