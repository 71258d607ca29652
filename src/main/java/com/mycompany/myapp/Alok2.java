package com.mycompany.myapp;

// The Alok hack for the game inside virtual app 2
public class Alok2 extends Alok {

	@Override
	String virtual() {
		return "com.excelliance.multiaccounts";
	}
}
