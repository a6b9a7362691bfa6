/*
 * Routes a proxied call through a ServiceMethod: the primary target answers first, the fallback
 * target gets the call when that answer is missing or unhandled, and PlugSceneResponse.DEFAULT
 * replaces any null result.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DefaultMethodProxyAdapter implements IMethodProxyAdapter {
    private String tag = DefaultMethodProxyAdapter.class.getSimpleName();

    @Override
    public Object invoke(ServiceMethod proxyAdapter, Object proxy, Method method, Object[] args) {
        PlugSceneResponse response = null;
        // Ignored methods reach neither target.
        if (!proxyAdapter.isIgnored(method)) {
            try {
                if (proxyAdapter.getProxyTarget() != null) {
                    // 正常的代理
                    response = (PlugSceneResponse) method.invoke(proxyAdapter.getProxyTarget(), args);
                }
                // Also runs when no primary target is set, because response is still null.
                if ((response == null || !response.isHandled()) && proxyAdapter.getFallbackTarget() != null) {
                    // 未处理时交给备用实现
                    response = (PlugSceneResponse) method.invoke(proxyAdapter.getFallbackTarget(), args);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        // Null here means the method was ignored, no target answered, or the primary call threw.
        return response == null ? PlugSceneResponse.DEFAULT : response;
    }
}
