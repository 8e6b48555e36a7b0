/*
 * Checks the home screen under Robolectric. A first start fills the Spanish and English card
 * tables with 22 rows each and records the language, and a later start adds nothing. A higher
 * database version leaves both tables empty, and each of three choices starts its own reading.
 * Each test runs setup() on MainActivity before it opens the database, so the tables exist when
 * queried.
 */
package quanelor.cl.tarotgratis;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quanelor.cl.tarotgratis.dataBase.bdTarot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartFillsBothTablesOnceAndRecordsTheLanguage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // No test here sets the locale, and under Robolectric's default the start is expected to
        // store "eng" in the shared static field.
        assertEquals("eng", DatosGlobales.lenguaje);
        SQLiteDatabase db = new bdTarot(RuntimeEnvironment.getApplication()).getReadableDatabase();
        assertEquals(22, DatabaseUtils.queryNumEntries(db, "tarotEsp"));
        assertEquals(22, DatabaseUtils.queryNumEntries(db, "tarotEng"));
        assertEquals("El Loco", DatabaseUtils.stringForQuery(db,
                "SELECT nombre FROM tarotEsp WHERE numeroCarta = 0", null));
        assertEquals("THE WORLD", DatabaseUtils.stringForQuery(db,
                "SELECT nombre FROM tarotEng WHERE numeroCarta = 21", null));

        // A second start finds the tables already filled and must leave 22 rows in each, not 44;
        // the same open handle reads both counts.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(22, DatabaseUtils.queryNumEntries(db, "tarotEsp"));
        assertEquals(22, DatabaseUtils.queryNumEntries(db, "tarotEng"));
    }

    @Test
    public void aHigherDatabaseVersionRecreatesBothTablesEmpty() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Opening the activity's database at version 2 runs the helper's upgrade. queryNumEntries
        // throws on a missing table, so counts of zero mean both tables exist and hold no rows.
        SQLiteDatabase db = new bdTarot(RuntimeEnvironment.getApplication(), "jojoTarot", null, 2)
                .getWritableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "tarotEsp"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "tarotEng"));
    }

    @Test
    public void eachChoiceOpensItsReading() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] views = {R.id.custom_view, R.id.custom_view2, R.id.custom_view3};
        Class<?>[] readings = {One_Card.class, YesNo.class, PPF.class};
        // The two arrays pair by index. getNextStartedActivity removes the intent it returns, so
        // each pass checks only the activity its own click started.
        for (int i = 0; i < views.length; i++) {
            main.findViewById(views[i]).performClick();
            assertEquals(readings[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
