package unnamed;

import android.os.Bundle;
import android.view.View;

/** cg, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class cg {
    public String I;
    public View R;
    public Bundle n;

    public Object A() {
        throw new UnsupportedOperationException("not written yet: cg.A");
    }

    public boolean aA() {
        throw new UnsupportedOperationException("not written yet: cg.aA");
    }

    public Object aE() {
        throw new UnsupportedOperationException("not written yet: cg.aE");
    }

    public Object fK() {
        throw new UnsupportedOperationException("not written yet: cg.fK");
    }

    public Object gU() {
        throw new UnsupportedOperationException("not written yet: cg.gU");
    }

    public Object gV() {
        throw new UnsupportedOperationException("not written yet: cg.gV");
    }

    public Object gX() {
        throw new UnsupportedOperationException("not written yet: cg.gX");
    }

    public Object gZ() {
        throw new UnsupportedOperationException("not written yet: cg.gZ");
    }

    public diu getSavedStateRegistry() {
        throw new UnsupportedOperationException("not written yet: cg.getSavedStateRegistry");
    }
}
