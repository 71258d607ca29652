package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Prefs extends PreferenceActivity 
{
    // When set, calls are routed through the debug-instrumented variants.
    private static boolean adrt$enabled;

    static
    {
        // The id 4979 must match the one passed to onMethodEnter in the constructor and in
        // Prefs$0$debug, so all events are tied to this class.
        ADRT.onClassLoad(4979L, "com.mycompany.myapp.Prefs");
    }

    // Called when the activity is first created. 
    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
		{
            Prefs$0$debug.onCreate(this, savedInstanceState);
        }
		else
		{
            super.onCreate(savedInstanceState);
            // Load the preferences from an XML resource 
            addPreferencesFromResource(R.xml.prefs);
        }
    }

    public Prefs()
	{
        super();
        if (adrt$enabled)
		{
            ADRTThread thread = ADRT.onMethodEnter(4979L);
            try
			{
                thread.onStatementStart(14);
                thread.onThisAvailable(this);
                thread.onStatementStart(15);
                thread.onMethodExit();
            }
			catch (Throwable e)
			{
                // Exit is reported on the failure path too, so every enter stays paired, then the
                // error is rethrown unchanged.
                thread.onMethodExit();
                throw e;
            }
        }
    }

    // Lets the debug variant reach the superclass onCreate.
    static void access$Sandroid$preference$PreferenceActivity$7(Prefs prefs, Bundle savedInstanceState)
	{
        prefs.super$onCreate(savedInstanceState);
    }

    private void super$onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
    }
}
