package com.mycompany.myapp;

// The Custom hack for the game inside the virtual app that MoreHacks names in the "name" extra
public class CustomOther extends Custom {

	@Override
	String virtual() {
		return getIntent().getStringExtra("name");
	}
}
