/*
 * FrameCallback with only an empty constructor; RemixController gives one to its outputSink
 * EffectHost.
 */
package unnamed;

final class NoOpCallback implements FrameCallback {
    public NoOpCallback() {}
}
