package com.github.dradenia.parsimonious.pojo.models;

import org.apache.thrift.TEnum;

public enum EnumDummy implements TEnum {
  ONE(1),
  TWO(2),
  THREE(3);

  private final int value;

  EnumDummy(int value) {
    this.value = value;
  }

  /** The value that goes on the wire for this constant. */
  public int getValue() {
    return value;
  }

  /**
   * Find the constant whose wire value is value, or null if there is none, so that a reader
   * leaves a field with an unknown value unset.
   */
  public static EnumDummy findByValue(int value) {
    switch (value) {
      case 1:
        return ONE;
      case 2:
        return TWO;
      case 3:
        return THREE;
      default:
        return null;
    }
  }
}
