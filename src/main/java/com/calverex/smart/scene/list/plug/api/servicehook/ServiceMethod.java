/*
 * Immutable bundle of a proxy's two targets and the methods neither gets, which an
 * IMethodProxyAdapter reads to route each call.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * The targets of a scene service proxy: the primary one, its fallback (either may be null) and
 * the methods that neither of them gets.
 */
public class ServiceMethod {
    private final Object proxyTarget;
    private final Object fallbackTarget;
    /**
     * Held as passed in, not copied. A null set makes isIgnored throw.
     */
    private final Set<Method> ignoredMethods;

    public ServiceMethod(Object proxyTarget, Object fallbackTarget, Set<Method> ignoredMethods) {
        this.proxyTarget = proxyTarget;
        this.fallbackTarget = fallbackTarget;
        this.ignoredMethods = ignoredMethods;
    }

    public boolean isIgnored(Method method) {
        // Method.equals compares declaring class, name, parameter types and return type, so the
        // same signature declared in another type does not match.
        return ignoredMethods.contains(method);
    }

    public Object getProxyTarget() {
        return proxyTarget;
    }

    public Object getFallbackTarget() {
        return fallbackTarget;
    }
}
