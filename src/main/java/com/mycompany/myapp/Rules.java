/*
 * Activity that shows the rules layout and has a Back handler that acts like the system back key.
 * Each entry point first reports its context to ADRT. It then either hands off to Rules$0$debug
 * when adrt$enabled is set or runs its plain body. The constructor reports itself only when that
 * flag is set.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Rules extends AppCompatActivity 
{
    // When set, calls are routed through the debug-instrumented variants.
    private static boolean adrt$enabled;

    static
	{
        ADRT.onClassLoad(108L, "com.mycompany.myapp.Rules");
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			Rules$0$debug.onCreate(this,savedInstanceState);
			// Returning here keeps the plain body from running a second time after the debug copy.
			return;
		}
        super.onCreate (savedInstanceState);
        setContentView(R.layout.rules);
    }

	/**
	 * The public void signature with a View parameter lets a layout click handler call this
	 * method.
	 */
	public void Back (View v) 
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			Rules$0$debug.Back(this,v);
			return;
		}
		onBackPressed();
	}

	public Rules () 
	{
		super();
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(108L);
			try {
				thread.onStatementStart(19);
				thread.onThisAvailable(this);
				thread.onStatementStart(21);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
	}

	// Lets the debug variant reach the superclass onCreate.
	static void access$Sandroid$support$v7$app$AppCompatActivity$1(Rules rules, Bundle savedInstanceState)
	{
		// Goes through the private super$onCreate so the debug class reaches
		// AppCompatActivity.onCreate, not Rules.onCreate, which would send control back into the
		// debug path.
		rules.super$onCreate(savedInstanceState);
	}

	private void super$onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
