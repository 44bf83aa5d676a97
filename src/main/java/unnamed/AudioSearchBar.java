package unnamed;

import android.widget.EditText;

/** The bar in which an audio search is typed; a submitted query goes to its handler, when set. */
public class AudioSearchBar {
    public final EditText queryInput;
    /** The request that a submitted query runs, or null. */
    public AudioSearchRequest submitHandler;

    public AudioSearchBar(EditText queryInput) {
        this.queryInput = queryInput;
    }
}
