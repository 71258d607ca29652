package com.mycompany.myapp;

// The Skin hack for the game inside the virtual app that MoreHacks names in the "name" extra
public class SkinOther extends Skin {

	@Override
	String virtual() {
		return getIntent().getStringExtra("name");
	}
}
