package unnamed;

/** What {@link VolumeViewController} calls on this collaborator; the bound implementation supplies it. */
public interface amnz {

    Object z();

    Object f_3(VolumeType p0);
}
