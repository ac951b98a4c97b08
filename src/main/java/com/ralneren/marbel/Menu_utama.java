/*
 * Each button starts one section with no result expected. Only the waqaf button passes data: the
 * tabel extra that DB_List queries.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu, the launcher activity: each button opens one section of the app.
 */
public class Menu_utama extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_utama);
		findViewById(R.id.btnhuruf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu_utama.this, Menu_huruf.class));
			}
		});
		findViewById(R.id.btntj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu_utama.this, Menu_tajwid.class));
			}
		});
		findViewById(R.id.btnwaqaf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No Kategori is sent, so DB_List reads 0 and passes that to the waqaf detail
				// screen.
				startActivity(new Intent(Menu_utama.this, DB_List.class).putExtra("tabel", "waqaf"));
			}
		});
		findViewById(R.id.btnsoal).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu_utama.this, Menu_kuis.class));
			}
		});
	}
}
