/*
 * Base for the makhraj screens. Each subclass fixes a layout and a table in its constructor.
 * onCreate inflates that layout, reads the table's first row and hands it to show, which
 * subclasses may extend. The cursor and helper are closed right after show returns, so row values
 * can only be read inside show.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One makhraj screen: shows the single row of its lesson table (name, text and picture).
 */
public abstract class Makhraj extends Activity {
	private final int layout;
	private final String table;

	protected Makhraj(int layout, String table) {
		this.layout = layout;
		this.table = table;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		DB_Tj db = new DB_Tj(this);
		Cursor row = db.getReadableDatabase().query(table, null, null, null, null, null, null);
		// The table must have a row, because show reads its columns at once.
		row.moveToFirst();
		show(row);
		row.close();
		db.close();
	}

	protected void show(Cursor row) {
		((TextView) findViewById(R.id.tvNama)).setText(row.getString(row.getColumnIndexOrThrow("nama")));
		((TextView) findViewById(R.id.tvketerangan)).setText(row.getString(row.getColumnIndexOrThrow("keterangan")));
		((ImageView) findViewById(R.id.imageview)).setImageResource(row.getInt(row.getColumnIndexOrThrow("img")));
	}
}
