package com.mycompany.myapp;

// The Sakura hack for the game inside the virtual app that MoreHacks names in the "name" extra
public class SakuraOther extends Sakura {

	@Override
	String virtual() {
		return getIntent().getStringExtra("name");
	}
}
