package com.mycompany.myapp;

// The Alok hack for the game inside virtual app 1
public class Alok1 extends Alok {

	@Override
	String virtual() {
		return "com.excelliance.dualaid";
	}
}
