/*
 * Wires the eight buttons in one loop by pairing BUTTONS and TABLES by index, so the two arrays
 * must keep the same length and order.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu of the eight tajwid categories. Each button opens the list of its table's rules, with the
 * category's Kategori number (1 to 8, in this order) that DB_ParseTajwid picks its samples by.
 */
public class Menu_tajwid extends Activity {
	/**
	 * Index i pairs with TABLES[i] and Kategori i+1: btnmad opens table mad with Kategori 1, and
	 * roo opens table roo with 8.
	 */
	static final int[] BUTTONS = {R.id.btnmad, R.id.btnqalqalah, R.id.btnlamjalah, R.id.btnmim,
			R.id.btnidghami, R.id.btnnunsukun, R.id.aliflam, R.id.roo};
	static final String[] TABLES = {"mad", "qal", "lam", "mimmati", "idgham", "nunmati", "aliflam", "roo"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied into finals on each pass so every listener keeps its own table and number.
			final int kategori = i + 1;
			final String table = TABLES[i];
			findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(Menu_tajwid.this, DB_List.class);
					intent.putExtra("tabel", table);
					intent.putExtra("Kategori", kategori);
					startActivity(intent);
				}
			});
		}
	}
}
