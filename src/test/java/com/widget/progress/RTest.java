/*
 * Loads src/main/res into a Robolectric resource table keyed by the R class, then asserts that
 * each static field of every nested R class except R.id resolves to a value under a default
 * configuration.
 */
package com.widget.progress;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyEntryResolves() throws Exception {
        // The relative path resolves against the working directory the test runs in.
        ResourceTable table = new ResourceTableFactory().newResourceTable("com.widget.progress",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.id.class) continue;
            // The field name is the assertion message, so a failure names the unresolved entry.
            for (Field field : type.getFields())
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
        }
    }
}
