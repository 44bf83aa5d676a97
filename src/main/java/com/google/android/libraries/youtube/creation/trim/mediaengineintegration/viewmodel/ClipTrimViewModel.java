package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

/** ClipTrimViewModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClipTrimViewModel {
    public Object b;
    public Object c;
    public Object composedTrack;
    public boolean d;
    public boolean e;
    public int i;
    public Object j;
    public Object trackComposer;
    public Object trimEvents;

    public int a() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.a");
    }

    public Object currentTrim() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.currentTrim");
    }

    public Object f(int p0) {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.f");
    }

    public Object h() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.h");
    }

    public Object w() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.w");
    }

    public void z() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.z");
    }
}
