package unnamed;

import android.view.View;

/** cg. */
public class cg {
    public String I;
    public View R;
    public Object n;

    public Object A() {
        throw new UnsupportedOperationException("cg.A");
    }

    public boolean aA() {
        throw new UnsupportedOperationException("cg.aA");
    }

    public Object aE() {
        throw new UnsupportedOperationException("cg.aE");
    }

    public Object fK() {
        throw new UnsupportedOperationException("cg.fK");
    }

    public Object gU() {
        throw new UnsupportedOperationException("cg.gU");
    }

    public Object gV() {
        throw new UnsupportedOperationException("cg.gV");
    }

    public Object gX() {
        throw new UnsupportedOperationException("cg.gX");
    }

    public Object gZ() {
        throw new UnsupportedOperationException("cg.gZ");
    }

    public diu getSavedStateRegistry() {
        throw new UnsupportedOperationException("cg.getSavedStateRegistry");
    }
}
