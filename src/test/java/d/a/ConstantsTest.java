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
    private static int[] valuesByName(Class<?> type, String first, int firstValue, String last,
            int lastValue) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fields.get(i).getInt(null);
            assertTrue(fields.get(i).getName(), i == 0 || values[i] > values[i - 1]);
        }
        assertEquals(first, fields.get(0).getName());
        assertEquals(firstValue, values[0]);
        assertEquals(last, fields.get(values.length - 1).getName());
        assertEquals(lastValue, values[values.length - 1]);
        return values;
    }

    @Test
    public void d2ValuesRiseWithNames() throws IllegalAccessException {
        valuesByName(d_2.class, "abc_action_bar_content_inset_material", 2131165844,
                "tooltip_y_offset_touch", 2131166091);
    }

    @Test
    public void e2ValuesRiseWithNamesAboveD2() throws IllegalAccessException {
        int[] e = valuesByName(e_2.class, "abc_ab_share_pack_mtrl_alpha", 2131230727,
                "tooltip_frame_light", 2131230920);
        assertTrue(e[0] > d_2.tooltip_y_offset_touch);
    }
}
