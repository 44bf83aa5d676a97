package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

/** ClipTrimViewModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClipTrimViewModel {
    /** The clips being trimmed. */
    public java.util.List b;
    /** The source of the segment list. */
    public unnamed.SegmentListSource c;
    public Object composedTrack;
    public boolean d;
    public boolean e;
    public int i;
    public unnamed.SegmentSourceHolder j;
    public unnamed.AudioTrackComposer trackComposer;
    /** The trim drag events, pushed as the user drags. */
    public final unnamed.bdjr trimEvents = new unnamed.bdjr();

    /** The number of clips being trimmed. */
    public int a() {
        return b.size();
    }

    public Object currentTrim() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.currentTrim");
    }

    public j$.time.Duration f(int p0) {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.f");
    }

    public Object h() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.h");
    }

    public unnamed.SegmentList w() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.w");
    }

    public void z() {
        throw new UnsupportedOperationException("not written yet: ClipTrimViewModel.z");
    }

    private static final java.util.Map<Object, ClipTrimViewModel> BY_OWNER = new java.util.WeakHashMap<>();

    /** The view model of the given owner (a fragment): one per owner, made on first use. */
    public static ClipTrimViewModel v(Object owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.computeIfAbsent(owner, o -> new ClipTrimViewModel());
        }
    }

    /** Where the trim preferences are read from and saved to. */
    public unnamed.PreferenceSourceHolder preferenceSource;

    public void C(unnamed.PreferenceSourceHolder source) {
        this.preferenceSource = source;
    }
}
