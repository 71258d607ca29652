/*
 * Handles a dialog button by opening a fixed web address through an ACTION_VIEW intent, so the
 * system picks the app that shows it, while each step is reported to the adrt tracer.
 */
package com.mycompany.myapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MainActivity$BanTelegramListener$0$debug{
  public static final void onClick (MainActivity.BanTelegramListener $this, DialogInterface dialog, int which) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable($this);
      _adrtThread.onObjectVariableDeclare("dialog", 1);
      _adrtThread.onVariableWrite(1, dialog);
      _adrtThread.onIntVariableDeclare("which", 2);
      _adrtThread.onVariableWrite(2, which);
      _adrtThread.onStatementStart(361);
      _adrtThread.onObjectVariableDeclare("i", 4);
      // The dialog is left open here, and the intent is started from the owning activity held in
      // $this.activity rather than from the dialog.
      Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));_adrtThread.onVariableWrite(4, i);
      _adrtThread.onStatementStart(362);
      $this.activity.startActivity(i);
      _adrtThread.onStatementStart(363);
      return;
    } finally {
      // onMethodExit sits in finally so the tracer records the exit even when startActivity
      // throws, for example when no installed app can handle the link.
      _adrtThread.onMethodExit();
    }
  }
}
