package com.mycompany.myapp;

// The Sakura hack for the game inside virtual app 3
public class Sakura3 extends Sakura {

	@Override
	String virtual() {
		return "com.qihoo.magic";
	}
}
