/*
 * Robolectric test that walks every nested class of R, asserting each public field's id resolves
 * back to the resource name built from its class and field name, then checks one color and one
 * string value.
 */
package sqip.googlepay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) reads each field as a static int.
      for (Field field : type.getFields()) {
        // For example, a field sqip_iron_25p in the nested color class must resolve to
        // "sqip.googlepay:color/sqip_iron_25p".
        assertEquals("sqip.googlepay:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(0x40D4D7D9, context.getColor(R.color.sqip_iron_25p));
    assertEquals("No network connection.", context.getString(R.string.sqip_error_message_no_network));
  }
}
