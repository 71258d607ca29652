/*
 * Acts on the fetched page title on the UI thread by choosing one of three Login calls. An exact
 * match with the title expected for the current version code leads to createFinalFile and then
 * WriteWithoutDialog; any other non-empty title goes to WriteBtnClick; an empty title goes to
 * ReadBtnClick.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.widget.TextView;

public class Login$WebsiteRunnable$TitleCheckRunnable$0$debug {
    public static final void run(final Login.WebsiteRunnable.TitleCheckRunnable self) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onStatementStart(209);
        
                
        
                
        // A TextView that is never shown turns the builder into a String, and the same view is
        // passed on to WriteBtnClick or ReadBtnClick.
        _adrt_thread.onObjectVariableDeclare("result", 2);TextView result = new TextView(self.getOuter().getLogin().getApplicationContext());_adrt_thread.onVariableWrite(2, result);
        _adrt_thread.onStatementStart(210);
        result.setText("" + self.builder.toString());
                
        _adrt_thread.onStatementStart(211);
        
                
        
                
        _adrt_thread.onObjectVariableDeclare("text", 3);String text = result.getText().toString();_adrt_thread.onVariableWrite(3, text);
        _adrt_thread.onStatementStart(212);
        
                
        
        // Compare the download page title with the title expected for this version
        if (text.equals("ASH Antenna APK Download " +
                        "[Latest Version] v" +
                        self.getOuter().getLogin().getVersionCode() +
                        ".0 for Android - APKFolder" )) {
            _adrt_thread.onStatementStart(213);
                        
        
                
        // With getVersionCode returning 5 the expected title contains v5.0, so only a page naming
        // exactly that version reaches createFinalFile and then WriteWithoutDialog.
        self.getOuter().getLogin().createFinalFile();
        _adrt_thread.onStatementStart(213);
        
                
        
                
        self.getOuter().getLogin().WriteWithoutDialog();
        } else {
            _adrt_thread.onStatementStart(213);
                        
        
                
        // A non-empty title that does not match, for example one naming v6.0 while the version
        // code is 5, is passed with the view to WriteBtnClick.
        if (!text.equals("")) {
            _adrt_thread.onStatementStart(213);
                        
        
                
        self.getOuter().getLogin().WriteBtnClick(text,result);
        } else {
            _adrt_thread.onStatementStart(213);
                        
        
                
        
                
        // An empty title also results when the page has no title element, so that case cannot be
        // told apart from a network failure here.
        self.getOuter().getLogin().ReadBtnClick(result);
        }
        }
        _adrt_thread.onStatementStart(215);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
