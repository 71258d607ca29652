/*
 * Runs on the UI thread, finds the remoteNews TextView in the activity that owns the fetch task,
 * and replaces its text with everything NewsFetchTask collected.
 */
package com.mycompany.myapp;

import android.widget.TextView;

public class MainActivity$NewsFetchTask$NewsDisplayTask$0$debug{
  public static final void run (MainActivity.NewsFetchTask.NewsDisplayTask $this) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable($this);
      _adrtThread.onStatementStart(658);
      _adrtThread.onObjectVariableDeclare("result", 2);
      TextView result = (TextView) $this.fetchTask.activity.findViewById(R.id.remoteNews);_adrtThread.onVariableWrite(2, result);
      _adrtThread.onStatementStart(659);
      // The buffer is turned into a String only here, so the view receives the complete result in
      // a single setText.
      result.setText($this.builder.toString());
      _adrtThread.onStatementStart(660);
      return;
    }finally {
      _adrtThread.onMethodExit();
    }
  }
}
