/*
 * Decides whether the user may enter by hiding the progress view, reading the app name and credit
 * strings from resources and comparing them with fixed values. Any mismatch stops myPlayer, shows
 * toEnter, shows the ban dialog, copies an asset and renames checkL to check. When both strings
 * match, the existence of check chooses the path: missing leads into a main activity picked by SDK
 * level, present leads to the timed ban dialog. The runnable changes views, so Android requires it
 * to run on the UI thread.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Login$LoginCheckRunnable$0$debug {
    public static final void run(final Login.LoginCheckRunnable self) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onStatementStart(81);
        
        
                
        
                
        // Progress is hidden before any check, so it is gone on every branch below.
        self.loginProgress.setVisibility(View.GONE);

                
        _adrt_thread.onStatementStart(82);
        
                
        
                
        // The TextView is never added to a layout; it only turns R.string.app_name into a String
        // through setText and getText, using the application context.
        _adrt_thread.onObjectVariableDeclare("AppNapme", 2);TextView AppNapme = new TextView(self.getLogin().getApplicationContext());_adrt_thread.onVariableWrite(2, AppNapme);
        _adrt_thread.onStatementStart(83);
        AppNapme.setText(R.string.app_name);

                
        _adrt_thread.onStatementStart(84);
        
                
        
                
        _adrt_thread.onObjectVariableDeclare("name", 3);String name  = AppNapme.getText().toString();_adrt_thread.onVariableWrite(3, name);
        _adrt_thread.onStatementStart(85);
        
                
        
                
        // The same detour resolves R.string.mod_by through a Button that is never shown.
        _adrt_thread.onObjectVariableDeclare("modBy", 4);Button modBy = new Button(self.getLogin().getApplicationContext());_adrt_thread.onVariableWrite(4, modBy);
        _adrt_thread.onStatementStart(86);
        modBy.setText(R.string.mod_by);

                
        _adrt_thread.onStatementStart(87);
        
                
        
                
        _adrt_thread.onObjectVariableDeclare("mod", 5);String mod = modBy.getText().toString();_adrt_thread.onVariableWrite(5, mod);
        _adrt_thread.onStatementStart(88);
        
                
        
        // Verify the credit text and the app name; any mismatch stops playback and shows the ban dialog
        if (!mod.equals("Mod By :")) {
            _adrt_thread.onStatementStart(112);
        
                    
        
                    // Ban path for a changed credit text: playback stops before the dialog
                    // appears, and the sequence showBanDialog, copyAsset, renameTo is repeated
                    // unchanged in the app name branch.
                    self.getLogin().myPlayer.stop();
            _adrt_thread.onStatementStart(113);
        
                    
        
                    self.toEnter.setVisibility(View.VISIBLE);
            _adrt_thread.onStatementStart(114);
        
                    
        
                    self.getLogin().showBanDialog();
            _adrt_thread.onStatementStart(115);
        
                    
        
                    self.getLogin().copyAsset("assetindexer.log");
            _adrt_thread.onStatementStart(116);
        
                    
        
                    // renameTo returns false on failure and the result is ignored; if it succeeds,
                    // check exists, so a later run with matching strings takes the timed ban
                    // branch instead of entering.
                    self.checkL.renameTo(self.check);
        } else {
            _adrt_thread.onStatementStart(89);
        
                    
        
                    // Reached only when the credit text matches exactly; equals is case-sensitive,
                    // so a change of case or spacing in the app name also counts as a mismatch.
                    if (!name.equals("ASHANTENNA")) {
            _adrt_thread.onStatementStart(106);
        
                        
        
                        self.getLogin().myPlayer.stop();
            _adrt_thread.onStatementStart(107);
        
                        
        
                        self.toEnter.setVisibility(View.VISIBLE);
            _adrt_thread.onStatementStart(108);
        
                        
        
                        self.getLogin().showBanDialog();
            _adrt_thread.onStatementStart(109);
        
                        
        
                        self.getLogin().copyAsset("assetindexer.log");
            _adrt_thread.onStatementStart(110);
        
                        
        
                        self.checkL.renameTo(self.check);
        } else {
            _adrt_thread.onStatementStart(90);
        
                        
        
                        // With both strings matching, a missing check file lets the user enter and
                        // an existing one leads to the timed ban dialog.
                        if (!self.check.exists()) {
            _adrt_thread.onStatementStart(95);
        
                            
        
                            self.getLogin().myPlayer.stop();
            _adrt_thread.onStatementStart(96);
        
                            
        
                            // toEnter becomes visible on the entry path as well, before the next
                            // activity starts.
                            self.toEnter.setVisibility(View.VISIBLE);
            _adrt_thread.onStatementStart(97);
        
                            
        
                            // SDK_INT at or below M, API 23, starts MainActivityWeak and anything
                            // newer starts MainActivity; for example API 23 goes to
                            // MainActivityWeak and API 24 to MainActivity.
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            _adrt_thread.onStatementStart(101);
        
                                
        
                                // The application context only names the package for the intent;
                                // startActivity is still called on the Login activity, so no
                                // NEW_TASK flag is needed.
                                _adrt_thread.onObjectVariableDeclare("i", 6);Intent i = new Intent(self.getLogin().getApplicationContext(), MainActivityWeak.class);_adrt_thread.onVariableWrite(6, i);
            _adrt_thread.onStatementStart(102);
        
                                
        
                                self.getLogin().startActivity(i);
        } else {
            _adrt_thread.onStatementStart(98);
        
                                
        
                                _adrt_thread.onObjectVariableDeclare("i", 6);Intent i = new Intent(self.getLogin().getApplicationContext(), MainActivity.class);_adrt_thread.onVariableWrite(6, i);
            _adrt_thread.onStatementStart(99);
        
                                
        
                                self.getLogin().startActivity(i);
        }
        } else {
            _adrt_thread.onStatementStart(91);
        
                            
        
                            // Here the timed dialog is shown before playback stops, the reverse of
                            // the other ban paths, and no asset is copied or file renamed, so
                            // check is left in place.
                            self.toEnter.setVisibility(View.VISIBLE);
            _adrt_thread.onStatementStart(92);
        
                            
        
                            self.getLogin().showBanDialogTime();
            _adrt_thread.onStatementStart(93);
        
                            
        
                            self.getLogin().myPlayer.stop();
        }
        }
        }
        _adrt_thread.onStatementStart(117);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
