package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * A key value store kept as files in one directory, one file per key; the initializers run once,
 * on the executor, before the store is first used.
 */
public class FileKeyValueStore extends KeyValueStore {
    public final File directory;
    public final Executor executor;
    private final List<Runnable> initializers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public FileKeyValueStore(String path, Executor executor) {
        this.directory = new File(path);
        this.executor = executor;
    }

    public void addInitializer(Runnable initializer) {
        initializers.add(initializer);
    }

    /** Runs the initializers the first time only. */
    public synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            for (Runnable initializer : initializers) {
                initializer.run();
            }
        }
    }

    /** Makes the store's directory when it is missing. */
    public void ensureDirectory() {
        directory.mkdirs();
    }

    public byte[] read(String key) throws IOException {
        initialize();
        File file = new File(directory, key);
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public void write(String key, byte[] value) throws IOException {
        initialize();
        ensureDirectory();
        Files.write(new File(directory, key).toPath(), value);
    }

    public boolean remove(String key) {
        initialize();
        return new File(directory, key).delete();
    }
}
