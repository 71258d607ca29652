package com.mycompany.myapp;

// The map for the game inside virtual app 4
public class OnOrOffMV4 extends OnOrOffM {

	@Override
	String virtual() {
		return "com.excean.maid";
	}
}
