/*
 * Fetches the title of a fixed download page and hands it to the UI thread for the update check.
 * Jsoup does the network request on the calling thread, so this runnable has to run off the main
 * thread, where Android forbids network access. The title, or nothing on an IOException, goes into
 * a StringBuilder passed to TitleCheckRunnable, which is posted with runOnUiThread.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class Login$WebsiteRunnable$0$debug {
    public static final void run(final Login.WebsiteRunnable self) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onStatementStart(191);
        
                
        
                
        _adrt_thread.onObjectVariableDeclare("builder", 2);final StringBuilder builder = new StringBuilder();_adrt_thread.onVariableWrite(2, builder);
        _adrt_thread.onStatementStart(192);
        try {
            _adrt_thread.onStatementStart(194);
            
                
        
                
        // get() blocks until the page is downloaded and parsed; timeouts and non-2xx responses
        // raise IOException subclasses, so every such failure leaves the builder empty.
        _adrt_thread.onObjectVariableDeclare("doc", 3);final Document doc = Jsoup.connect("https://apkfolder.net/apk/ash-antenna/").get();_adrt_thread.onVariableWrite(3, doc);
        _adrt_thread.onStatementStart(195);
                        
        
                
        _adrt_thread.onObjectVariableDeclare("title", 4);final String title = doc.title();_adrt_thread.onVariableWrite(4, title);
        _adrt_thread.onStatementStart(196);
                        
        
                
        _adrt_thread.onObjectVariableDeclare("links", 5);final Elements links = doc.select("a[href]");_adrt_thread.onVariableWrite(5, links);
        _adrt_thread.onStatementStart(197);
        
                        builder.append(title);
        } catch (IOException e) {_adrt_thread.onObjectVariableDeclare("e", 3);_adrt_thread.onVariableWrite(3, e);
            _adrt_thread.onStatementStart(202);
            _adrt_thread.onStatementStart(203);
        
                        // Appending an empty string leaves the builder empty, which
                        // TitleCheckRunnable reads as a failed fetch.
                        builder.append("");
        }
        _adrt_thread.onStatementStart(206);
        
                
        
                
        // Posting happens after either outcome above, so the title check runs once per fetch;
        // self.new binds the inner runnable to this WebsiteRunnable, which it reaches back through
        // getOuter.
        self.getLogin().runOnUiThread(self.new TitleCheckRunnable
                (builder));
        _adrt_thread.onStatementStart(217);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
