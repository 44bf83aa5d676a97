package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes a proto store's file: its name, the storage and tracer it uses, and the file's uri (a future). */
public abstract class ProtoFileWriter {
    public String name;
    public FileStorage storage;
    public Tracer tracer;
    public ListenableFuture uriFuture;
}
