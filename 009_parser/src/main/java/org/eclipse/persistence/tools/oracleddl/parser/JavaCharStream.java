package org.eclipse.persistence.tools.oracleddl.parser;

/**
 * The chars of a Reader, for DDLParserTokenManager, with the 1-based line and column of each. A
 * Java unicode escape (a backslash, one or more 'u' and four hex digits) is read as the one char
 * it stands for, at the line and column of its backslash. The chars of the current token, and
 * those read past it, are kept so that backup can step back over them.
 */
public class JavaCharStream
{
  private final java.io.PushbackReader inputStream;

  /** Chars read, from the current token's first char on, with their lines and columns. */
  private char[] buffer = new char[256];
  private int[] bufline = new int[256];
  private int[] bufcolumn = new int[256];
  /** How many chars buffer holds. */
  private int available = 0;
  /** Index of the current char; the token's first char is at index 0. */
  private int bufpos = -1;

  /** Line and column of the last char taken from the Reader. */
  private int line = 1;
  private int column = 0;
  private boolean prevCharIsCR = false;
  private boolean prevCharIsLF = false;
  /** How many backslashes came right before the next char. */
  private int backslashes = 0;

  public JavaCharStream(java.io.Reader stream)
  {
    inputStream = new java.io.PushbackReader(stream, 1);
  }

  /** Starts a new token after the current char and returns its first char. */
  public char BeginToken() throws java.io.IOException
  {
    // The chars before the new token are no longer needed: the rest move to the front.
    int kept = available - bufpos - 1;
    System.arraycopy(buffer, bufpos + 1, buffer, 0, kept);
    System.arraycopy(bufline, bufpos + 1, bufline, 0, kept);
    System.arraycopy(bufcolumn, bufpos + 1, bufcolumn, 0, kept);
    available = kept;
    bufpos = -1;
    return readChar();
  }

  /** Returns the next char; throws java.io.IOException at the end of input. */
  public char readChar() throws java.io.IOException
  {
    if (bufpos + 1 < available)
      return buffer[++bufpos];
    char c = readRaw();
    if (available == buffer.length)
    {
      buffer = java.util.Arrays.copyOf(buffer, 2 * available);
      bufline = java.util.Arrays.copyOf(bufline, 2 * available);
      bufcolumn = java.util.Arrays.copyOf(bufcolumn, 2 * available);
    }
    bufline[available] = line;
    bufcolumn[available] = column;
    buffer[available] = unescape(c);
    bufpos = available++;
    return buffer[bufpos];
  }

  /** Steps back amount chars, so that they are read again. */
  public void backup(int amount)
  {
    bufpos -= amount;
  }

  /** The text from the token's first char to the current one. */
  public String GetImage()
  {
    return new String(buffer, 0, bufpos + 1);
  }

  // At the end of input, where the token has no char, these give the last char read.
  public int getBeginLine() { return available > 0 ? bufline[0] : line; }
  public int getBeginColumn() { return available > 0 ? bufcolumn[0] : column; }
  public int getEndLine() { return bufpos >= 0 ? bufline[bufpos] : line; }
  public int getEndColumn() { return bufpos >= 0 ? bufcolumn[bufpos] : column; }

  /** Takes the next char from the Reader and counts its line and column. */
  private char readRaw() throws java.io.IOException
  {
    int c = inputStream.read();
    if (c < 0)
      throw new java.io.IOException("End of input");
    updateLineColumn((char)c);
    return (char)c;
  }

  /** Takes the next char from the Reader only where it is c. */
  private boolean nextIs(char c) throws java.io.IOException
  {
    int n = inputStream.read();
    if (n == c)
    {
      updateLineColumn(c);
      return true;
    }
    if (n >= 0)
      inputStream.unread(n);
    return false;
  }

  /**
   * Returns c, or the char of the unicode escape that c starts. As in Java, a backslash starts one
   * only after an even number of backslashes.
   */
  private char unescape(char c) throws java.io.IOException
  {
    if (c != '\\')
    {
      backslashes = 0;
      return c;
    }
    if (backslashes++ % 2 == 1 || !nextIs('u'))
      return c;
    while (nextIs('u'))
      ;
    int value = 0;
    for (int i = 0; i < 4; i++)
    {
      int digit = Character.digit(readRaw(), 16);
      if (digit < 0)
        throw new Error("Invalid escape character at line " + line + " column " + column + ".");
      value = value * 16 + digit;
    }
    backslashes = 0;
    return (char)value;
  }

  /** A line ends at '\n', at '\r', or at "\r\n" taken together. */
  private void updateLineColumn(char c)
  {
    if (c == '\n' && prevCharIsCR)
      column++;
    else if (prevCharIsCR || prevCharIsLF)
    {
      line++;
      column = 1;
    }
    else
      column++;
    prevCharIsCR = c == '\r';
    prevCharIsLF = c == '\n';
  }

}
