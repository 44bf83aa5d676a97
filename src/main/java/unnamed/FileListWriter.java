package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Writes a list to a file, one entry a line. */
public final class FileListWriter {
    private FileListWriter() {
    }

    /** Writes each entry of the list as a line of the file, replacing what it held; returns the file. */
    public static File write(Context context, List entries, File file) throws IOException {
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            for (Object entry : entries) {
                out.write(String.valueOf(entry));
                out.write('\n');
            }
        }
        return file;
    }
}
