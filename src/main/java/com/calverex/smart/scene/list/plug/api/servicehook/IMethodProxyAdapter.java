/*
 * Decides the result of a proxied scene service call from the service's targets and the reflected
 * method and arguments.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.Method;

/**
 * Decides where a call on a scene service proxy goes.
 */
public interface IMethodProxyAdapter {
    Object invoke(ServiceMethod proxyAdapter, Object proxy, Method method, Object[] args);
}
