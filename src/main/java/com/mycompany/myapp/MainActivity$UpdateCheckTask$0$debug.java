/*
 * Checks external storage for a downloaded update archive while a progress dialog is showing, and
 * decides which update dialog to open. If Download/update.zip exists, DecompressFast unpacks it
 * into the storage root, the archive is deleted and the progress dialog is dismissed. After that,
 * marker text files in the root choose between newUpdateDialog and noUpdateDialog, and one marker
 * is renamed so a later run sees a different state. If the archive is missing, the progress dialog
 * is handed to the activity's Refresh. Android versions above M and those at or below it run the
 * same steps but rename the markers to different names.
 */
package com.mycompany.myapp;

import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

public class MainActivity$UpdateCheckTask$0$debug{
  public static final void run (MainActivity.UpdateCheckTask $this) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable($this);
      // When either condition holds, nothing below runs, so Refresh is not called again and no
      // toast or dialog appears.
      if (!$this.progressDialog.isShowing() || $this.activity.isDestroyed()) {
        return; // cancelled, or the screen is gone: the poll ends
      }
      _adrtThread.onStatementStart(550);
      _adrtThread.onObjectVariableDeclare("root", 2);
      String root = Environment.getExternalStorageDirectory().toString();_adrtThread.onVariableWrite(2, root);
      _adrtThread.onStatementStart(551);
      _adrtThread.onObjectVariableDeclare("update", 3);
      File update = new File(root + "/Download/update.zip");_adrtThread.onVariableWrite(3, update);
      _adrtThread.onStatementStart(552);
      // M is API 23, so this branch covers API 24 and above. Here the markers are renamed to names
      // without an extension (.V25, .V26), while the other branch keeps the .txt suffix (.V25.txt,
      // .V26.txt).
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){
        _adrtThread.onStatementStart(553);
        
			// First check if update.zip exists :
				     _adrtThread.onObjectVariableDeclare("lastupdate", 4);
        File lastupdate = new File(root + "/.V25");_adrtThread.onVariableWrite(4, lastupdate);
        _adrtThread.onStatementStart(554);
        _adrtThread.onObjectVariableDeclare("lastUpdate", 5);
        File lastUpdate = new File(root + "/V25.txt");_adrtThread.onVariableWrite(5, lastUpdate);
        _adrtThread.onStatementStart(555);
        _adrtThread.onObjectVariableDeclare("newupdate", 6);
        File newupdate = new File(root + "/V26.txt");_adrtThread.onVariableWrite(6, newupdate);
        _adrtThread.onStatementStart(556);
        _adrtThread.onObjectVariableDeclare("newUpdate", 7);
        File newUpdate = new File(root + "/.V26");_adrtThread.onVariableWrite(7, newUpdate);
        _adrtThread.onStatementStart(557);
        _adrtThread.onObjectVariableDeclare("unknownupdate", 8);
        // createFile receives this bare name, not a File built on root like the other paths.
        String unknownupdate = ".unknownUpdate";_adrtThread.onVariableWrite(8, unknownupdate);
        _adrtThread.onStatementStart(558);
        _adrtThread.onObjectVariableDeclare("zipFile", 9);
        String zipFile = Environment.getExternalStorageDirectory() + "/Download/update.zip";_adrtThread.onVariableWrite(9, zipFile);
        _adrtThread.onStatementStart(559);
        _adrtThread.onObjectVariableDeclare("unzipLocation", 10);
        String unzipLocation = Environment.getExternalStorageDirectory() + "/";_adrtThread.onVariableWrite(10, unzipLocation);
        _adrtThread.onStatementStart(560);
        _adrtThread.onObjectVariableDeclare("df", 11);
        // The decompressor can be built without the archive existing, because unzip is called only
        // in the branch where update.zip is present.
        MainActivity.DecompressFast df = $this.activity.new DecompressFast(zipFile, unzipLocation);_adrtThread.onVariableWrite(11, df);
        _adrtThread.onStatementStart(561);
        
			if(update.exists()) {
        _adrtThread.onStatementStart(561);
        // The order matters: the archive is unpacked before Delete removes it, and the progress
        // dialog stays up until both are done. The marker checks come after unzip, so files
        // extracted into the root can decide the outcome.
        df.unzip();
        _adrtThread.onStatementStart(561);
        $this.activity.Delete(update);
        _adrtThread.onStatementStart(561);
        $this.progressDialog.dismiss();
        _adrtThread.onStatementStart(562);
        
			    // If V25.txt is present, the user sees the last-update toast, the file is renamed
			    // and noUpdateDialog opens. If V25.txt and V26.txt are both absent,
			    // newUpdateDialog opens and .unknownUpdate is created. If only V26.txt is present,
			    // it is renamed and newUpdateDialog opens.
			    if(!lastUpdate.exists()){
          _adrtThread.onStatementStart(562);
          
			    if(!newupdate.exists()){
          _adrtThread.onStatementStart(562);
          
			    $this.activity.newUpdateDialog();
          _adrtThread.onStatementStart(562);
          $this.activity.createFile(unknownupdate);
          _adrtThread.onStatementStart(562);
          
			    Toast.makeText($this.activity.getApplicationContext(), "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
        }else{
          _adrtThread.onStatementStart(562);
          
			    // The boolean result of renameTo is not checked, so the toast and dialog follow
			    // whether or not the rename worked.
			    newupdate.renameTo(newUpdate);
          _adrtThread.onStatementStart(562);
          
			    Toast.makeText($this.activity.getApplicationContext(), "New Update of ASHANTENNA is Now Avaliable", Toast.LENGTH_LONG).show();
          _adrtThread.onStatementStart(562);
          
			    $this.activity.newUpdateDialog();
        }
      }else{
        _adrtThread.onStatementStart(562);
        
			    Toast.makeText($this.activity.getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
        _adrtThread.onStatementStart(562);
        // Renaming V25.txt to the hidden name means the next archive without a fresh V25.txt no
        // longer lands in this branch.
        lastUpdate.renameTo(lastupdate);
        _adrtThread.onStatementStart(562);
        $this.activity.noUpdateDialog();
      }
      
			}else{
        _adrtThread.onStatementStart(563);
        // With no archive, the progress dialog is still showing when it is passed to Refresh,
        // which keeps the early-return check above true.
        $this.activity.Refresh($this.progressDialog);
      }
      }else{
        _adrtThread.onStatementStart(565);
        
			// First check if update.zip exists :
				    _adrtThread.onObjectVariableDeclare("lastupdate", 4);
        File lastupdate = new File(root + "/.V25.txt");_adrtThread.onVariableWrite(4, lastupdate);
        _adrtThread.onStatementStart(566);
        _adrtThread.onObjectVariableDeclare("lastUpdate", 5);
        File lastUpdate = new File(root + "/V25.txt");_adrtThread.onVariableWrite(5, lastUpdate);
        _adrtThread.onStatementStart(567);
        _adrtThread.onObjectVariableDeclare("newupdate", 6);
        File newupdate = new File(root + "/V26.txt");_adrtThread.onVariableWrite(6, newupdate);
        _adrtThread.onStatementStart(568);
        _adrtThread.onObjectVariableDeclare("newUpdate", 7);
        File newUpdate = new File(root + "/.V26.txt");_adrtThread.onVariableWrite(7, newUpdate);
        _adrtThread.onStatementStart(569);
        _adrtThread.onObjectVariableDeclare("unknownupdate", 8);
        String unknownupdate = ".unknownUpdate";_adrtThread.onVariableWrite(8, unknownupdate);
        _adrtThread.onStatementStart(570);
        _adrtThread.onObjectVariableDeclare("zipFile", 9);
        String zipFile = Environment.getExternalStorageDirectory() + "/Download/update.zip";_adrtThread.onVariableWrite(9, zipFile);
        _adrtThread.onStatementStart(571);
        _adrtThread.onObjectVariableDeclare("unzipLocation", 10);
        String unzipLocation = Environment.getExternalStorageDirectory() + "/";_adrtThread.onVariableWrite(10, unzipLocation);
        _adrtThread.onStatementStart(572);
        _adrtThread.onObjectVariableDeclare("df", 11);
        MainActivity.DecompressFast df = $this.activity.new DecompressFast(zipFile, unzipLocation);_adrtThread.onVariableWrite(11, df);
        _adrtThread.onStatementStart(573);
      // This branch tests the opposite condition, so the missing-archive case comes first, but
      // each outcome matches the branch for newer versions.
      if(!update.exists()) {
        _adrtThread.onStatementStart(575);
        $this.activity.Refresh($this.progressDialog);
      }else{
        _adrtThread.onStatementStart(573);
        df.unzip();
        _adrtThread.onStatementStart(573);
        $this.activity.Delete(update);
        _adrtThread.onStatementStart(573);
        $this.progressDialog.dismiss();
        _adrtThread.onStatementStart(574);
        // The three-way choice is the same as above, and only the renamed marker names carry a
        // .txt suffix here.
        if(!lastUpdate.exists()){
          _adrtThread.onStatementStart(574);
          if(!newupdate.exists()){
            _adrtThread.onStatementStart(574);
            $this.activity.newUpdateDialog();
            _adrtThread.onStatementStart(574);
            $this.activity.createFile(unknownupdate);
            _adrtThread.onStatementStart(574);
            Toast.makeText($this.activity.getApplicationContext(), "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
          }
        else{
          _adrtThread.onStatementStart(574);
          newupdate.renameTo(newUpdate);
          _adrtThread.onStatementStart(574);
          Toast.makeText($this.activity.getApplicationContext(), "New Update of ASHANTENNA is Now Avaliable", Toast.LENGTH_LONG).show();
          _adrtThread.onStatementStart(574);
          $this.activity.newUpdateDialog();
        } 
      }else{_adrtThread.onStatementStart(574);
        Toast.makeText($this.activity.getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
        _adrtThread.onStatementStart(574);
        lastUpdate.renameTo(lastupdate);
        _adrtThread.onStatementStart(574);
        $this.activity.noUpdateDialog();
      }
    }
  }_adrtThread.onStatementStart(577);
    return;
  }finally {
    // onMethodExit runs on every way out of the method, including the early return taken when the
    // dialog is closed or the activity is destroyed.
    _adrtThread.onMethodExit();
  }
}
}
