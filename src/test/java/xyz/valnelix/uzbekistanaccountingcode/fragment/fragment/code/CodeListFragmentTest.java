/*
 * Compares the code list on screen with rows read straight from the bundled database, then checks
 * that a search narrows the list and clearing it restores the list. The expected rows are built
 * first and the main activity is started. The test then waits for the data and for the adapter to
 * be attached, and reads every shown row through the same text collector used elsewhere.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CodeListFragmentTest {

    @Test
    public void listShowsEveryBundledCodeWithItsTypeAndSearchNarrowsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A Russian language, a saved name and firstTime false take the launch straight to the
        // code list.
        app.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("language", "ru").putBoolean("firstTime", false).putString("userName", "Ali").commit();
        List<String> expected = bundledRowsInRussian(app);
        MainActivity main = (MainActivity) AppDriver.start();
        CodeListFragment fragment = (CodeListFragment) AppDriver.currentFragment(main);
        RecyclerView list = main.findViewById(R.id.recycler_view);

        // The data arrives off the main thread, so this polls up to 500 rounds, sleeping 10 ms of
        // real time and running posted work each round, until the adapter has items.
        for (int i = 0; i < 500 && fragment.adapter.getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The list receives the adapter only after 150 ms of looper time: at 149 ms it is still
        // absent, and one more millisecond attaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(149));
        assertNull(list.getAdapter());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(fragment.adapter, list.getAdapter());
        assertEquals(expected, shownRows(list));

        EditText search = main.findViewById(R.id.search_edit_text);
        // Filtering runs as the text changes; this term matches exactly one row.
        search.setText("кассе");
        assertEquals(Arrays.asList("5000|Счета учета денежных средств в кассе|Текущие активы"), shownRows(list));
        // Clearing the search brings back every row in its original order.
        search.setText("");
        assertEquals(expected, shownRows(list));
    }

    private static List<String> bundledRowsInRussian(Context app) throws Exception {
        // The asset is copied to a temporary file because SQLiteDatabase opens a file path, not an
        // asset stream.
        File copy = File.createTempFile("accounting", ".db");
        try (InputStream in = app.getAssets().open("database/accounting.db")) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        List<String> rows = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT c.id, c.nameRu, t.codeRu FROM accounting_code_table c"
                + " LEFT JOIN accounting_type_table t ON c.type = t.id ORDER BY c.`order`", null)) {
            while (c.moveToNext()) {
                // Fields are joined with bars, the same form shownRows builds from the item views.
                rows.add(c.getString(0) + "|" + c.getString(1) + (c.isNull(2) ? "" : "|" + c.getString(2)));
            }
        }
        db.close();
        // Requiring more than one row keeps the test from passing on two empty lists.
        assertTrue(rows.size() > 1);
        return rows;
    }

    private static List<String> shownRows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling to each position makes the list bind that holder, and 20 ms of idling lets
            // layout finish before the holder is looked up.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The item's shown texts, in layout order, become one row such as id, name and type
            // joined by bars.
            rows.add(String.join("|", AppDriver.visibleTexts(list.findViewHolderForAdapterPosition(i).itemView)));
        }
        return rows;
    }
}
