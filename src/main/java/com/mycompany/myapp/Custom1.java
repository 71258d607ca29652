package com.mycompany.myapp;

// The Custom hack for the game inside virtual app 1
public class Custom1 extends Custom {

	@Override
	String virtual() {
		return "com.excelliance.dualaid";
	}
}
