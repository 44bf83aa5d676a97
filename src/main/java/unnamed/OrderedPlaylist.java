package unnamed;

import android.view.View;

/** A ordered playlist: holds the values its users set and read, and answers their calls from them. */
public class OrderedPlaylist {
    public Object selected;
    public Object history;
    public Object state;
    public View navigationBar;
    public Object preferences;
    public Object source;
    public Object currentText;
    public Object defaultText;
    public Object metadataStream;
    public Object title;

    public OrderedPlaylist(Object arg0) {
    }

    public void addListener(Object arg0) {
    }

    public void setText(Object arg0) {
    }

    public void reset() {
    }

    public void setTitle(CharSequence arg0) {
    }

}

