package unnamed;

import android.view.View;

/** A nw: holds the values its users set and read, and answers their calls from them. */
public class nw {
    public Object H;
    public Object G;

    public nw() {
    }

    public void au() {
    }

    public View aD(int arg0) {
        return null;
    }

    public void getPaddingTop() {
    }

    public Object getPaddingBottom() {
        return null;
    }

    public void getPaddingLeft() {
    }

    public Object getPaddingRight() {
        return null;
    }

}

