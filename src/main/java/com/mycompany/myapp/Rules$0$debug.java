/*
 * Debug-instrumented copies of Rules.onCreate and Rules.Back, used when Rules has adrt$enabled
 * set. Each opens an ADRTThread for CLASS_ID and registers the receiver. It declares its single
 * argument as variable slot 1, marks statements while running the same body as the plain method,
 * and reports exit on both normal and thrown paths before rethrowing.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.view.View;

public class Rules$0$debug {
    public static final void onCreate(Rules rules, Bundle savedInstanceState){
         ADRTThread thread = ADRT.onMethodEnter(CLASS_ID);
         try {
             thread.onThisAvailable(rules);
             thread.onObjectVariableDeclare("savedInstanceState",1);
             thread.onVariableWrite(1,savedInstanceState);
             thread.onStatementStart(14);
             // A separate class cannot call super on the instance, so the superclass onCreate is
             // reached through the static accessor on Rules.
             Rules.access$Sandroid$support$v7$app$AppCompatActivity$1(rules, savedInstanceState);
             thread.onStatementStart(15);
             // The layout is set only after the superclass onCreate has run.
             rules.setContentView(R.layout.rules);
             thread.onStatementStart(16);
             thread.onMethodExit();
         } catch (Throwable e) {
             thread.onMethodExit();
             throw e;
         }
    }

	public static final void Back(Rules rules, View v){
		 ADRTThread thread = ADRT.onMethodEnter(CLASS_ID);
		 try {
			 thread.onThisAvailable(rules);
			 thread.onObjectVariableDeclare("v",1);
			 thread.onVariableWrite(1,v);
			 thread.onStatementStart(18);
			 rules.onBackPressed();
			 thread.onStatementStart(19);
			 thread.onMethodExit();
		 } catch (Throwable e) {
			 thread.onMethodExit();
			 throw e;
		 }
	}

	/**
	 * Matches the id Rules registers in ADRT.onClassLoad.
	 */
	private final static long CLASS_ID = 108L;
}
