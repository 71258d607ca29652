package com.mycompany.myapp;

// The Sakura hack for the game inside virtual app 2
public class Sakura2 extends Sakura {

	@Override
	String virtual() {
		return "com.excelliance.multiaccounts";
	}
}
