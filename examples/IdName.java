/*
 * Prints each command-line integer beside the public static int field of d_2 or e_2 holding that
 * value, found by reflection, or "no field"; a non-integer argument makes parseInt throw.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints, for each number given, the field of d_2 or e_2 that holds it. */
public class IdName {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int value = Integer.parseInt(arg);
            String name = "no field";
            for (Class<?> type : new Class<?>[] {d.a.d_2.class, d.a.e_2.class}) {
                for (Field field : type.getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                            && field.getInt(null) == value) {
                        // Later matches overwrite earlier ones, so a value found in both classes
                        // reports the e_2 field.
                        name = type.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(arg + " " + name);
        }
    }
}
