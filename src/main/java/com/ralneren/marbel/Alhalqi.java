/*
 * Binds the shared makhraj screen to layout halqi and the first row of table alhalqi.
 */
package com.ralneren.marbel;

/**
 * Makhraj screen for table alhalqi.
 */
public class Alhalqi extends Makhraj {
	public Alhalqi() {
		super(R.layout.halqi, "alhalqi");
	}
}
