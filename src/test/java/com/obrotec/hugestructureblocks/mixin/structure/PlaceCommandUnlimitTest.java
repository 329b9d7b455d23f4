/*
 * Calls the static changeJigsawDepth handler by reflection and checks that an input depth of 20
 * comes back as Integer.MAX_VALUE.
 */
package com.obrotec.hugestructureblocks.mixin.structure;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class PlaceCommandUnlimitTest {

    @Test
    public void depthLimitTwentyBecomesUnlimited() throws Exception {
        Method handler = PlaceCommandUnlimit.class.getDeclaredMethod("changeJigsawDepth", int.class);
        handler.setAccessible(true);
        // invoke returns the result boxed, so assertEquals compares two Integer objects by value.
        assertEquals(Integer.MAX_VALUE, handler.invoke(null, 20));
    }
}
