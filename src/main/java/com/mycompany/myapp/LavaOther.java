package com.mycompany.myapp;

// The Lava hack for the game inside the virtual app that MoreHacks names in the "name" extra
public class LavaOther extends Lava {

	@Override
	String virtual() {
		return getIntent().getStringExtra("name");
	}
}
