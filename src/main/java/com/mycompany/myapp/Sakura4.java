package com.mycompany.myapp;

// The Sakura hack for the game inside virtual app 4
public class Sakura4 extends Sakura {

	@Override
	String virtual() {
		return "com.excean.maid";
	}
}
