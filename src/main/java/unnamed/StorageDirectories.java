package unnamed;

import java.io.File;

/** The folders the creation tools keep their files in, under one root folder. */
public class StorageDirectories {
    private final File root;

    public StorageDirectories(File root) {
        this.root = root;
    }

    /** The root folder. */
    public File getRootDirectory() {
        return root;
    }

    /** The folder holding one sub-folder for each draft project. */
    public File getProjectsDirectory() {
        return new File(root, "projects");
    }
}
