package unnamed;

import java.util.List;

/** What {@link VolumeViewController} calls on this collaborator; the bound implementation supplies it. */
public interface VolumeItemSource {

    Object z();

    List f_3(VolumeType p0);
}
