package org.eclipse.persistence.tools.oracleddl.parser;

/**
 * One token: its kind, its text and where its first and last chars stand (1-based).
 */
public class Token
{

  /** The kind, an index into DDLParserTokenManager.jjstrLiteralImages. */
  public int kind;

  public int beginLine;
  public int beginColumn;
  public int endLine;
  public int endColumn;

  /** The text of the token. */
  public String image;

  /** Returns a new token of the given kind and image. */
  public static Token newToken(int kind, String image)
  {
    Token t = new Token();
    t.kind = kind;
    t.image = image;
    return t;
  }

}
