/*
 * Builds runtime instance proxies from the object wrapped in a RegistrationHolder, with kind
 * choosing the source type. Kind 0 gives a ScreenProxy, 1 a VideoProxy, 2 a ServiceProxy, and any
 * other value a ControlProxy. Methods a and b give the same result without reading the request,
 * and they fetch a fresh screen, handle, session or controller on each call.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ProxyFactory implements JavaRuntime$InstanceProxyFactory {
  /**
   * Declared as Object, but the only constructor stores a RegistrationHolder here.
   */
  final Object source;
  private final int kind;

  public ProxyFactory(RegistrationHolder holder, int kind) {
    this.kind = kind;
    source = holder;
  }

  @Override
  public final InstanceProxy a(ProxyRequest request) {
    // A wrapped object of the wrong type for kind throws ClassCastException in the cast below.
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          Object provider = ((RegistrationHolder) source).wrapped;
          return new ControlProxy(((NetworkProvider) provider).getController());
        }
        Object serviceSource = ((RegistrationHolder) source).wrapped;
        return new ServiceProxy(((ServiceSource) serviceSource).getSession());
      }
      Object ref = ((RegistrationHolder) source).wrapped;
      return new VideoProxy(((VideoRef) ref).getHandle());
    }
    Object screenSource = ((RegistrationHolder) source).wrapped;
    return new ScreenProxy(((ScreenSource) screenSource).getScreen());
  }

  @Override
  public final InstanceProxy b(ProxyRequest request) {
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          Object provider = ((RegistrationHolder) source).wrapped;
          return new ControlProxy(((NetworkProvider) provider).getController());
        }
        Object serviceSource = ((RegistrationHolder) source).wrapped;
        return new ServiceProxy(((ServiceSource) serviceSource).getSession());
      }
      Object ref = ((RegistrationHolder) source).wrapped;
      return new VideoProxy(((VideoRef) ref).getHandle());
    }
    Object screenSource = ((RegistrationHolder) source).wrapped;
    return new ScreenProxy(((ScreenSource) screenSource).getScreen());
  }
}
