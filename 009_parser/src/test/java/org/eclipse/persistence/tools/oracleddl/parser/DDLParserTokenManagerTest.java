/*
 * Feeds text through JavaCharStream into DDLParserTokenManager and checks the kinds, images and
 * positions of the tokens it returns, both TokenMgrError reasons, and how the stream handles
 * unicode escapes and long tokens.
 */
package org.eclipse.persistence.tools.oracleddl.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DDLParserTokenManagerTest
{
  /**
   * Holds a quoted name, a line comment, a block comment and a string with a doubled quote; the
   * expected images show that neither comment yields a token.
   */
  private static final String DDL = "CREATE TABLE \"Emp\" ( -- key\n"
      + "  id NUMBER(10) /* c */ := 'a''b' ) ;";

  /** The tokens of text, up to and with the EOF token. */
  private static List<Token> tokens(String text)
  {
    DDLParserTokenManager manager = new DDLParserTokenManager(new JavaCharStream(new StringReader(text)));
    List<Token> tokens = new ArrayList<Token>();
    // The do-while keeps the EOF token too, whose image the first test expects to be empty.
    Token t;
    do
    {
      t = manager.getNextToken();
      tokens.add(t);
    } while (t.kind != DDLParserConstants.EOF);
    return tokens;
  }

  private static int[] kinds(List<Token> tokens)
  {
    int[] kinds = new int[tokens.size()];
    for (int i = 0; i < kinds.length; i++)
      kinds[i] = tokens.get(i).kind;
    return kinds;
  }

  @Test
  public void splitsAStatementIntoTokens()
  {
    List<Token> tokens = tokens(DDL);
    List<String> images = new ArrayList<String>();
    for (Token t : tokens)
      images.add(t.image);
    assertEquals(Arrays.asList("CREATE", "TABLE", "\"Emp\"", "(", "id", "NUMBER", "(", "10", ")",
        ":=", "'a''b'", ")", ";", ""), images);

    assertEquals(28, tokens.get(3).kind);
    assertEquals(8, tokens.get(9).kind);
    assertEquals(32, tokens.get(12).kind);
    // A kind with an entry in jjstrLiteralImages has fixed text, and the token's image must match
    // it exactly; kinds without one are skipped.
    for (Token t : tokens)
      if (DDLParserTokenManager.jjstrLiteralImages[t.kind] != null)
        assertEquals(DDLParserTokenManager.jjstrLiteralImages[t.kind], t.image);
    assertEquals(DDLParserConstants.EOF, tokens.get(13).kind);

    Token id = tokens.get(4);
    // id sits on the second line after two spaces, so it spans columns 3 to 4.
    assertArrayEquals(new int[] {2, 3, 2, 4}, new int[] {id.beginLine, id.beginColumn, id.endLine, id.endColumn});

    // Keywords match in either case, so the lower-case statement gives the same kinds.
    assertArrayEquals(kinds(tokens), kinds(tokens(DDL.toLowerCase())));
  }

  @Test
  public void aCharNoPatternMatchesIsALexicalError()
  {
    try
    {
      tokens("a\n b ` c");
      fail();
    }
    catch (TokenMgrError e)
    {
      assertEquals(TokenMgrError.LEXICAL_ERROR, e.reason);
      assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 4"));
    }
  }

  @Test
  public void anUnknownLexicalStateIsRefused()
  {
    try
    {
      new DDLParserTokenManager(new JavaCharStream(new StringReader(""))).SwitchTo(1);
      fail();
    }
    catch (TokenMgrError e)
    {
      assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.reason);
    }
  }

  @Test
  public void theStreamReadsAUnicodeEscapeAsItsCharAndKeepsALongToken()
  {
    List<Token> tokens = tokens("a \\u0028 b");
    assertEquals("(", tokens.get(1).image);
    assertEquals(28, tokens.get(1).kind);
    // Columns count raw chars: the six-char escape fills columns 3 to 8, so b, after a space, is
    // at 10.
    assertEquals(10, tokens.get(2).beginColumn);

    // A 1000-char token outgrows the 256-char buffer, so readChar has to grow it twice and keep
    // every char.
    char[] name = new char[1000];
    Arrays.fill(name, 'x');
    assertEquals(new String(name), tokens(new String(name) + " y").get(0).image);
  }
}
