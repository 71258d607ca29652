package com.mycompany.myapp;

// The Skin hack for the game inside virtual app 2
public class Skin2 extends Skin {

	@Override
	String virtual() {
		return "com.excelliance.multiaccounts";
	}
}
