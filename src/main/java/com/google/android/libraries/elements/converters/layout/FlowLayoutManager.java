package com.google.android.libraries.elements.converters.layout;

import android.view.View;
import unnamed.FlowConfig;
import unnamed.FlowLayoutState;

/** FlowLayoutManager, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class FlowLayoutManager {
    public int b;
    public Object c;
    public FlowLayoutState i;
    public int j;
    public int k;
    public boolean l;
    public boolean m;
    public boolean n;

    public FlowLayoutManager() {
    }

    public FlowLayoutManager(FlowConfig p0) {
        throw new UnsupportedOperationException("not written yet: new FlowLayoutManager");
    }

    public void N(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.N");
    }

    public void aH(View p0) {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.aH");
    }

    public int ax() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.ax");
    }

    public void ba() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.ba");
    }

    public static int bq(View p0) {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.bq");
    }

    public void bv(View p0, int p1) {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.bv");
    }

    public Object findFirstVisiblePosition() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.findFirstVisiblePosition");
    }

    public Object findLastVisiblePosition() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.findLastVisiblePosition");
    }

    public int i(FlowLayoutManager p0) {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.i");
    }

    public int l() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.l");
    }

    public int r() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.r");
    }

    public int s() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.s");
    }

    public int w() {
        throw new UnsupportedOperationException("not written yet: FlowLayoutManager.w");
    }
}
