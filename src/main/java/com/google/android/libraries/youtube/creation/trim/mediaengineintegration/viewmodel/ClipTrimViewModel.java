package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

/** ClipTrimViewModel. */
public class ClipTrimViewModel {
    public Object b;
    public Object c;
    public Object composedTrack;
    public boolean d;
    public boolean e;
    public Object i;
    public Object j;
    public Object trackComposer;
    public Object trimEvents;

    public int a() {
        throw new UnsupportedOperationException("ClipTrimViewModel.a");
    }

    public Object currentTrim() {
        throw new UnsupportedOperationException("ClipTrimViewModel.currentTrim");
    }

    public Object f(int p0) {
        throw new UnsupportedOperationException("ClipTrimViewModel.f");
    }

    public Object h() {
        throw new UnsupportedOperationException("ClipTrimViewModel.h");
    }

    public Object w() {
        throw new UnsupportedOperationException("ClipTrimViewModel.w");
    }

    public void z() {
    }
}
