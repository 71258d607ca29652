package com.mycompany.myapp;

// The Skin hack for the game inside virtual app 3
public class Skin3 extends Skin {

	@Override
	String virtual() {
		return "com.qihoo.magic";
	}
}
