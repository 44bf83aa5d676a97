package unnamed;

/** AvatarLoader: holds the 2 values it is built with. */
public class AvatarLoader {
    public final AvatarSource avatarSource;
    public final ImageSource imageSource;

    public AvatarLoader(AvatarSource avatarSource, ImageSource imageSource) {
        this.avatarSource = avatarSource;
        this.imageSource = imageSource;
    }
}
