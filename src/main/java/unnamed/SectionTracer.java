package unnamed;

import android.os.Trace;

/** Marks numbered sections in the system trace; begin and end take the same number. */
public class SectionTracer {
    public void beginScroll(int section) {
        Trace.beginAsyncSection("section " + section, section);
    }

    public void endScroll(int section) {
        Trace.endAsyncSection("section " + section, section);
    }
}
