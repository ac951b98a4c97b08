/*
 * Fills the shared makhraj screen from the first row of table aljaufi, then also sets view imV
 * from that row's drawable id.
 */
package com.ralneren.marbel;

import android.database.Cursor;
import android.widget.ImageView;

/**
 * Makhraj screen for table aljaufi, which has a second picture in column imV.
 */
public class Aljauf extends Makhraj {
	public Aljauf() {
		super(R.layout.aljauf, "aljaufi");
	}

	@Override
	protected void show(Cursor row) {
		// The base sets name, text and the main picture first, so this override only adds the
		// second picture.
		super.show(row);
		((ImageView) findViewById(R.id.imV)).setImageResource(row.getInt(row.getColumnIndexOrThrow("imV")));
	}
}
