package org.eclipse.persistence.tools.oracleddl.parser;

/**
 * Token kinds shared with DDLParserTokenManager.
 */
public interface DDLParserConstants
{

  /** The kind getNextToken returns at the end of input. */
  int EOF = 0;

}
