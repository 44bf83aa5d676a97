package unnamed;

import com.google.android.libraries.parenttools.youtube.ParentToolsResult;

/** Builds a ParentToolsResult: the result bytes and its flags. */
public final class ParentToolsResultBuilder {
    public byte[] bytes;
    public Object flags;

    public ParentToolsResultBuilder setFlags(Object flags) {
        this.flags = flags;
        return this;
    }

    public ParentToolsResult build() {
        return new ParentToolsResult(bytes, flags);
    }
}
