/*
 * Asserts that the com.ym.sdk R class holds the same resource IDs as the R classes of the com.cg,
 * com.xm.cmycontrol and com.ym.privacy modules, for app_name and three colors.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void sharedIdsAgreeAcrossModules() {
        assertEquals(R.string.app_name, com.cg.R.string.app_name);
        assertEquals(R.string.app_name, com.xm.cmycontrol.R.string.app_name);
        assertEquals(R.string.app_name, com.ym.privacy.R.string.app_name);
        assertEquals(R.color.colorAccent, com.ym.privacy.R.color.colorAccent);
        assertEquals(R.color.colorPrimary, com.ym.privacy.R.color.colorPrimary);
        assertEquals(R.color.colorPrimaryDark, com.ym.privacy.R.color.colorPrimaryDark);
    }
}
