/*
 * Runs under Robolectric and checks that every constant in R's nested classes resolves, through
 * the application's Resources, back to a name built from package, nested class and field.
 */
package com.talsatix.greww;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        // Each nested class's simple name becomes the type part of the expected name, and
        // getInt(null) reads each static field's id for getResourceName.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.talsatix.greww:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
    }
}
