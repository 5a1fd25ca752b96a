/*
 * Checks by reflection that the static int fields of d_2 and e_2 take strictly rising values in
 * name order, with fixed first and last entries, and that all e_2 values exceed all d_2 values.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Reads the class's static int fields in name order, checks that their values strictly rise,
     * and that the run goes from first at firstValue to last at lastValue.
     */
    private static void checkValuesByName(Class<?> type, String first, int firstValue, String last,
            int lastValue) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // String order compares character codes, so "a_b" sorts before "ab" because '_' (95)
        // precedes 'b' (98).
        fields.sort(Comparator.comparing(Field::getName));
        int previous = 0;
        for (int i = 0; i < fields.size(); i++) {
            int value = fields.get(i).getInt(null);
            // The first field is exempt because previous starts at a placeholder 0. Two fields
            // sharing a value fail here, and the message names the field.
            assertTrue(fields.get(i).getName(), i == 0 || value > previous);
            previous = value;
        }
        // With no static int fields, get(0) throws instead of failing an assertion.
        assertEquals(first, fields.get(0).getName());
        assertEquals(firstValue, fields.get(0).getInt(null));
        assertEquals(last, fields.get(fields.size() - 1).getName());
        assertEquals(lastValue, previous);
    }

    @Test
    public void d2ValuesRiseWithNames() throws IllegalAccessException {
        checkValuesByName(d_2.class, "abc_action_bar_content_inset_material", 2131165844,
                "tooltip_y_offset_touch", 2131166091);
    }

    @Test
    public void e2ValuesRiseWithNamesAboveD2() throws IllegalAccessException {
        checkValuesByName(e_2.class, "abc_ab_share_pack_mtrl_alpha", 2131230727,
                "tooltip_frame_light", 2131230920);
        // Values rise with names, so e_2's first field is its smallest and d_2's last field is its
        // largest. This check therefore shows the ranges don't overlap.
        assertTrue(e_2.abc_ab_share_pack_mtrl_alpha > d_2.tooltip_y_offset_touch);
    }
}
