/*
 * Uses reflection to check the fields declared by three id classes under app.ids.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    /** Callers read each id at run time, so none is final. */
    @Test
    public void idsAreReadAtRunTime() throws Exception {
        for (String ids : new String[] {"main.AppResourceIds", "secondary.ResourceIdsSecondary", "tertiary.ResourceIdsTertiary"}) {
            for (Field id : Class.forName("app.ids." + ids).getDeclaredFields()) {
                // The whole modifier mask must match, so a final, volatile or non-public field
                // fails, and the failure message is that field's name.
                assertEquals(id.getName(), Modifier.PUBLIC | Modifier.STATIC, id.getModifiers());
            }
        }
    }
}
