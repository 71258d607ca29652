package com.mycompany.myapp;

// The Custom hack for the game inside virtual app 2
public class Custom2 extends Custom {

	@Override
	String virtual() {
		return "com.excelliance.multiaccounts";
	}
}
