/*
 * Top menu of the letters section: each of five image buttons opens a different screen, and the
 * action bar's Up button closes this one. onCreate sets the layout and then calls
 * addButtonListener, which wires all the buttons once.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Menu_huruf extends Activity {
	/**
	 * This field is reused for each button lookup; after setup it points at the last one,
	 * btnhidung, and none of the listeners depends on it.
	 */
	ImageButton imgButton;

	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_huruf);
    	// Shows the Up arrow; its press is handled in onOptionsItemSelected.
    	getActionBar().setDisplayHomeAsUpEnabled(true);
        addButtonListener();
    }
    public void addButtonListener(){
    	     	
		imgButton = findViewById(R.id.btnalhalqi);
		imgButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
		Intent intent = new Intent(Menu_huruf.this, Alhalqi.class);
		// Every target except Alisani gets a tesint extra of 1.
		intent.putExtra("tesint", 1);
		startActivity(intent);
		}
      });
		
		imgButton = findViewById(R.id.btnlisan);
		imgButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
			// This launch sends no tesint extra, unlike the other four.
			Intent intent = new Intent(Menu_huruf.this, Alisani.class);
			startActivity(intent);
		}
      });
		imgButton = findViewById(R.id.btnbibir);
		imgButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
			Intent intent = new Intent(Menu_huruf.this, Alsyafawi.class);
			intent.putExtra("tesint", 1);
			startActivity(intent);
		}
      });
		imgButton = findViewById(R.id.btnmulut);
		imgButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
			Intent intent = new Intent(Menu_huruf.this, Aljauf.class);
			intent.putExtra("tesint", 1);
			startActivity(intent);
		}
      });
		imgButton = findViewById(R.id.btnhidung);
		imgButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
			Intent intent = new Intent(Menu_huruf.this, Alkhaisyhumi.class);
			intent.putExtra("tesint", 1);
			startActivity(intent);
		}
      });
				
		
	}
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here: it finishes the activity and returns true so no
        // further handling happens, and any other item goes to the superclass.
        switch (item.getItemId()) {
        // Respond to the action bar's Up/Home button
        case android.R.id.home:
            finish();
            return true;
   	
        }
        return super.onOptionsItemSelected(item);
    }
}
