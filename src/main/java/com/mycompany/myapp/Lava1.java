package com.mycompany.myapp;

// The Lava hack for the game inside virtual app 1
public class Lava1 extends Lava {

	@Override
	String virtual() {
		return "com.excelliance.dualaid";
	}
}
