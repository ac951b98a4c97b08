/*
 * Shows one tajwid rule on a detail screen and plays its audio sample on demand. onCreate reads
 * the image resource, name, description, group and item number from the launching Intent and puts
 * the first three into the keterangan layout. Each press of the sound button builds a fresh
 * MediaPlayer from the group and item, starts it and keeps it in the mp field. onPause stops that
 * player if it is playing and onDestroy releases it, so mp is the one piece of state that the
 * click handler and both lifecycle methods share.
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
import android.widget.Toast;

public class DB_ParseTajwid extends Activity{
	/**
	 * Drawable resource id from the dataIM extra, shown in the image view; it is 0 when the extra
	 * is missing.
	 */
	int msg_im;
	TextView tv_nama,  tv_keterangan;
	ImageButton button;
	/**
	 * Player for the most recent click; it stays null until the button is first pressed.
	 */
	MediaPlayer mp;
	/**
	 * Group number from the Kategori extra, 0 if absent; it selects the outer branch in the click
	 * handler.
	 */
	int _kategori;
	/**
	 * Item number within the group, read from the dataID extra; it is 0 if absent.
	 */
	int sound;
	int icon;
	ImageView Im;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent iIdentifikasi = getIntent();
		// The layout has to be set before the findViewById calls below, or those lookups would
		// find no views.
		setContentView(R.layout.keterangan);
		msg_im = iIdentifikasi.getIntExtra("dataIM",0);
		icon = iIdentifikasi.getIntExtra("icon",0);
		String msg_nama = iIdentifikasi.getStringExtra("dataNama");
		String msg_keterangan = iIdentifikasi.getStringExtra("dataKeterangan");
		Im = findViewById(R.id.imageview);
		tv_nama = findViewById(R.id.tvNama);
		_kategori = iIdentifikasi.getIntExtra("Kategori",0);
		sound = iIdentifikasi.getIntExtra("dataID",0);
		tv_keterangan = findViewById(R.id.tvketerangan);
		Im.setImageResource(msg_im);
		tv_nama.setText(msg_nama);
		tv_keterangan.setText(msg_keterangan);

		// Plays the sample that belongs to the chosen category and item
		button = findViewById(R.id.btnsound);
		button.setOnClickListener(new View.OnClickListener() {
												public void onClick(View v) {
													// Kategori picks a group and dataID picks the item
													// within it, both counting from 1. Group 1 has items
													// 1 to 11, groups 4 and 6 have 3 and 6 items, and
													// the rest have 2.
													// The previous click's player is released first.
													if(mp != null){
														mp.release();
													}
													// Worked example: Kategori 6 with dataID 4 fails the
													// tests for groups 1 to 5, then fails item tests 1
													// to 3, and loads the iklab sample.
													if(_kategori == 1){
														if(sound == 1)
														{	mp = MediaPlayer.create(getApplicationContext(), R.raw.soundtabi);}
														else if(sound == 2)	
														{mp = MediaPlayer.create(getApplicationContext(), R.raw.munfasil);	}
														else if (sound == 3)
														{mp = MediaPlayer.create(getApplication(), R.raw.muthasil);	} 
														else if (sound == 4)
														{mp = MediaPlayer.create(getApplication(), R.raw.lisukun); } else
															if (sound == 5)
															{mp = MediaPlayer.create(getApplication(), R.raw.badal); } else if (sound == 6)
															{mp = MediaPlayer.create(getApplication(), R.raw.tamkin); } 
													    else if (sound == 7)
													    {mp = MediaPlayer.create(getApplication(), R.raw.lin); } else
													    	if (sound == 8)
													    	{mp = MediaPlayer.create(getApplication(), R.raw.kilmi);} 
													    	else if (sound == 9)
													    	{mp = MediaPlayer.create(getApplication(), R.raw.mukhfaflazim);} else
													    		if (sound == 10)
													    		{mp = MediaPlayer.create(getApplication(), R.raw.iwadh);} else
													    			if (sound == 11)
													    			{mp = MediaPlayer.create(getApplication(), R.raw.harfimukhf);}}
										else if(_kategori ==2 ){
											
													if(sound == 1)
													{mp = MediaPlayer.create(getApplicationContext(), R.raw.qalsug);	}
													else if(sound == 2)
													{mp = MediaPlayer.create(getApplicationContext(), R.raw.qalkub);	}}
													
										else if(_kategori ==3 ){
													if(sound == 1)
													{mp = MediaPlayer.create(getApplicationContext(), R.raw.tafkim);	}
													else if(sound == 2)
													{mp = MediaPlayer.create(getApplicationContext(), R.raw.tarqiq);	}}
										else if(_kategori ==4){
											
													if(sound == 1)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.izharsyafawi);	}
													else if(sound == 2)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.mimi);	}
													else if(sound == 3)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.ikhfasyafawi);	}}
										else if(_kategori ==5){
											
													if(sound == 1)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.mutajanisain);	}
													else if(sound == 2)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.mutamasilain);	}}
										else if(_kategori ==6){
													if(sound == 1)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.ikhfahaqiqi);	}
													else if(sound == 2)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.izharwajib);	}
													else if(sound == 3)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.izharhalqi);	}
													else if(sound == 4)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.iklab);	}
													else if(sound == 5)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.idghambilagunah);	}
													else if(sound == 6)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.bigunnah);	}}
									else if(_kategori ==7){
													// Both items of group 7 load the same qamariahh
													// sample.
													if(sound == 1)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.qamariahh);	}
													else if(sound == 2)
													{	mp = MediaPlayer.create(getApplicationContext(), R.raw.qamariahh);	}}
									else if(_kategori ==8){
									// Group 8 has no samples of its own: item 1 reuses the tarqiq
									// sample of group 3, and item 2 reuses the ikhfahaqiqi sample
									// of group 6.
									if(sound == 1)
									{mp = MediaPlayer.create(getApplicationContext(), R.raw.tarqiq);	}
									else if(sound == 2)
									{mp = MediaPlayer.create(getApplicationContext(), R.raw.ikhfahaqiqi);	}}
							// The new player starts at once and is kept in mp until the next click
							// or onDestroy releases it; a long toast then confirms the press.
							mp.start();
							Toast.makeText(getApplicationContext(), "sound is play", Toast.LENGTH_LONG).show();

												}	

		});
	}

	@Override
	public void onPause() {
		// Stopping rather than pausing means that leaving the screen ends the sample, which does
		// not resume on return; the stopped player is kept until the next click or onDestroy
		// releases it.
		if(mp != null){
			if (mp.isPlaying()) {
				mp.stop();
			}
		}
	    super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The last player is released when the screen goes away.
		if(mp != null){
			mp.release();
		}
		super.onDestroy();
	}
}
