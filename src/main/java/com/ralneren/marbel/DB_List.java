/*
 * Queries one lesson table into a cursor that stays open for the whole life of the activity. The
 * adapter reads it to draw the rows, and the click listener moves it to the tapped position to
 * copy that row's columns into the detail intent. The cursor and the helper are both closed in
 * onDestroy.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * List of the rows of one lesson table (extra "tabel"), each with its name and icon, in _id
 * order. Tapping a row opens its detail screen with the row's extras and the list's Kategori:
 * DB_ParseWaqaf for the waqaf table, DB_ParseTajwid for the tajwid tables.
 */
public class DB_List extends Activity {
	/**
	 * Kept as fields because the adapter and the click handler still read rows after onCreate
	 * returns, and onDestroy must close both.
	 */
	DB_Tj db;
	Cursor rows;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// A missing Kategori gives 0, as when the main menu opens the waqaf list without sending
		// one.
		final int kategori = getIntent().getIntExtra("Kategori", 0);
		final String table = getIntent().getStringExtra("tabel");
		db = new DB_Tj(this);
		rows = db.getReadableDatabase().query(table,
				new String[] {"_id", "nama", "keterangan", "img", "icon"}, null, null, null, null, "_id");
		ListView lv = findViewById(R.id.lv);
		// SimpleCursorAdapter shows the icon column's drawable id as an image resource.
		lv.setAdapter(new SimpleCursorAdapter(this, R.layout.isi_lv, rows, new String[] {"nama", "icon"},
				new int[] {R.id.tv_nama, R.id.imageView}, 0));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter moves this shared cursor while drawing rows, so it has to be
				// positioned on the tapped row before any column is read.
				rows.moveToPosition(position);
				// Only the exact table name waqaf picks the waqaf screen; every other table opens
				// the tajwid screen.
				Intent intent = new Intent(DB_List.this, "waqaf".equals(table) ? DB_ParseWaqaf.class : DB_ParseTajwid.class);
				intent.putExtra("dataIM", rows.getInt(rows.getColumnIndexOrThrow("img")));
				intent.putExtra("icon", rows.getInt(rows.getColumnIndexOrThrow("icon")));
				intent.putExtra("dataNama", rows.getString(rows.getColumnIndexOrThrow("nama")));
				intent.putExtra("dataKeterangan", rows.getString(rows.getColumnIndexOrThrow("keterangan")));
				intent.putExtra("Kategori", kategori);
				intent.putExtra("dataID", rows.getInt(rows.getColumnIndexOrThrow("_id")));
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onDestroy() {
		rows.close();
		db.close();
		super.onDestroy();
	}
}
