package com.mycompany.myapp;

// The Lava hack for the game inside virtual app 4
public class Lava4 extends Lava {

	@Override
	String virtual() {
		return "com.excean.maid";
	}
}
