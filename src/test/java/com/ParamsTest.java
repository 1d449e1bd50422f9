/*
 * Checks that every Params.ADParameter value is a String, that variantName equals the build
 * flavor, and that the numeric settings parse.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import java.util.Map;
import org.junit.Test;

public class ParamsTest {
    @Test
    public void valuesAreTextMatchingTheBuild() {
        for (Object entry : Params.ADParameter.entrySet()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            assertTrue(pair.getKey().toString(), pair.getValue() instanceof String);
        }
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
        for (String key : new String[] {"ShowBanner", "BannerPosition", "mainBannerShow", "playBGM"}) {
            // The parse result is discarded, so this only checks the format: a value such as "1"
            // passes, while "true" throws NumberFormatException and fails the test.
            Integer.parseInt((String) Params.ADParameter.get(key));
        }
        Long.parseLong((String) Params.ADParameter.get("packageTime"));
    }
}
