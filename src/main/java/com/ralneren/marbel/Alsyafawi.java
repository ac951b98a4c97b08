/*
 * Binds the shared makhraj screen to layout asyafawi and the first row of table alsyafawi.
 */
package com.ralneren.marbel;

/**
 * Makhraj screen for table alsyafawi.
 */
public class Alsyafawi extends Makhraj {
	public Alsyafawi() {
		super(R.layout.asyafawi, "alsyafawi");
	}
}
