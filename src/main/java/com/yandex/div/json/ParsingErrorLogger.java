/*
 * Defines how JSON parsing exceptions are reported: implementers supply log, logWarning passes
 * warnings to that same log call, and DEFAULT writes to Logger only while Logger is enabled.
 */
package com.yandex.div.json;

import androidx.annotation.NonNull;

import com.yandex.div.core.log.ErrorReporter;
import com.yandex.div.core.log.Logger;

/** Interface for logging errors that occur when parsing JSON data. */
public interface ParsingErrorLogger {

  /**
   * Interface fields are implicitly static and final, so initialize runs once, when the interface
   * is initialized.
   */
  boolean initialized = initialize();

  ParsingErrorLogger DEFAULT = e -> {
    if (Logger.isEnabled()) {
      Logger.error("ParsingErrorLogger", "An error occurred during parsing process", e);
    }
  };

  static boolean initialize() {
    // created and left unused
    final ParsingErrorLogger reportingLogger = e -> {
      if (ErrorReporter.isEnabled()) {
        ErrorReporter.report(e.getMessage(), e);
      }
    };
    return true;
  }

  /**
   * Method is invoked when the exception is fired during JSON parsing process.
   * @param e exception that was thrown during parsing process.
   */
  void log(@NonNull Exception e);

  /**
   * By default method forwards invocation to {@link #log(Exception)} method.
   *
   * @param e exception thrown during parsing process.
   */
  default void logWarning(@NonNull Exception e, @NonNull String from) {
    // The from argument is dropped here; overriding implementations may use it.
    log(e);
  }
}
