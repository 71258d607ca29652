package com.mycompany.myapp;

// The Skin hack for the game inside virtual app 4
public class Skin4 extends Skin {

	@Override
	String virtual() {
		return "com.excean.maid";
	}
}
