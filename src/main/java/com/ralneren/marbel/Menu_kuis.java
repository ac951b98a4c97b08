/*
 * Both buttons start the same Kuis activity, and only the tabel extra differs, so Kuis takes its
 * question table from that extra.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Quiz menu: the text quiz (table tbl_soal) or the picture quiz (table tbl_soal2).
 */
public class Menu_kuis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_kuis);
		findViewById(R.id.txt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu_kuis.this, Kuis.class).putExtra("tabel", "tbl_soal"));
			}
		});
		findViewById(R.id.gambarKuis).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu_kuis.this, Kuis.class).putExtra("tabel", "tbl_soal2"));
			}
		});
	}
}
