package com.mycompany.myapp;

import android.os.Environment;

// The Sakura hack for the game itself
public class Sakura extends Lava {

	@Override
	String zip() {
		return Environment.getExternalStorageDirectory() + "/SakuraResources/ONConfig.zip";
	}
}
