package com.mycompany.myapp;

// The map for the game inside the virtual app that SelectVirtualM names in the "name" extra
public class OnOrOffMOther extends OnOrOffM {

	@Override
	String virtual() {
		return getIntent().getStringExtra("name");
	}
}
