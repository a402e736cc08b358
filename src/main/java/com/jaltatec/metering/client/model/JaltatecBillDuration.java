/*
 * Maps each billing period one-to-one to its JSON text. getValue writes the text, and fromValue
 * reads it back and refuses anything unlisted.
 */
package com.jaltatec.metering.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The period that a bill covers
 */
public enum JaltatecBillDuration {
  MONTHLY("MONTHLY"),

  YEARLY("YEARLY");

  private final String value;

  JaltatecBillDuration(String value) {
    this.value = value;
  }

  // The wire value is what JSON carries, on writing and reading alike.
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Printing a constant gives its wire text, so a printed bill shows MONTHLY exactly as JSON
    // does.
    return String.valueOf(value);
  }

  // A value that no constant carries is refused, so reading fails rather than yielding null.
  @JsonCreator
  public static JaltatecBillDuration fromValue(String value) {
    for (JaltatecBillDuration b : JaltatecBillDuration.values()) {
      // Comparison is exact, so "monthly" or "Yearly" finds no constant and throws.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
