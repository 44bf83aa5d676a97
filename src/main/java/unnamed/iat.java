package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;

/** Iat helpers, called statically. */
public class iat {

    public static boolean aF(Object arg0) {
        return false;
    }

    public static boolean aG(Object arg0) {
        return false;
    }

    public static int bA(Object arg0, int arg1) {
        return 0;
    }

    public static int bC(Object arg0) {
        return 0;
    }

    public static Bundle bE(Object arg0, int arg1) {
        return null;
    }

    public static IBinder bF(Object arg0, int arg1) {
        return null;
    }

    public static <T> T bG(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Integer bJ(Object arg0, int arg1) {
        return null;
    }

    public static String bL(Object arg0, int arg1) {
        return null;
    }

    public static ArrayList bP(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static void bQ(Object arg0, int arg1) {
    }

    public static void bR(Object arg0, int arg1) {
    }

    public static boolean bS(Object arg0, int arg1) {
        return false;
    }

    public static <T> T bT(Object arg0, int arg1) {
        return null;
    }

    public static <T> T bU(Object arg0, int arg1) {
        return null;
    }

    public static <T> T bW(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T bX(Object arg0, int arg1) {
        return null;
    }

    public static <T> T bY(Object arg0, int arg1) {
        return null;
    }

    public static double bw(Object arg0, int arg1) {
        return 0;
    }

    public static int by(int arg0) {
        return 0;
    }
}
