package com.mycompany.myapp;

// The map for the game inside virtual app 2
public class OnOrOffMV2 extends OnOrOffM {

	@Override
	String virtual() {
		return "com.excelliance.multiaccounts";
	}
}
