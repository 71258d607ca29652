/*
 * Declares a stateless public class whose single constructor takes no arguments.
 */
package com.mycompany.myapp;

public class R$color$0$debug {
  public R$color$0$debug() {
  }
}
