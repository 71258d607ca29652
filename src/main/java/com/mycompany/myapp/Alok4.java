package com.mycompany.myapp;

// The Alok hack for the game inside virtual app 4
public class Alok4 extends Alok {

	@Override
	String virtual() {
		return "com.excean.maid";
	}
}
