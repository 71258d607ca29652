/*
 * Picks the layout background from whether a marker file exists and then asks the activity to
 * refresh its night mode. With no file the drawable background is applied, and with the file
 * present the background becomes solid black.
 */
package com.mycompany.myapp;

public class MainActivity$NightModeTask$0$debug{
  public static final void run (MainActivity.NightModeTask $this) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable($this);
      // This check runs before any view is touched, so a destroyed activity never has its layout
      // changed.
      if ($this.activity.isDestroyed()) {
        return; // the screen is gone: the re-reads end
      }
      _adrtThread.onStatementStart(599);
      // Both branches end in NightModeRefresh, so it is called on every run that gets past the
      // isDestroyed check, whichever background was chosen.
      if(!$this.nightFile.exists()){
				_adrtThread.onStatementStart(603);
				
					// inflating/creation of a background style drawable resource
					// from (/res/drawable/my_background.xml) on *runtime*
					$this.layout.setBackgroundResource(R.drawable.my_background);_adrtThread.onStatementStart(604);
        $this.activity.NightModeRefresh();
      }else{
        _adrtThread.onStatementStart(600);
        // 0xff000000 is ARGB with full alpha and zero red, green and blue, which gives opaque
        // black.
        $this.layout.setBackgroundColor(0xff000000);_adrtThread.onStatementStart(601);
        $this.activity.NightModeRefresh();
      }_adrtThread.onStatementStart(606);
      return;
    }finally {
      _adrtThread.onMethodExit();
    }
  }
}
