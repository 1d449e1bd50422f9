/*
 * Checks that each register's plugin JSON maps com.ym.sdk.base interfaces to classes in the SDK
 * class's package, and that exactly one register provides IPay.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    private static final List<IRegisterRouter> REGISTERS = List.of(
            new SDKRegister2ca0fdb69(), new SDKRegister2db47ad46(), new SDKRegister4988c382d(),
            new SDKRegister7f6e1e71f(), new SDKRegistera41f6a3ce(), new SDKRegisterc61bff706(),
            new SDKRegisterd9593311e(), new SDKRegistere018c51a7());

    @Test
    public void pluginJsonMapsBaseInterfacesToClassesBesideTheSdkClass() {
        int payRegisters = 0;
        for (IRegisterRouter register : REGISTERS) {
            String sdkClass = register.getSdkClass();
            // Keeps the package with its trailing dot, so "a.b.Sdk" gives "a.b."; a name without a
            // dot gives an empty prefix.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), !plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                String plugin = plugins.getString(base);
                // Dots are escaped and the whole string must match, so a plugin in a subpackage of
                // the SDK package fails.
                assertTrue(plugin, plugin.matches(sdkPackage.replace(".", "\\.") + "[A-Z]\\w*"));
            }
            if (plugins.has("com.ym.sdk.base.IPay")) {
                payRegisters++;
                // The pay register's level must be Integer.MAX_VALUE, which puts it last when
                // registers are sorted by level.
                assertEquals(Integer.valueOf(Integer.MAX_VALUE), register.getLevel());
            }
            assertTrue(register.getLevel() >= 1);
        }
        assertEquals(1, payRegisters);
    }
}
