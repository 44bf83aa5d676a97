package androidx.constraintlayout.widget;

import unnamed.ConstraintParams;

/** Stand-in for the library class androidx.constraintlayout.widget.Guideline: only what the app calls. The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class Guideline {
    public Object a;

    public abstract Object getLayoutParams();

    public abstract Object setLayoutParams(ConstraintParams p0);
}
