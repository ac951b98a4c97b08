/*
 * Shows one waqaf sign with its image, name and description taken from the launching Intent, and
 * plays that sign's sample when the sound button is pressed. It follows the same pattern as the
 * tajwid detail screen but uses the waqaf layout and picks the sample from dataID alone. The mp
 * field holds the player of the latest press; onPause stops it and onDestroy releases it.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class DB_ParseWaqaf extends Activity {

	int msg_im;
	TextView tv_nama,  tv_keterangan;
	ImageButton button;
	/**
	 * Player of the latest press; it is null before the first one.
	 */
	MediaPlayer mp;
	int _kategori;
	/**
	 * Sign number from the dataID extra, 0 if absent; it picks the raw sample in the click
	 * handler.
	 */
	int sound;
	int icon;
	ImageView Im;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Intent iIdentifikasi = getIntent();
		// This is set before the view lookups so that findViewById can find the waqaf layout's
		// views.
		setContentView(R.layout.waqaf);
		icon = iIdentifikasi.getIntExtra("icon",0);
		msg_im = iIdentifikasi.getIntExtra("dataIM",0);
		String msg_nama = iIdentifikasi.getStringExtra("dataNama");
		String msg_keterangan = iIdentifikasi.getStringExtra("dataKeterangan");
		Im = findViewById(R.id.imageview);
		tv_nama = findViewById(R.id.tvNama);
		_kategori = iIdentifikasi.getIntExtra("Kategori",0);
		sound = iIdentifikasi.getIntExtra("dataID",0);
		tv_keterangan = findViewById(R.id.tvketerangan);
		tv_nama.setText(msg_nama);
		Im.setImageResource(msg_im);
		tv_keterangan.setText(msg_keterangan);

		// Plays the sample that belongs to the chosen waqaf sign
		button = findViewById(R.id.btnsound);
		button.setOnClickListener(new View.OnClickListener() {

													public void onClick(View v) {
																// dataID values 1 to 8 each map to one raw sample.
																// There is no category check here.
																// The previous click's player is released first.
																if(mp != null){
																	mp.release();
																}
																// Example: dataID 5 fails the first four tests and
																// loads the qala sample.
																if(sound == 1)
																{mp = MediaPlayer.create(getApplicationContext(), R.raw.mimm);	}
																else if(sound == 2)
																{mp = MediaPlayer.create(getApplicationContext(), R.raw.thoo);	}
																else if (sound == 3)
																{mp = MediaPlayer.create(getApplicationContext(), R.raw.jimm);	}
																else if (sound == 4)
																{mp = MediaPlayer.create(getApplicationContext(), R.raw.sadlamya); } 
																else if (sound == 5)
																{mp = MediaPlayer.create(getApplicationContext(), R.raw.qala); } 
																else if (sound == 6)
																{mp = MediaPlayer.create(getApplicationContext(), R.raw.lamm); } 
														        else if (sound == 7)
														        {mp = MediaPlayer.create(getApplicationContext(), R.raw.titik); } 
														        else if (sound == 8)
														        {mp = MediaPlayer.create(getApplicationContext(), R.raw.saktah); } 
														        // The player created for this click is started, and
														        // released on the next click or when the screen goes.
														        mp.start();
                    }	

		});
	}
	
	@Override
	public void onPause() {
		// Only a sample that is playing gets stopped; the player object stays until the next press
		// or until onDestroy releases it.
		if(mp != null){
			if (mp.isPlaying()) {
				mp.stop();
			}
		}
	    super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releasing here frees the last player's native resources when the screen is closed.
		if(mp != null){
			mp.release();
		}
		super.onDestroy();
	}
}
