/*
 * Checks that the package yields one NativeConfig module whose name and two constants read back
 * the expected values.
 */
package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import java.util.List;
import org.junit.Test;

public class NativeConfigTest {
    @Test
    public void packageHandsReactNativeTheConfigModule() {
        // A null context is passed, so this passes only while module creation and these getters
        // never touch it.
        List<NativeModule> modules = new NativeConfigPackage().createNativeModules(null);
        assertEquals(1, modules.size());
        NativeConfig module = (NativeConfig) modules.get(0);
        assertEquals("NativeConfig", module.getName());
        assertEquals("17750", module.getConstants().get("takeawayId"));
        assertEquals("#0F7748", module.getConstants().get("colourAccent"));
    }
}
