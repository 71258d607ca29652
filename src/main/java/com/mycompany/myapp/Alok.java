package com.mycompany.myapp;

import android.os.Environment;

// The Alok hack for the game itself
public class Alok extends Lava {

	@Override
	String zip() {
		return Environment.getExternalStorageDirectory() + "/AlokResources/ONConfig.zip";
	}
}
