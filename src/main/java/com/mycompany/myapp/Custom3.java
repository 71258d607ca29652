package com.mycompany.myapp;

// The Custom hack for the game inside virtual app 3
public class Custom3 extends Custom {

	@Override
	String virtual() {
		return "com.qihoo.magic";
	}
}
