/*
 * Holds an empty public class, constructible without arguments and storing nothing.
 */
package com.mycompany.myapp;

public class R$raw$0$debug {
  public R$raw$0$debug() {
  }
}
