/*
 * Tests how DefaultMethodProxyAdapter picks a result for a ServiceMethod that holds a primary
 * target, a fallback target and a set of ignored methods. The assertions show the rule. A handled
 * primary response is returned as it is. An unhandled response, a null response or a null primary
 * goes to the fallback. With no fallback, the unhandled response stands. An ignored method, or a
 * primary that throws, gives PlugSceneResponse.DEFAULT.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class DefaultMethodProxyAdapterTest {

    /** A scene service, as the proxy's targets implement it. */
    public interface SceneApi {
        PlugSceneResponse onScene(String sceneId);
    }

    private static final PlugSceneResponse HANDLED = new PlugSceneResponse(true);
    private static final PlugSceneResponse UNHANDLED = new PlugSceneResponse(false);
    /**
     * Always answers HANDLED, so getting HANDLED back after an unhandled primary shows that the
     * fallback ran.
     */
    private static final SceneApi FALLBACK = sceneId -> HANDLED;

    /**
     * Looks up onScene by reflection and invokes it with the single argument "s1" and a null
     * proxy. The adapter therefore has to work from the ServiceMethod and the Method alone.
     */
    private static Object call(SceneApi primary, SceneApi fallback, Set<Method> ignored)
            throws NoSuchMethodException {
        Method method = SceneApi.class.getMethod("onScene", String.class);
        return new DefaultMethodProxyAdapter().invoke(
                new ServiceMethod(primary, fallback, ignored), null, method, new Object[] {"s1"});
    }

    @Test
    public void aHandledPrimaryResponseIsReturned() throws Exception {
        // Throws if it is reached, so the test fails whenever a handled primary response still
        // falls through to the fallback.
        SceneApi unusedFallback = sceneId -> {
            throw new AssertionError("fallback called");
        };
        assertSame(HANDLED, call(sceneId -> HANDLED, unusedFallback, Collections.emptySet()));
    }

    @Test
    public void anUnhandledNullOrMissingPrimaryGoesToTheFallback() throws Exception {
        assertSame(HANDLED, call(sceneId -> UNHANDLED, FALLBACK, Collections.emptySet()));
        assertSame(HANDLED, call(sceneId -> null, FALLBACK, Collections.emptySet()));
        assertSame(HANDLED, call(null, FALLBACK, Collections.emptySet()));
        // With no fallback, the unhandled primary response stands.
        assertSame(UNHANDLED, call(sceneId -> UNHANDLED, null, Collections.emptySet()));
    }

    @Test
    public void anIgnoredMethodOrAThrowingTargetGivesDefault() throws Exception {
        Method method = SceneApi.class.getMethod("onScene", String.class);
        // With onScene in the ignored set, neither target's HANDLED answer comes back.
        assertSame(PlugSceneResponse.DEFAULT, call(sceneId -> HANDLED, FALLBACK, Set.of(method)));
        SceneApi throwing = sceneId -> {
            throw new IllegalStateException("down");
        };
        // The fallback here answers HANDLED, yet DEFAULT is expected, so an exception from the
        // primary does not reach the fallback.
        assertSame(PlugSceneResponse.DEFAULT, call(throwing, FALLBACK, Collections.emptySet()));
    }
}
