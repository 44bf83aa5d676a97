package unnamed;

/** The toolbar of the video editor, whose actions can be turned on and off. */
public interface EditVideoToolbar {
    void setEnabled(boolean enabled);
}
