package unnamed;

/** MusicUploader, with the members its callers use. */
public class MusicUploader {
    public WorkingDirectoryProvider workingDirectoryProvider;
}
