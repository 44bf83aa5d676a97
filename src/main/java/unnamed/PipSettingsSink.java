package unnamed;

/** Takes the picture-in-picture settings: whether it is enabled and visible, and who listens. */
public interface PipSettingsSink {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setListener(PipListener listener);
}
