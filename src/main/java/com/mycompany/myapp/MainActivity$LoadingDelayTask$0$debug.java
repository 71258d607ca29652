/*
 * Blocks the calling thread for one second and then returns, with entry, statements and exit
 * reported to the adrt tracer.
 */
package com.mycompany.myapp;

public class MainActivity$LoadingDelayTask$0$debug{
  public static final void run (MainActivity.LoadingDelayTask mainActivity) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable(mainActivity);
      _adrtThread.onStatementStart(265);
      
			  try {
        _adrtThread.onStatementStart(265);
        
			    // An interrupt cuts the wait short and the exception is only printed, so the
			    // method still returns normally instead of passing the interruption on.
			    Thread.sleep(1000);
      } catch (InterruptedException e) {
        _adrtThread.onObjectVariableDeclare("e", 2);
        _adrtThread.onVariableWrite(2, e);
        _adrtThread.onStatementStart(265);
        _adrtThread.onStatementStart(265);
        
			    e.printStackTrace();
      }
      _adrtThread.onStatementStart(266);
      return;
    } finally {
      _adrtThread.onMethodExit();
    }
  }
}
