package com.mycompany.myapp;

// The Alok hack for the game inside virtual app 3
public class Alok3 extends Alok {

	@Override
	String virtual() {
		return "com.qihoo.magic";
	}
}
