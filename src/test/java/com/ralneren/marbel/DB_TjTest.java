/*
 * Checks that DB_Tj does not keep changes between helpers. After one helper inserts into mad and
 * deletes from tbl_soal, a new helper again sees the 11 original mad rows and tbl_soal ids 1 to 4.
 */
package com.ralneren.marbel;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_TjTest {

	@Test
	public void everyOpenRebuildsTheTablesFromTheLiterals() {
		DB_Tj helper = new DB_Tj(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues row = new ContentValues();
		row.put("nama", "extra");
		db.insert("mad", null, row);
		// Removes ids 1 and 2, so a kept table would start at 3 with two rows.
		db.delete("tbl_soal", "id < ?", new String[] {"3"});
		// The 11 rows from the helper plus the one just inserted.
		assertEquals(12, DatabaseUtils.queryNumEntries(db, "mad"));
		helper.close();

		db = new DB_Tj(RuntimeEnvironment.getApplication()).getReadableDatabase();
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "mad", "nama = ?", new String[] {"extra"}));
		assertEquals(11, DatabaseUtils.queryNumEntries(db, "mad"));
		Cursor ids = db.rawQuery("SELECT min(id), max(id), count(*) FROM tbl_soal", null);
		ids.moveToFirst();
		// Joined into one string so a single assertion reports min, max and count together.
		assertEquals("1 4 4", ids.getInt(0) + " " + ids.getInt(1) + " " + ids.getInt(2));
		ids.close();
	}
}
