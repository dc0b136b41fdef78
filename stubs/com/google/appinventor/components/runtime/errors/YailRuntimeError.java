// Stand-in for App Inventor's YailRuntimeError: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of the app's blocks, with the kind of error shown as the alert title.
 */
public class YailRuntimeError extends RuntimeException
{
  /** The kind of error, e.g. "Unbound Variable". */
  private final String errorType;

  /** An error with this message and kind. */
  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error. */
  public String getErrorType()
  {
    return errorType;
  }
}
