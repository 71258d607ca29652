package com.mycompany.myapp;

// The Lava hack for the game inside virtual app 3
public class Lava3 extends Lava {

	@Override
	String virtual() {
		return "com.qihoo.magic";
	}
}
