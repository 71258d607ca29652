package com.mycompany.myapp;

// The map for the game inside virtual app 3
public class OnOrOffMV3 extends OnOrOffM {

	@Override
	String virtual() {
		return "com.qihoo.magic";
	}
}
