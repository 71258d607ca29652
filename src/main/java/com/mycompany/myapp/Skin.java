package com.mycompany.myapp;

import android.os.Environment;

// The Skin hack for the game itself
public class Skin extends Lava {

	@Override
	String zip() {
		return Environment.getExternalStorageDirectory() + "/SkinResources/ONConfig.zip";
	}
}
