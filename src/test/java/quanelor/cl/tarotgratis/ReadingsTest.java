/*
 * Drives the three readings end to end in English and Spanish. Each test sets the locale, starts
 * the home screen, taps a choice and builds the started activity from its intent. It then taps the
 * face-down card, and compares the face and texts with the database row of the card the reading
 * drew. The reading's public resultado fields name the drawn card by numeroCarta (0 to 21), which
 * indexes both FACES and the table.
 */
package quanelor.cl.tarotgratis;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import quanelor.cl.tarotgratis.dataBase.bdTarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {

    /** The card faces, in the database's order of numeroCarta. */
    private static final int[] FACES = {R.drawable.the_fool, R.drawable.the_magician,
            R.drawable.the_high_priestess, R.drawable.the_empress, R.drawable.the_emperor,
            R.drawable.the_hierophant, R.drawable.the_lovers, R.drawable.the_chariot,
            R.drawable.justice, R.drawable.the_hermit, R.drawable.wheel_of_fortune,
            R.drawable.strength, R.drawable.the_hangedman, R.drawable.death, R.drawable.temperance,
            R.drawable.the_devil, R.drawable.the_tower, R.drawable.the_star, R.drawable.the_moon,
            R.drawable.the_sun, R.drawable.judgement, R.drawable.the_world};

    /** The device languages and the table each must read. */
    private static final String[][] LANGUAGES = {{"en", "tarotEng"}, {"es", "tarotEsp"}};

    /**
     * Returns every column of one card's row as strings. The tests read index 1 as the name, 2 as
     * the meaning, 4 to 6 as the past, present and future texts, and 7 as the yes/no answer. The
     * assertion fails the test if the table has no row for the card.
     */
    static String[] row(String table, int card) {
        Cursor cursor = new bdTarot(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT * FROM " + table + " WHERE numeroCarta = " + card, null);
        assertTrue(cursor.moveToFirst());
        String[] row = new String[cursor.getColumnCount()];
        for (int i = 0; i < row.length; i++) {
            row[i] = cursor.getString(i);
        }
        cursor.close();
        return row;
    }

    /** Starts the home screen in the language, taps a choice and builds what it starts. */
    private static <T extends Activity> ActivityController<T> open(String language, int choice,
            Class<T> reading) {
        // The locale must be set before MainActivity is built, so the home screen and the reading
        // it starts see the chosen language.
        Locale.setDefault(new Locale(language));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(choice).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The controller is returned unstarted, so a caller can run setup() or stop after create()
        // to change fields first.
        return Robolectric.buildActivity(reading, intent);
    }

    private static int resId(ImageView side) {
        // Robolectric's drawable shadow keeps the resource id the drawable was loaded from, which
        // lets a side be told apart without comparing bitmaps.
        return shadowOf(side.getDrawable()).getCreatedFromResId();
    }

    /**
     * With face false this returns the first page showing R.drawable.back; with face true it
     * returns the first page showing anything else. For example, when face is true, a page whose
     * drawable is back gives true != true, which is false, so it is skipped.
     */
    private static ImageView side(ViewPager pager, boolean face) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView side = (ImageView) pager.getChildAt(i);
            if ((resId(side) == R.drawable.back) != face) {
                return side;
            }
        }
        throw new AssertionError("no such side of the card");
    }

    /** Taps the face-down card and checks that it turns to the given card's face. */
    private static void flip(ViewPager pager, int card) {
        side(pager, false).performClick();
        // Turning the card means the pager moves from page 0, the back, to page 1, the face.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(FACES[card], resId(side(pager, true)));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void oneCardTurnsToShowItsNameAndMeaningAndBack() {
        for (String[] language : LANGUAGES) {
            One_Card reading = open(language[0], R.id.custom_view, One_Card.class).setup().get();
            ViewPager pager = reading.findViewById(R.id.view1);
            // Before the flip the title is still empty, so the name only appears once the card is
            // turned.
            assertEquals("", text(reading, R.id.txtTitulo1));
            flip(pager, reading.resultado);
            String[] row = row(language[1], reading.resultado);
            assertEquals(row[1], text(reading, R.id.txtTitulo1));
            assertEquals(row[2], text(reading, R.id.txtSignificado1));
            // Tapping the face turns the card back to page 0.
            side(pager, true).performClick();
            assertEquals(0, pager.getCurrentItem());
        }
    }

    @Test
    public void yesNoAsksForAQuestionThenAnswersIt() {
        for (String[] language : LANGUAGES) {
            YesNo reading = open(language[0], R.id.custom_view2, YesNo.class).setup().get();
            ViewPager pager = reading.findViewById(R.id.view2);
            EditText question = reading.findViewById(R.id.questionEditText);
            View draw = reading.findViewById(R.id.btnDraw);

            // With the question left empty, a draw must only show the error toast and keep the
            // card and the question label hidden.
            draw.performClick();
            assertEquals(reading.getString(R.string.errorQuestion), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, question.getVisibility());
            assertEquals(View.INVISIBLE, pager.getVisibility());
            assertEquals(View.INVISIBLE, reading.findViewById(R.id.txtPregunta).getVisibility());

            question.setText("Will it rain?");
            draw.performClick();
            assertEquals("Will it rain?", text(reading, R.id.txtPregunta));
            // Once a question is given, the input and the button are removed from the layout with
            // GONE, not just hidden, and the card appears.
            assertEquals(View.GONE, question.getVisibility());
            assertEquals(View.GONE, draw.getVisibility());
            assertEquals(View.VISIBLE, pager.getVisibility());

            flip(pager, reading.resultado);
            String[] row = row(language[1], reading.resultado);
            assertEquals(row[1], text(reading, R.id.txtTitulo2));
            assertEquals(row[7], text(reading, R.id.txtRespuesta));
        }
    }

    @Test
    public void pastPresentFutureShowsThreeDifferentCardsEachFaceWithItsText() {
        int[] pagers = {R.id.viewPast, R.id.viewPresent, R.id.viewFuture};
        int[] texts = {R.id.txtPastResult, R.id.txtPresentResult, R.id.txtFutureResult};
        for (String[] language : LANGUAGES) {
            PPF reading = open(language[0], R.id.custom_view3, PPF.class).setup().get();
            int[] cards = {reading.resultadoPast, reading.resultadoPresent, reading.resultadoFuture};
            // Three pairwise checks prove that a normal draw never repeats a card across the three
            // positions.
            assertNotEquals(cards[0], cards[1]);
            assertNotEquals(cards[0], cards[2]);
            assertNotEquals(cards[1], cards[2]);
            for (int i = 0; i < 3; i++) {
                flip(reading.findViewById(pagers[i]), cards[i]);
                String[] row = row(language[1], cards[i]);
                // Position i reads column 4 + i. For example, the present card (i = 1) must show
                // its name, a newline, then column 5.
                assertEquals(row[1] + "\n" + row[4 + i], text(reading, texts[i]));
            }
        }
        // Justice (8) and Strength (11), whose faces were once swapped as past and present
        for (int card : new int[] {8, 11}) {
            // Only onCreate runs here, and the drawn cards are overwritten before start(). The
            // test expects the faces and texts to follow these values, putting the same card in
            // all three positions, which a normal draw never does.
            ActivityController<PPF> controller = open("en", R.id.custom_view3, PPF.class).create();
            PPF reading = controller.get();
            reading.resultadoPast = reading.resultadoPresent = reading.resultadoFuture = card;
            controller.start().resume().visible();
            for (int i = 0; i < 3; i++) {
                flip(reading.findViewById(pagers[i]), card);
                // Only the name and newline are checked, since the text after them differs by
                // position.
                assertTrue(text(reading, texts[i]).startsWith(row("tarotEng", card)[1] + "\n"));
            }
        }
    }

    @Test
    public void backLeavesEachReadingForTheHomeScreen() {
        int[] choices = {R.id.custom_view, R.id.custom_view2, R.id.custom_view3};
        Class<?>[] readings = {One_Card.class, YesNo.class, PPF.class};
        for (int i = 0; i < choices.length; i++) {
            Activity reading = open("en", choices[i], readings[i].asSubclass(Activity.class)).setup().get();
            // Back is expected to finish each reading rather than leave it open.
            reading.onBackPressed();
            assertTrue(reading.isFinishing());
        }
    }
}
