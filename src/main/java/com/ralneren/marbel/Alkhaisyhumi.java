/*
 * Binds the shared makhraj screen to layout alkhaisyhumi and the first row of table alkhaisyumi.
 */
package com.ralneren.marbel;

/**
 * Makhraj screen for table alkhaisyumi.
 */
public class Alkhaisyhumi extends Makhraj {
	public Alkhaisyhumi() {
		super(R.layout.alkhaisyhumi, "alkhaisyumi");
	}
}
