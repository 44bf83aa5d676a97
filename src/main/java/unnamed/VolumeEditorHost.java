package unnamed;

public interface VolumeEditorHost {
}
