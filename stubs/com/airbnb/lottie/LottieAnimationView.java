package com.airbnb.lottie;

/** Stand-in for the outside library's LottieAnimationView. */
public class LottieAnimationView {

    public Object g() {
        throw new UnsupportedOperationException("not written yet: LottieAnimationView.g");
    }

    public void o(float p0) {
        throw new UnsupportedOperationException("not written yet: LottieAnimationView.o");
    }

    public void setScaleX(float p0) {
        throw new UnsupportedOperationException("not written yet: LottieAnimationView.setScaleX");
    }
}
