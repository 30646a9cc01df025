/*
 * Reads each named field of three id classes by reflection and prints them side by side, one line
 * per command-line name; no arguments print nothing.
 */
import c.a.a.p.DrawableIds;
import c.e.a.DrawableIdsExtra;
import g.n.drawable;

/**
 * A caller of the three id classes. For each drawable name on the command line it prints one line
 * with the value each class holds under that name, or - where a class has no such field. Run it
 * after the build: java -cp target/classes example/DrawableIdsExample.java NAME...
 */
public class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name).append(':');
            for (Class<?> ids : new Class<?>[] {DrawableIds.class, DrawableIdsExtra.class, drawable.class}) {
                line.append(' ').append(ids.getSimpleName()).append('=').append(valueIn(ids, name));
            }
            System.out.println(line);
        }
    }

    private static String valueIn(Class<?> ids, String name) throws IllegalAccessException {
        try {
            // getField finds only public fields, and the null receiver is accepted because these
            // fields are static; for tooltip_frame_dark the DrawableIds column reads 2131231578.
            return String.valueOf(ids.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
            return "-";
        }
    }
}
