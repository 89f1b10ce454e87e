package org.eclipse.persistence.tools.oracleddl.parser;

/**
 * Thrown by DDLParserTokenManager when no pattern matches the input, or for a lexical state that
 * does not exist.
 */
public class TokenMgrError extends Error
{
  /** No pattern matches the input at the current position. */
  public static final int LEXICAL_ERROR = 0;

  /** SwitchTo was given a lexical state that does not exist. */
  public static final int INVALID_LEXICAL_STATE = 1;

  /** LEXICAL_ERROR or INVALID_LEXICAL_STATE. */
  public final int reason;

  public TokenMgrError(String message, int reason)
  {
    super(message);
    this.reason = reason;
  }

  /**
   * A lexical error at errorLine and errorColumn: curChar was met, or the end of input when
   * EOFSeen, after the text errorAfter.
   */
  public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
  {
    this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Encountered: "
         + (EOFSeen ? "<EOF>" : "'" + curChar + "' (" + (int)curChar + ")")
         + " after \"" + errorAfter + "\"", reason);
  }

}
