/*
 * Robolectric tests check Seccion's type codes and fields. One test reads, by reflection, every
 * static field whose name starts with "T_". It requires fourteen distinct codes from 1 to 14, none
 * equal to a new Seccion's tipo, and expects ico, and_items_a and temas_a to start null. The other
 * test fills and reads back subsections, Tema ids, a 48x32 icon and a pipe-separated seccs string.
 */
package hot.chat9;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void codigosDeTipo() throws Exception {
        Seccion s = new Seccion();
        TreeSet<Integer> codigos = new TreeSet<>();
        int n = 0;
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                // Passing null as the instance only works for static fields; an instance field
                // named T_ would make getInt throw.
                codigos.add(f.getInt(null));
                n++;
                assertNotEquals(f.getInt(null), s.tipo);
            }
        }
        assertEquals(14, n);
        // The set size matching the count means no two codes share a value. With first 1 and last
        // 14, the codes are exactly 1 to 14.
        assertEquals(14, codigos.size());
        assertEquals(1, (int) codigos.first());
        assertEquals(14, (int) codigos.last());
        assertNull(s.ico);
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
    }

    @Test
    public void subseccionesTemasIcono() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_MENU;
        s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 5;
        t2.id = 8;
        s.temas_a = new Tema[] { t1, t2 };
        s.ico = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
        s.seccs = "3|17|42";
        assertEquals(2, s.and_items_a.length);
        assertEquals(5, s.temas_a[0].id);
        assertEquals(8, s.temas_a[1].id);
        assertEquals(48, s.ico.getWidth());
        assertEquals(32, s.ico.getHeight());
        // split takes a regex, so the pipe is escaped. A bare "|" would split between every
        // character.
        assertArrayEquals(new String[] { "3", "17", "42" }, s.seccs.split("\\|"));
    }
}
