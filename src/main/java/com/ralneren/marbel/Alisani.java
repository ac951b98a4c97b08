/*
 * Binds the shared makhraj screen to layout lisan and the first row of table lisan.
 */
package com.ralneren.marbel;

/**
 * Makhraj screen for table lisan.
 */
public class Alisani extends Makhraj {
	public Alisani() {
		super(R.layout.lisan, "lisan");
	}
}
