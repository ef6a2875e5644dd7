/*
 * A single shared Kotlin function object that passes each value to JsonParsing.accept and then
 * returns that same value unchanged.
 */
package com.yandex.div.json;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction implements Function1 {

  public static final IdentityFunction INSTANCE = new IdentityFunction();

  private IdentityFunction() {
  }

  @Override
  public final Object invoke(Object value) {
    JsonParsing.accept(value);
    return value;
  }
}
