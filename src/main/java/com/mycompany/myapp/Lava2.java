package com.mycompany.myapp;

// The Lava hack for the game inside virtual app 2
public class Lava2 extends Lava {

	@Override
	String virtual() {
		return "com.excelliance.multiaccounts";
	}
}
