package unnamed;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface AudioVolumeController {

    Object setVolume(Object p0);
}
