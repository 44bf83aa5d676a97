package unnamed;

/** What the effect picker was opened for: the camera or recomposing a clip. */
public enum PickerMode {
    CAMERA,
    RECOMPOSITION
}
