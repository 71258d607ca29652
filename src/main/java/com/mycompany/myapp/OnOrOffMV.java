package com.mycompany.myapp;

// The map for the game inside virtual app 1
public class OnOrOffMV extends OnOrOffM {

	@Override
	String virtual() {
		return "com.excelliance.dualaid";
	}
}
