package com.mycompany.myapp;

// The Alok hack for the game inside the virtual app that MoreHacks names in the "name" extra
public class AlokOther extends Alok {

	@Override
	String virtual() {
		return getIntent().getStringExtra("name");
	}
}
