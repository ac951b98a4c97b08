/*
 * Runs a quiz over one cursor, ordered by id. tampil renders the row the cursor is on. Each Next
 * click scores that row against the checked option, then either advances or, past the last row,
 * shows the score and hides the question views. The cursor, the running count and the helper last
 * for the life of the activity and are closed in onDestroy.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * One quiz from the table in extra "tabel" (tbl_soal or tbl_soal2): its questions one at a time in
 * id order, each with its picture and three options, then how many chosen options equal jwban.
 */
public class Kuis extends Activity {
	/**
	 * Option columns in the order of the radio group's children, so index i is child i and also
	 * the value jwban uses for that option.
	 */
	static final String[] PILIHAN = {"pil_a", "pil_b", "pil_c"};
	DB_Tj db;
	Cursor soal;
	/**
	 * Right answers so far; it starts at 0 for each new activity.
	 */
	int benar;
	TextView tvSoal, tvHalaman;
	ImageView im;
	RadioGroup pilihan;
	View next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuis);
		tvSoal = findViewById(R.id.textViewSoal2);
		tvHalaman = findViewById(R.id.txtViewHalaman);
		im = findViewById(R.id.imageViewKuis);
		pilihan = findViewById(R.id.radioGroup1);
		next = findViewById(R.id.buttonNext);
		db = new DB_Tj(this);
		soal = db.getReadableDatabase().query(getIntent().getStringExtra("tabel"), null, null, null, null, null, "id");
		// The table must have at least one row, because tampil reads the current row right away.
		soal.moveToFirst();
		tampil();
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// jwban is the 0-based index of the right option. With nothing checked the index
				// is -1, so a question left without a choice counts as wrong.
				int dipilih = pilihan.indexOfChild(findViewById(pilihan.getCheckedRadioButtonId()));
				if (dipilih == soal.getInt(soal.getColumnIndexOrThrow("jwban"))) {
					benar++;
				}
				// moveToNext returns false once the last row has been scored, which ends the quiz.
				if (soal.moveToNext()) {
					tampil();
				} else {
					// The total is the full row count, so two right answers out of four rows shows
					// "Jawaban benar: 2 dari 4".
					tvSoal.setText("Jawaban benar: " + benar + " dari " + soal.getCount());
					im.setVisibility(View.GONE);
					pilihan.setVisibility(View.GONE);
					next.setVisibility(View.GONE);
				}
			}
		});
	}

	/** Shows the question that the cursor is on. */
	void tampil() {
		// The cursor position is 0-based, so the first row of a four-row table shows "Soal 1 / 4".
		tvHalaman.setText("Soal " + (soal.getPosition() + 1) + " / " + soal.getCount());
		tvSoal.setText(soal.getString(soal.getColumnIndexOrThrow("soal")));
		im.setImageResource(soal.getInt(soal.getColumnIndexOrThrow("img")));
		// The first three children of the group must be RadioButtons, one for each option column.
		for (int i = 0; i < PILIHAN.length; i++) {
			((RadioButton) pilihan.getChildAt(i)).setText(soal.getString(soal.getColumnIndexOrThrow(PILIHAN[i])));
		}
		// Clears the previous question's choice so it is not carried over and scored again.
		pilihan.clearCheck();
	}

	@Override
	protected void onDestroy() {
		soal.close();
		db.close();
		super.onDestroy();
	}
}
