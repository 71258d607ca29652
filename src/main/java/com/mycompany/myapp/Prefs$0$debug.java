/*
 * Debug-instrumented copy of Prefs.onCreate, used when Prefs has adrt$enabled set. It reports
 * entry, the receiver and the Bundle argument to an ADRTThread. It then runs the same two steps as
 * the plain path, reaching the superclass onCreate through Prefs' static accessor.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;

public class Prefs$0$debug {
    public static final void onCreate(Prefs prefs, Bundle savedInstanceState){
         ADRTThread thread = ADRT.onMethodEnter(CLASS_ID);
         try {
             thread.onThisAvailable(prefs);
             thread.onObjectVariableDeclare("savedInstanceState",1);
             thread.onVariableWrite(1,savedInstanceState);
             thread.onStatementStart(12);
             Prefs.access$Sandroid$preference$PreferenceActivity$7(prefs, savedInstanceState);
             thread.onStatementStart(13);
             prefs.addPreferencesFromResource(R.xml.prefs);
             thread.onStatementStart(14);
             thread.onMethodExit();
         } catch (Throwable e) {
             // The exit is reported on the thrown path too, so every reported entry has a matching
             // exit; the Throwable is rethrown unchanged.
             thread.onMethodExit();
             throw e;
         }
    }

	/**
	 * Same id that Prefs passes to ADRT.onClassLoad, which ties these events to that class.
	 */
	private final static long CLASS_ID = 4979L;
}
