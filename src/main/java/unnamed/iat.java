package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;

/**
 * Iat helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class iat {

    public static boolean aF(Object arg0) {
        throw new UnsupportedOperationException("not written yet: iat.aF");
    }

    public static boolean aG(Object arg0) {
        throw new UnsupportedOperationException("not written yet: iat.aG");
    }

    public static int bA(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bA");
    }

    public static int bC(Object arg0) {
        throw new UnsupportedOperationException("not written yet: iat.bC");
    }

    public static Bundle bE(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bE");
    }

    public static IBinder bF(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bF");
    }

    public static <T> T bG(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: iat.bG");
    }

    public static Integer bJ(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bJ");
    }

    public static String bL(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bL");
    }

    public static ArrayList bP(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: iat.bP");
    }

    public static void bQ(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bQ");
    }

    public static void bR(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bR");
    }

    public static boolean bS(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bS");
    }

    public static <T> T bT(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bT");
    }

    public static <T> T bU(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bU");
    }

    public static <T> T bW(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: iat.bW");
    }

    public static <T> T bX(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bX");
    }

    public static <T> T bY(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bY");
    }

    public static double bw(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: iat.bw");
    }

    public static int by(int arg0) {
        throw new UnsupportedOperationException("not written yet: iat.by");
    }
}
