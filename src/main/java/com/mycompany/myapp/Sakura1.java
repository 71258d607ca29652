package com.mycompany.myapp;

// The Sakura hack for the game inside virtual app 1
public class Sakura1 extends Sakura {

	@Override
	String virtual() {
		return "com.excelliance.dualaid";
	}
}
