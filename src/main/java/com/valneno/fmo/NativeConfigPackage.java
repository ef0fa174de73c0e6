/*
 * Registers the NativeConfig module with React Native: the bridge asks this package for its
 * modules and gets exactly one, built from the application context, while no view managers are
 * contributed.
 */
package com.valneno.fmo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class NativeConfigPackage implements ReactPackage {
    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        return Collections.singletonList(new NativeConfig(reactContext));
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        // No custom views are exposed; the returned empty list is immutable.
        return Collections.emptyList();
    }
}
