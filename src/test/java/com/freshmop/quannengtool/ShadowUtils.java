package com.freshmop.quannengtool;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * utilcode keeps the first Application it finds; under Robolectric each test has its own, so it answers with
 * the current one, as its start-up provider would on a device.
 */
@Implements(Utils.class)
public class ShadowUtils {
    /**
     * Answers with each test's own Application, not the first one utilcode kept, so nothing leaks
     * between tests.
     */
    @Implementation
    protected static Application getApp() {
        return RuntimeEnvironment.getApplication();
    }
}
