/*
 * Dismisses the dialog whose button was pressed and does nothing more, with the arguments and
 * statements reported to the adrt tracer.
 */
package com.mycompany.myapp;

import android.content.DialogInterface;

public class MainActivity$NewsOkListener$0$debug{
  public static final void onClick (MainActivity.NewsOkListener $this, DialogInterface dialog, int which) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable($this);
      _adrtThread.onObjectVariableDeclare("dialog", 1);
      _adrtThread.onVariableWrite(1, dialog);
      _adrtThread.onIntVariableDeclare("which", 2);
      _adrtThread.onVariableWrite(2, which);
      _adrtThread.onStatementStart(378);
      // The button index in which is recorded for the tracer but never checked, so every button
      // routed here just closes the dialog.
      dialog.dismiss();
      _adrtThread.onStatementStart(379);
      return;
    } finally {
      _adrtThread.onMethodExit();
    }
  }
}
