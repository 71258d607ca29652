package com.mycompany.myapp;

// The Custom hack for the game inside virtual app 4
public class Custom4 extends Custom {

	@Override
	String virtual() {
		return "com.excean.maid";
	}
}
