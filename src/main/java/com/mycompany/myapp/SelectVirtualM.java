package com.mycompany.myapp;

// SelectVirtual for the map: the same choices, opening the map's screens
public class SelectVirtualM extends SelectVirtual {

	@Override
	Class<?>[] screens() {
		return new Class<?>[] {OnOrOffMV.class, OnOrOffMV2.class, OnOrOffMV3.class, OnOrOffMV4.class, OnOrOffMOther.class};
	}
}
