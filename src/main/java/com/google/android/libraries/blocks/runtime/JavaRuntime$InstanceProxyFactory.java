package com.google.android.libraries.blocks.runtime;

import unnamed.ProxyRequest;

/** Makes the proxy the blocks runtime asks for, for a request (a and b are the runtime's two entry points). */
public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(ProxyRequest request);

    InstanceProxy b(ProxyRequest request);
}
