/*
 * Downloads a web page with Jsoup, turns it into plain text and hands the text to the UI thread
 * for display. The page title goes first, followed by the text of every p element, one per line. A
 * network failure is caught and becomes an error line in the same buffer, so NewsDisplayTask
 * always gets something to show. Jsoup's get blocks until the page has arrived, and the TextView
 * is touched only later through runOnUiThread, never from this thread.
 */
package com.mycompany.myapp;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class MainActivity$NewsFetchTask$0$debug{
  public static final void run (MainActivity.NewsFetchTask $this) {
    adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(81L);
    try {
      _adrtThread.onThisAvailable($this);
      _adrtThread.onStatementStart(640);
      _adrtThread.onObjectVariableDeclare("builder", 2);
      StringBuilder builder = new StringBuilder();_adrtThread.onVariableWrite(2, builder);
      _adrtThread.onStatementStart(641);
      try {
        _adrtThread.onStatementStart(643);
        _adrtThread.onObjectVariableDeclare("doc", 3);
        // If this call throws, nothing has been appended yet, so the buffer ends up holding only
        // the error line.
        Document doc = Jsoup.connect("https://blog.example/2020/11/news.html?m=1").get();_adrtThread.onVariableWrite(3, doc);
        _adrtThread.onStatementStart(644);
        _adrtThread.onObjectVariableDeclare("title", 4);
        String title = doc.title();_adrtThread.onVariableWrite(4, title);
        _adrtThread.onStatementStart(645);
        _adrtThread.onObjectVariableDeclare("links", 5);
        Elements links = doc.select("p");_adrtThread.onVariableWrite(5, links);
        _adrtThread.onStatementStart(646);
        // Example: a title of "News" and two paragraphs "A" and "B" give "News\nA\nB\n".
        builder.append(title).append("\n");
        _adrtThread.onStatementStart(647);
        for(Element link : links){
		_adrtThread.onObjectVariableDeclare("link", 8);
		_adrtThread.onVariableWrite(8, link);
		_adrtThread.onStatementStart(650);
			
			builder.append(link.text()).append("\n");
        }
      }catch (IOException e) {
        _adrtThread.onObjectVariableDeclare("e", 3);
        _adrtThread.onVariableWrite(3, e);
        _adrtThread.onStatementStart(652);
		
        _adrtThread.onStatementStart(653);
        // The error text is "Error :" followed directly by the exception message and a newline, so
        // a null message shows up as the word null.
        builder.append("Error :").append(e.getMessage()).append("\n");
      }_adrtThread.onStatementStart(655);
      // The builder is passed to NewsDisplayTask as it is and nothing writes to it after this
      // point, so the UI thread reads a finished buffer.
      $this.activity.runOnUiThread($this.new NewsDisplayTask(builder));
      _adrtThread.onStatementStart(662);
      return;
    }finally {
      _adrtThread.onMethodExit();
    }
  }
}
