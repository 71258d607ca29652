/*
 * Defines an empty public class; its constructor takes no arguments.
 */
package com.mycompany.myapp;

public class R$xml$0$debug {
  public R$xml$0$debug() {
  }
}
