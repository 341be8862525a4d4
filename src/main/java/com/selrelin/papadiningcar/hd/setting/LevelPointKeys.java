/*
 * Lists the string keys that mark each of 30 levels as cleared, with one zero-padded name per
 * level number.
 */
package com.selrelin.papadiningcar.hd.setting;

public class LevelPointKeys {


  /**
   * Index i holds the key for level i+1; for example, index 0 is "level01_clear" and index 29 is
   * "level30_clear", so a level number must be lowered by one before it is used as an index.
   */
  public static final String[] KEYS_CLEAR = {
    "level01_clear", 
    "level02_clear", 
    "level03_clear", 
    "level04_clear", 
    "level05_clear", 
    "level06_clear", 
    "level07_clear", 
    "level08_clear", 
    "level09_clear", 
    "level10_clear", 
    
    "level11_clear", 
    "level12_clear", 
    "level13_clear", 
    "level14_clear", 
    "level15_clear", 
    "level16_clear", 
    "level17_clear", 
    "level18_clear", 
    "level19_clear", 
    "level20_clear", 
    
    "level21_clear", 
    "level22_clear", 
    "level23_clear", 
    "level24_clear", 
    "level25_clear", 
    "level26_clear", 
    "level27_clear", 
    "level28_clear", 
    "level29_clear", 
    "level30_clear", 
    };


}
