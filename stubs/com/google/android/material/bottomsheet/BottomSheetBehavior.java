package com.google.android.material.bottomsheet;

/**
 * Stand-in for material's BottomSheetBehavior: holds the sheet's state (3 expanded, 4 collapsed,
 * 5 hidden), collapsed until changed.
 */
public class BottomSheetBehavior {
    public int state = 4;
}
