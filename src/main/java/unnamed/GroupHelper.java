package unnamed;

/** The group helper, with the state its users read and write. */
public abstract class GroupHelper {
    public Object state;

    public abstract com.google.common.util.concurrent.ListenableFuture getGroup(GroupKeyProto arg0, boolean arg1);
}
