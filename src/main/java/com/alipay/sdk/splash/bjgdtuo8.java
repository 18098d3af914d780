/*
 * An androidx.startup initializer that, when run, registers a PlatformAdapterImpl under the key
 * "FUNCTION_DISK" with AdFactory, returns its own class as the result, and declares no
 * dependencies.
 */
package com.alipay.sdk.splash;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.util.PlatformAdapterImpl;

import app.media.AdFactory;

public class bjgdtuo8 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        AdFactory.register("FUNCTION_DISK",new PlatformAdapterImpl());
        return bjgdtuo8.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
