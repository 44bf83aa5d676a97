package unnamed;

/** AvatarLoader: holds the 2 values it is built with. */
public class AvatarLoader {
    public final AvatarSource avatarSource;
    public final ImageSource imageSource;

    public AvatarLoader(AvatarSource p0, ImageSource p1) {
        this.avatarSource = p0;
        this.imageSource = p1;
    }
}
