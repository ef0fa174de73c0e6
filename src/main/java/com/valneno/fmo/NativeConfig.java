/*
 * Exposes a fixed set of per-app configuration strings to React Native JavaScript as constants of
 * a native module.
 */
package com.valneno.fmo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class NativeConfig extends ReactContextBaseJavaModule {
    public NativeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Every value is a hard-coded string, including the numeric id, so JavaScript receives
        // strings only; a fresh map is built on each call.
        Map<String, Object> constants = new HashMap<>();
        constants.put("takeawayId", "17750");
        constants.put("colourSplashBackground", "#135231");
        constants.put("colourAccent", "#0F7748");
        constants.put("colourSecondary", "rgba(5, 99, 1, 0.3)");
        constants.put("facebookAppId", "none");
        constants.put("codePushKey", "YOUR_CODEPUSH_DEPLOYMENT_KEY");
        return constants;
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript looks this module up by this exact name, so renaming it breaks those lookups.
        return "NativeConfig";
    }
}
