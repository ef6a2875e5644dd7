/*
 * Exception subtype of p that carries an integer code with its message; both constructors set the
 * code, and b() reads it back.
 */
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class q extends p {
  private final int b;

  public q(int code, @NonNull String message) {
    super(message);
    this.b = code;
  }

  public q(int code, @NonNull String message, @Nullable Throwable cause) {
    super(message, cause);
    this.b = code;
  }

  public int b() {
    return this.b;
  }
}
