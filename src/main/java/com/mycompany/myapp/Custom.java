package com.mycompany.myapp;

import android.os.Environment;

// The Custom hack for the game itself
public class Custom extends Lava {

	@Override
	String zip() {
		return Environment.getExternalStorageDirectory() + "/CustomResources/ONConfig.zip";
	}
}
