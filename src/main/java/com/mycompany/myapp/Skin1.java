package com.mycompany.myapp;

// The Skin hack for the game inside virtual app 1
public class Skin1 extends Skin {

	@Override
	String virtual() {
		return "com.excelliance.dualaid";
	}
}
