/*
 * Turns characters read from a JavaCharStream into Token objects, one per getNextToken call, and
 * silently drops any match whose kind has a clear bit in jjtoToken. Each call first runs the
 * literal matcher. This is a chain of jjMoveStringLiteralDfaN_0 methods that each consume one
 * character and carry four 64-bit masks of the kinds whose fixed spelling still fits. That partial
 * result then goes to jjMoveNfa_0, which rewinds and rescans the same characters with a state
 * machine for digit runs, quoted text, line and block comments and free-form words. The two
 * results are merged by longest match, ties going to the lower kind number, and getNextToken backs
 * the stream up so it ends right after the winner; curChar, jjmatchedKind, jjmatchedPos and the
 * stream position are shared, unsynchronized state changed on every step.
 */
package org.eclipse.persistence.tools.oracleddl.parser;

/**
 * Kinds here run from 0 to 226, and every four-word long mask or table in this class holds kind k
 * as bit k & 63 of word k >> 6, so kind 192 is bit 0 of word 3 and kind 81 is bit 17 of word 1.
 * jjtoToken, jjtoSkip and the active0 to active3 parameters of the literal steps all use this
 * layout, which is what lets a single AND narrow or test a whole set of kinds at once.
 */
public class  DDLParserTokenManager implements DDLParserConstants
{
  /**
   * Nothing in this class writes to this stream, so replacing it does not change scanning.
   */
  public java.io.PrintStream debugStream = System.out;
  public void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
private int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * curChar already holds the token's first character, read by BeginToken, so this step reads
 * nothing itself. A character that is a complete token by itself records its kind at position 0
 * and, when no longer fixed spelling starts with it, goes straight to jjMoveNfa_0 with position 0
 * so the pattern states can still find a longer match. A character that begins longer spellings
 * passes the candidate masks to jjMoveStringLiteralDfa1_0, after first recording a kind when it is
 * also complete alone. Upper- and lower-case letters pass identical masks, so word spellings match
 * in either case.
 */
private int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      // Codes 9, 10, 12, 13 and 32 record kinds 2, 3, 5, 4 and 1. All of these have their bit
      // clear in jjtoToken, so getNextToken drops each one and starts a new token. A run of such
      // characters is therefore consumed one character per loop pass, since the pattern states add
      // nothing for them.
      case 9:
         jjmatchedKind = 2;
         return jjMoveNfa_0(5, 0);
      case 10:
         jjmatchedKind = 3;
         return jjMoveNfa_0(5, 0);
      case 12:
         jjmatchedKind = 5;
         return jjMoveNfa_0(5, 0);
      case 13:
         jjmatchedKind = 4;
         return jjMoveNfa_0(5, 0);
      case 32:
         jjmatchedKind = 1;
         return jjMoveNfa_0(5, 0);
      // No kind is recorded, so this character alone is not a token. Bit 27 of active0 survives
      // only if code 61 follows, which gives kind 27 at position 1. Otherwise the masks die,
      // jjMoveNfa_0 has no state 5 transition for code 33, jjmatchedKind stays 0x7fffffff and
      // getNextToken throws a TokenMgrError.
      case 33:
         return jjMoveStringLiteralDfa1_0(0x8000000L, 0x0L, 0x0L, 0x0L);
      case 35:
         jjmatchedKind = 30;
         return jjMoveNfa_0(5, 0);
      case 36:
         jjmatchedKind = 17;
         return jjMoveNfa_0(5, 0);
      // Kind 18 stands for the lone character, while the mask keeps kinds 41, 42 and 51 alive,
      // because 2258396883451904L is bits 41, 42 and 51. For example, T, Y, P and E following it,
      // in either case, carry bit 42 through the next four steps until jjMoveStringLiteralDfa4_0
      // records kind 42 at position 4, a five-character token.
      case 37:
         jjmatchedKind = 18;
         return jjMoveStringLiteralDfa1_0(2258396883451904L, 0x0L, 0x0L, 0x0L);
      // Kind 28 stands alone, and bit 22 goes on, so code 43 next and then code 41 complete kind
      // 22 at position 2. If either of those characters differs, kind 28 at position 0 survives as
      // strKind in jjMoveNfa_0, and getNextToken backs up over the extra characters. For example,
      // after codes 40, 43 and x the stream is backed up by 2.
      case 40:
         jjmatchedKind = 28;
         return jjMoveStringLiteralDfa1_0(0x400000L, 0x0L, 0x0L, 0x0L);
      case 41:
         jjmatchedKind = 11;
         return jjMoveNfa_0(5, 0);
      case 42:
         jjmatchedKind = 9;
         return jjMoveNfa_0(5, 0);
      case 43:
         jjmatchedKind = 29;
         return jjMoveNfa_0(5, 0);
      case 44:
         jjmatchedKind = 14;
         return jjMoveNfa_0(5, 0);
      case 45:
         jjmatchedKind = 25;
         return jjMoveNfa_0(5, 0);
      // Kind 15 stands alone, or kind 16 when a second code 46 follows. jjMoveNfa_0 also starts
      // fraction states 51 and 61 from this character, so input such as .5 scans to kind 35 at
      // position 1. That match is longer than kind 15 at position 0 and replaces it.
      case 46:
         jjmatchedKind = 15;
         return jjMoveStringLiteralDfa1_0(0x10000L, 0x0L, 0x0L, 0x0L);
      case 47:
         jjmatchedKind = 33;
         return jjMoveNfa_0(5, 0);
      // Kind 13 stands alone, or kind 8 when code 61 follows. The pattern states also start states
      // 16, 21 and 39 from code 58, so a letter or digit next extends the match to kind 224, which
      // wins over kind 13 by length.
      case 58:
         jjmatchedKind = 13;
         return jjMoveStringLiteralDfa1_0(0x100L, 0x0L, 0x0L, 0x0L);
      case 59:
         jjmatchedKind = 32;
         return jjMoveNfa_0(5, 0);
      // Kind 23 stands alone. The mask 0x5000000L carries bits 24 and 26, so code 61 next gives
      // kind 24 and code 62 next gives kind 26, both at position 1.
      case 60:
         jjmatchedKind = 23;
         return jjMoveStringLiteralDfa1_0(0x5000000L, 0x0L, 0x0L, 0x0L);
      case 61:
         jjmatchedKind = 19;
         return jjMoveNfa_0(5, 0);
      // Kind 20 stands alone. Bit 21 lets a following code 61 make kind 21 at position 1.
      case 62:
         jjmatchedKind = 20;
         return jjMoveStringLiteralDfa1_0(0x200000L, 0x0L, 0x0L, 0x0L);
      case 63:
         jjmatchedKind = 31;
         return jjMoveNfa_0(5, 0);
      case 64:
         jjmatchedKind = 10;
         return jjMoveNfa_0(5, 0);
      // Letters record no kind here; each passes the kinds whose spelling begins with it, spread
      // over up to four words. Codes 97 to 122 further down repeat these masks for small letters.
      // If the masks later die out, jjMoveNfa_0 still reads the letters through state 5 as kind
      // 221. A word that is not a fixed spelling, or that runs on past one, therefore comes out as
      // kind 221.
      case 65:
         return jjMoveStringLiteralDfa1_0(133590662774784L, 0L, 3L, 0L);
      case 66:
         return jjMoveStringLiteralDfa1_0(985162418487296L, 0L, 508L, 0L);
      case 67:
         return jjMoveStringLiteralDfa1_0(9219994337134247936L, 0L, 65024L, 0L);
      case 68:
         return jjMoveStringLiteralDfa1_0(0x8000000000000000L, 0xfL, 0xff0000L, 0x0L);
      case 69:
         return jjMoveStringLiteralDfa1_0(0x0L, 0xf0L, 0x1000000L, 0x0L);
      case 70:
         return jjMoveStringLiteralDfa1_0(0x0L, 0xf00L, 0xe000000L, 0x0L);
      case 71:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x7000L, 0x10000000L, 0x0L);
      case 72:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x8000L, 0x0L, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa1_0(0L, 33488896L, 8053063680L, 0L);
      case 75:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x200000000L, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa1_0(0L, 100663296L, 51539607552L, 0L);
      case 77:
         return jjMoveStringLiteralDfa1_0(0L, 402653184L, 206158430208L, 0L);
      case 78:
         return jjMoveStringLiteralDfa1_0(0L, 8053063680L, 140462610448384L, 0L);
      case 79:
         return jjMoveStringLiteralDfa1_0(0L, 541165879296L, 4362862139015168L, 0L);
      case 80:
         return jjMoveStringLiteralDfa1_0(0L, 3848290697216L, 1148417904979476480L, 0L);
      case 82:
         // Negative literals are just masks with bit 63 set. Here -1152921504606846976L is bits 60
         // to 63 of active2, kinds 188 to 191, and 127L is bits 0 to 6 of active3, kinds 192 to
         // 198.
         return jjMoveStringLiteralDfa1_0(0L, 13194139533312L, -1152921504606846976L, 127L);
      case 83:
         return jjMoveStringLiteralDfa1_0(0L, 1108307720798208L, 0L, 67239808L);
      case 84:
         return jjMoveStringLiteralDfa1_0(0L, 34902897112121344L, 0L, 917504L);
      case 85:
         return jjMoveStringLiteralDfa1_0(0L, 252201579132747776L, 0L, 1048576L);
      case 86:
         return jjMoveStringLiteralDfa1_0(0L, 2017612633061982208L, 0L, 31457280L);
      case 87:
         return jjMoveStringLiteralDfa1_0(0x0L, 0xe000000000000000L, 0x0L, 0x0L);
      case 88:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x0L, 0x2000000L);
      case 89:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x0L, 0x8000000L);
      case 90:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x0L, 0x10000000L);
      case 97:
         return jjMoveStringLiteralDfa1_0(133590662774784L, 0L, 3L, 0L);
      case 98:
         return jjMoveStringLiteralDfa1_0(985162418487296L, 0L, 508L, 0L);
      case 99:
         return jjMoveStringLiteralDfa1_0(9219994337134247936L, 0L, 65024L, 0L);
      case 100:
         return jjMoveStringLiteralDfa1_0(0x8000000000000000L, 0xfL, 0xff0000L, 0x0L);
      case 101:
         return jjMoveStringLiteralDfa1_0(0x0L, 0xf0L, 0x1000000L, 0x0L);
      case 102:
         return jjMoveStringLiteralDfa1_0(0x0L, 0xf00L, 0xe000000L, 0x0L);
      case 103:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x7000L, 0x10000000L, 0x0L);
      case 104:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x8000L, 0x0L, 0x0L);
      case 105:
         return jjMoveStringLiteralDfa1_0(0L, 33488896L, 8053063680L, 0L);
      case 107:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x200000000L, 0x0L);
      case 108:
         return jjMoveStringLiteralDfa1_0(0L, 100663296L, 51539607552L, 0L);
      case 109:
         return jjMoveStringLiteralDfa1_0(0L, 402653184L, 206158430208L, 0L);
      case 110:
         return jjMoveStringLiteralDfa1_0(0L, 8053063680L, 140462610448384L, 0L);
      case 111:
         return jjMoveStringLiteralDfa1_0(0L, 541165879296L, 4362862139015168L, 0L);
      case 112:
         return jjMoveStringLiteralDfa1_0(0L, 3848290697216L, 1148417904979476480L, 0L);
      case 114:
         return jjMoveStringLiteralDfa1_0(0L, 13194139533312L, -1152921504606846976L, 127L);
      case 115:
         return jjMoveStringLiteralDfa1_0(0L, 1108307720798208L, 0L, 67239808L);
      case 116:
         return jjMoveStringLiteralDfa1_0(0L, 34902897112121344L, 0L, 917504L);
      case 117:
         return jjMoveStringLiteralDfa1_0(0L, 252201579132747776L, 0L, 1048576L);
      case 118:
         return jjMoveStringLiteralDfa1_0(0L, 2017612633061982208L, 0L, 31457280L);
      case 119:
         return jjMoveStringLiteralDfa1_0(0x0L, 0xe000000000000000L, 0x0L, 0x0L);
      case 120:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x0L, 0x2000000L);
      case 121:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x0L, 0x8000000L);
      case 122:
         return jjMoveStringLiteralDfa1_0(0x0L, 0x0L, 0x0L, 0x10000000L);
      // Two code 124 characters in a row make kind 12. A single one records no kind, and no
      // pattern state starts on it, so it ends in a lexical error in getNextToken.
      case 124:
         return jjMoveStringLiteralDfa1_0(0x1000L, 0x0L, 0x0L, 0x0L);
      case 126:
         jjmatchedKind = 34;
         return jjMoveNfa_0(5, 0);
      // Digits, quote marks, codes 74 and 81 with their small forms, and every other character
      // without a case record nothing here. They leave the decision wholly to jjMoveNfa_0 starting
      // from state 5.
      default :
         return jjMoveNfa_0(5, 0);
   }
}
/**
 * Reads the second character. A two-character spelling completes here with position 1, and longer
 * ones pass to jjMoveStringLiteralDfa2_0. That method receives each incoming mask next to the mask
 * for the character just read and keeps their intersection. A letter case may do both: it records
 * a two-character kind as a fallback and still passes the longer candidates on.
 */
private int jjMoveStringLiteralDfa1_0(long active0, long active1, long active2, long active3)
{
   // If the second character cannot be read, only the first was consumed, so jjMoveNfa_0 is told
   // position 0 and rewinds a single character.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 0);
   }
   switch(curChar)
   {
      // For code 43 only bit 22 of active0 is passed, with nothing in the other words, so every
      // other candidate is cleared in the next step.
      case 43:
         return jjMoveStringLiteralDfa2_0(active0, 0x400000L, active1, 0L, active2, 0L, active3, 0L);
      case 46:
         if ((active0 & 0x10000L) != 0L)
         {
            jjmatchedKind = 16;
            jjmatchedPos = 1;
         }
         break;
      // Up to four two-character kinds end in code 61. Bits 8, 21, 24 and 27 each come from a
      // different first character in jjMoveStringLiteralDfa0_0, so at most one of them is set and
      // the if-else order does not change the outcome.
      case 61:
         if ((active0 & 0x100L) != 0L)
         {
            jjmatchedKind = 8;
            jjmatchedPos = 1;
         }
         else if ((active0 & 0x200000L) != 0L)
         {
            jjmatchedKind = 21;
            jjmatchedPos = 1;
         }
         else if ((active0 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 24;
            jjmatchedPos = 1;
         }
         else if ((active0 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 27;
            jjmatchedPos = 1;
         }
         break;
      // Bit 26 is set only by code 60 in the first step, so code 62 here makes kind 26 only after
      // that character.
      case 62:
         if ((active0 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 26;
            jjmatchedPos = 1;
         }
         break;
      // For each letter, the next step ANDs the incoming survivors with this letter's mask, so a
      // kind stays alive only if its spelling has this letter second. The small-letter cases from
      // code 97 on repeat these masks exactly.
      case 65:
         return jjMoveStringLiteralDfa2_0(active0, 1125899906842624L, active1, 291608075872272384L, active2, 3472276137336569856L, active3, 31457280L);
      case 66:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x0L, active2, 0x800000000000L, active3, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa2_0(active0, 2251799813685248L, active1, 0L, active2, 3298534883328L, active3, 0L);
      case 68:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x10000L, active2, 0x0L, active3, 0x0L);
      case 69:
         return jjMoveStringLiteralDfa2_0(active0, -9222949824389709824L, active1, 30786325577987L, active2, -4611686009829326848L, active3, 134349727L);
      // Kind 81 (active1 bit 17) or, failing that, kind 97 (active1 bit 33) ends here at position
      // 1. In either case bit 2 of active2, kind 130, is passed on, so the recorded kind stands
      // only if that longer spelling fails. With input I, F and a space, the first step's active1
      // holds bits 16 to 24, so kind 81 is recorded. The next step then finds no common bit, and
      // jjMoveNfa_0 settles the token as kind 81.
      case 70:
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 81;
            jjmatchedPos = 1;
         }
         else if ((active1 & 0x200000000L) != 0L)
         {
            jjmatchedKind = 97;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x0L, active2, 0x4L, active3, 0x0L);
      case 72:
         return jjMoveStringLiteralDfa2_0(active0, 4503599627370496L, active1, 6922067811640541184L, active2, 1536L, active3, 0L);
      case 73:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, -7493919411032555516L, active2, 18295873519747128L, active3, 801792L);
      case 76:
         return jjMoveStringLiteralDfa2_0(active0, 27023247031664640L, active1, 16L, active2, 36028866073987136L, active3, 0L);
      case 77:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 0L, active2, 0L, active3, 33570816L);
      case 78:
         if ((active1 & 0x40000L) != 0L)
         {
            jjmatchedKind = 82;
            jjmatchedPos = 1;
         }
         else if ((active1 & 0x400000000L) != 0L)
         {
            jjmatchedKind = 98;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 8796093022208L, active1, 108086391073144864L, active2, 8069840896L, active3, 0L);
      case 79:
         if ((active1 & 0x20000000000000L) != 0L)
         {
            jjmatchedKind = 117;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 1116892707587883008L, active1, 4093645312L, active2, 72062181205635200L, active3, 268435552L);
      case 80:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 144115222435594240L, active2, 0L, active3, 0L);
      case 81:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x800000000000L, active2, 0x0L, active3, 0x0L);
      case 82:
         if ((active1 & 0x1000000000L) != 0L)
         {
            jjmatchedKind = 100;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 3458766712843796480L, active1, 1786706420744L, active2, 1009369266484412417L, active3, 1048576L);
      case 83:
         if ((active0 & 0x100000000000L) != 0L)
         {
            jjmatchedKind = 44;
            jjmatchedPos = 1;
         }
         else if ((active1 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 88;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 35184372088832L, active1, 0L, active2, 0L, active3, 0L);
      case 84:
         if ((active0 & 0x400000000000L) != 0L)
         {
            jjmatchedKind = 46;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0x40000000000L, active1, 0x1000000000000L, active2, 0x0L, active3, 0x8000L);
      case 85:
         return jjMoveStringLiteralDfa2_0(active0, 4611686018427387904L, active1, 565153271646208L, active2, 1152288185942018L, active3, 0L);
      case 86:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 274877906944L, active2, 2357352929951744L, active3, 0L);
      case 88:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0xc0L, active2, 0x0L, active3, 0x0L);
      case 89:
         if ((active0 & 0x2000000000000L) != 0L)
         {
            jjmatchedKind = 49;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 18014398509481984L, active2, 256L, active3, 67174400L);
      case 97:
         return jjMoveStringLiteralDfa2_0(active0, 1125899906842624L, active1, 291608075872272384L, active2, 3472276137336569856L, active3, 31457280L);
      case 98:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x0L, active2, 0x800000000000L, active3, 0x0L);
      case 99:
         return jjMoveStringLiteralDfa2_0(active0, 2251799813685248L, active1, 0L, active2, 3298534883328L, active3, 0L);
      case 100:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x10000L, active2, 0x0L, active3, 0x0L);
      case 101:
         return jjMoveStringLiteralDfa2_0(active0, -9222949824389709824L, active1, 30786325577987L, active2, -4611686009829326848L, active3, 134349727L);
      case 102:
         if ((active1 & 0x20000L) != 0L)
         {
            jjmatchedKind = 81;
            jjmatchedPos = 1;
         }
         else if ((active1 & 0x200000000L) != 0L)
         {
            jjmatchedKind = 97;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x0L, active2, 0x4L, active3, 0x0L);
      case 104:
         return jjMoveStringLiteralDfa2_0(active0, 4503599627370496L, active1, 6922067811640541184L, active2, 1536L, active3, 0L);
      case 105:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, -7493919411032555516L, active2, 18295873519747128L, active3, 801792L);
      case 108:
         return jjMoveStringLiteralDfa2_0(active0, 27023247031664640L, active1, 16L, active2, 36028866073987136L, active3, 0L);
      case 109:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 0L, active2, 0L, active3, 33570816L);
      case 110:
         if ((active1 & 0x40000L) != 0L)
         {
            jjmatchedKind = 82;
            jjmatchedPos = 1;
         }
         else if ((active1 & 0x400000000L) != 0L)
         {
            jjmatchedKind = 98;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 8796093022208L, active1, 108086391073144864L, active2, 8069840896L, active3, 0L);
      case 111:
         if ((active1 & 0x20000000000000L) != 0L)
         {
            jjmatchedKind = 117;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 1116892707587883008L, active1, 4093645312L, active2, 72062181205635200L, active3, 268435552L);
      case 112:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 144115222435594240L, active2, 0L, active3, 0L);
      case 113:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0x800000000000L, active2, 0x0L, active3, 0x0L);
      case 114:
         if ((active1 & 0x1000000000L) != 0L)
         {
            jjmatchedKind = 100;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 3458766712843796480L, active1, 1786706420744L, active2, 1009369266484412417L, active3, 1048576L);
      case 115:
         if ((active0 & 0x100000000000L) != 0L)
         {
            jjmatchedKind = 44;
            jjmatchedPos = 1;
         }
         else if ((active1 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 88;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 35184372088832L, active1, 0L, active2, 0L, active3, 0L);
      case 116:
         if ((active0 & 0x400000000000L) != 0L)
         {
            jjmatchedKind = 46;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0x40000000000L, active1, 0x1000000000000L, active2, 0x0L, active3, 0x8000L);
      case 117:
         return jjMoveStringLiteralDfa2_0(active0, 4611686018427387904L, active1, 565153271646208L, active2, 1152288185942018L, active3, 0L);
      case 118:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 274877906944L, active2, 2357352929951744L, active3, 0L);
      case 120:
         return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1, 0xc0L, active2, 0x0L, active3, 0x0L);
      case 121:
         if ((active0 & 0x2000000000000L) != 0L)
         {
            jjmatchedKind = 49;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 18014398509481984L, active2, 256L, active3, 67174400L);
      // A second code 124 completes kind 12. Bit 12 is set by no first character other than code
      // 124.
      case 124:
         if ((active0 & 0x1000L) != 0L)
         {
            jjmatchedKind = 12;
            jjmatchedPos = 1;
         }
         break;
      default :
         break;
   }
   // This is reached after a completed two-character spelling or an unmatched second character.
   // Two characters have been read, so position 1 is passed; jjMoveNfa_0 rewinds both and may
   // still find a longer or lower-numbered kind.
   return jjMoveNfa_0(5, 1);
}
/**
 * old0 to old3 are the kinds that survived the first character, and active0 to active3 the kinds
 * whose spelling has the second character just read; their intersection is what can still match.
 * The | operator does not short-circuit, so all four &= assignments run, and each word must be
 * narrowed for the tests below. When the intersection is empty, the second character ended every
 * fixed spelling, and the pattern states decide from position 1.
 */
private int jjMoveStringLiteralDfa2_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 1);
   // A failed read here leaves two characters consumed, so the fallback position is 1, the same as
   // for an empty intersection.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 1);
   }
   switch(curChar)
   {
      // Code 41 completes kind 22, the three-character spelling opened by codes 40 and 43.
      case 41:
         if ((active0 & 0x400000L) != 0L)
         {
            jjmatchedKind = 22;
            jjmatchedPos = 2;
         }
         break;
      case 65:
         return jjMoveStringLiteralDfa3_0(active0, 1152921504606846976L, active1, 316659348807680L, active2, 4755906759636289024L, active3, 134234112L);
      case 66:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 3942848697204736L, active2, 0L, active3, 0L);
      // Kind 45 (active0 bit 45) or kind 146 (active2 bit 18) ends here at position 2, and the
      // first set bit decides. Longer candidates are still passed on, and any later match at a
      // higher position replaces this one.
      case 67:
         if ((active0 & 0x200000000000L) != 0L)
         {
            jjmatchedKind = 45;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x40000L) != 0L)
         {
            jjmatchedKind = 146;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x8000000000000000L, active1, 603979968L, active2, -9218864022000500736L, active3, 128L);
      case 68:
         if ((active0 & 0x80000000000L) != 0L)
         {
            jjmatchedKind = 43;
            jjmatchedPos = 2;
         }
         else if ((active1 & 0x20L) != 0L)
         {
            jjmatchedKind = 69;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x1000000000000L) != 0L)
         {
            jjmatchedKind = 176;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 144115325784817664L, active2, 0L, active3, 0L);
      case 69:
         return jjMoveStringLiteralDfa3_0(active0, 2310346608841064448L, active1, 8651415159056695296L, active2, 866942928268820480L, active3, 0L);
      // Kind 192 is bit 0 of active3, since 192 = 3 × 64 + 0, and it ends here at position 2.
      // Active1 bit 0 (kind 64) and active2 bit 20 (kind 148) continue, so the later steps can
      // still override it.
      case 70:
         if ((active3 & 0x1L) != 0L)
         {
            jjmatchedKind = 192;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x1L, active2, 0x100000L, active3, 0x0L);
      case 71:
         return jjMoveStringLiteralDfa3_0(active0, 140737488355328L, active1, 0L, active2, 562949953421312L, active3, 1024L);
      case 72:
         return jjMoveStringLiteralDfa3_0(active0, 2251799813685248L, active1, 0L, active2, 1099511627776L, active3, 0L);
      case 73:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 108086940812705792L, active2, 4L, active3, 0L);
      case 74:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x0L, active2, 0x800000000000L, active3, 0x0L);
      case 75:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x2000000L, active2, 0x0L, active3, 0x0L);
      case 76:
         if ((active0 & 0x8000000000L) != 0L)
         {
            jjmatchedKind = 39;
            jjmatchedPos = 2;
         }
         else if ((active1 & 0x800000000000L) != 0L)
         {
            jjmatchedKind = 111;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 108086391056891904L, active1, 288247972632723456L, active2, 2199025352704L, active3, 33554688L);
      case 77:
         return jjMoveStringLiteralDfa3_0(active0, 0x200000000000000L, active1, 0x0L, active2, 0x180000000000L, active3, 0xe3800L);
      case 78:
         return jjMoveStringLiteralDfa3_0(active0, 864691128455135232L, active1, 134219776L, active2, 1152921676439117880L, active3, 268435456L);
      case 79:
         return jjMoveStringLiteralDfa3_0(active0, 2199023255552L, active1, 1099511645192L, active2, 335546560L, active3, 1048576L);
      case 80:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 18014398509481984L, active2, 18014398509481984L, active3, 2L);
      case 82:
         if ((active1 & 0x200L) != 0L)
         {
            jjmatchedKind = 73;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 4611686018427387904L, active1, 0L, active2, 9007199388991489L, active3, 31490048L);
      case 83:
         return jjMoveStringLiteralDfa3_0(active0, 1125899906842624L, active1, 4398048608278L, active2, 108086460313239552L, active3, 67174412L);
      // Four kinds can end on this letter at position 2: 94, 158, 178 and 201, checked in that
      // order.
      case 84:
         if ((active1 & 0x40000000L) != 0L)
         {
            jjmatchedKind = 94;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x40000000L) != 0L)
         {
            jjmatchedKind = 158;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x4000000000000L) != 0L)
         {
            jjmatchedKind = 178;
            jjmatchedPos = 2;
         }
         else if ((active3 & 0x200L) != 0L)
         {
            jjmatchedKind = 201;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 282574488338432L, active1, -9223372002482450176L, active2, 831080431874L, active3, 16L);
      case 85:
         return jjMoveStringLiteralDfa3_0(active0, 27021597764222976L, active1, 0L, active2, 8388608L, active3, 0L);
      case 86:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 8796093054976L, active2, 0L, active3, 0L);
      case 87:
         if ((active2 & 0x2000000000000000L) != 0L)
         {
            jjmatchedKind = 189;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x80000000L, active2, 0x0L, active3, 0x60L);
      case 89:
         if ((active2 & 0x20000L) != 0L)
         {
            jjmatchedKind = 145;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x200000000L) != 0L)
         {
            jjmatchedKind = 161;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x40000000000L, active1, 0x0L, active2, 0x0L, active3, 0x0L);
      case 90:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 70368744177664L, active2, 0L, active3, 0L);
      case 97:
         return jjMoveStringLiteralDfa3_0(active0, 1152921504606846976L, active1, 316659348807680L, active2, 4755906759636289024L, active3, 134234112L);
      case 98:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 3942848697204736L, active2, 0L, active3, 0L);
      case 99:
         if ((active0 & 0x200000000000L) != 0L)
         {
            jjmatchedKind = 45;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x40000L) != 0L)
         {
            jjmatchedKind = 146;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x8000000000000000L, active1, 603979968L, active2, -9218864022000500736L, active3, 128L);
      case 100:
         if ((active0 & 0x80000000000L) != 0L)
         {
            jjmatchedKind = 43;
            jjmatchedPos = 2;
         }
         else if ((active1 & 0x20L) != 0L)
         {
            jjmatchedKind = 69;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x1000000000000L) != 0L)
         {
            jjmatchedKind = 176;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 144115325784817664L, active2, 0L, active3, 0L);
      case 101:
         return jjMoveStringLiteralDfa3_0(active0, 2310346608841064448L, active1, 8651415159056695296L, active2, 866942928268820480L, active3, 0L);
      case 102:
         if ((active3 & 0x1L) != 0L)
         {
            jjmatchedKind = 192;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x1L, active2, 0x100000L, active3, 0x0L);
      case 103:
         return jjMoveStringLiteralDfa3_0(active0, 140737488355328L, active1, 0L, active2, 562949953421312L, active3, 1024L);
      case 104:
         return jjMoveStringLiteralDfa3_0(active0, 2251799813685248L, active1, 0L, active2, 1099511627776L, active3, 0L);
      case 105:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 108086940812705792L, active2, 4L, active3, 0L);
      case 106:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x0L, active2, 0x800000000000L, active3, 0x0L);
      case 107:
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x2000000L, active2, 0x0L, active3, 0x0L);
      case 108:
         if ((active0 & 0x8000000000L) != 0L)
         {
            jjmatchedKind = 39;
            jjmatchedPos = 2;
         }
         else if ((active1 & 0x800000000000L) != 0L)
         {
            jjmatchedKind = 111;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 108086391056891904L, active1, 288247972632723456L, active2, 2199025352704L, active3, 33554688L);
      case 109:
         return jjMoveStringLiteralDfa3_0(active0, 0x200000000000000L, active1, 0x0L, active2, 0x180000000000L, active3, 0xe3800L);
      case 110:
         return jjMoveStringLiteralDfa3_0(active0, 864691128455135232L, active1, 134219776L, active2, 1152921676439117880L, active3, 268435456L);
      case 111:
         return jjMoveStringLiteralDfa3_0(active0, 2199023255552L, active1, 1099511645192L, active2, 335546560L, active3, 1048576L);
      case 112:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 18014398509481984L, active2, 18014398509481984L, active3, 2L);
      case 114:
         if ((active1 & 0x200L) != 0L)
         {
            jjmatchedKind = 73;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 4611686018427387904L, active1, 0L, active2, 9007199388991489L, active3, 31490048L);
      case 115:
         return jjMoveStringLiteralDfa3_0(active0, 1125899906842624L, active1, 4398048608278L, active2, 108086460313239552L, active3, 67174412L);
      case 116:
         if ((active1 & 0x40000000L) != 0L)
         {
            jjmatchedKind = 94;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x40000000L) != 0L)
         {
            jjmatchedKind = 158;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x4000000000000L) != 0L)
         {
            jjmatchedKind = 178;
            jjmatchedPos = 2;
         }
         else if ((active3 & 0x200L) != 0L)
         {
            jjmatchedKind = 201;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 282574488338432L, active1, -9223372002482450176L, active2, 831080431874L, active3, 16L);
      case 117:
         return jjMoveStringLiteralDfa3_0(active0, 27021597764222976L, active1, 0L, active2, 8388608L, active3, 0L);
      case 118:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 8796093054976L, active2, 0L, active3, 0L);
      case 119:
         if ((active2 & 0x2000000000000000L) != 0L)
         {
            jjmatchedKind = 189;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1, 0x80000000L, active2, 0x0L, active3, 0x60L);
      case 121:
         if ((active2 & 0x20000L) != 0L)
         {
            jjmatchedKind = 145;
            jjmatchedPos = 2;
         }
         else if ((active2 & 0x200000000L) != 0L)
         {
            jjmatchedKind = 161;
            jjmatchedPos = 2;
         }
         return jjMoveStringLiteralDfa3_0(active0, 0x40000000000L, active1, 0x0L, active2, 0x0L, active3, 0x0L);
      case 122:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 70368744177664L, active2, 0L, active3, 0L);
      // Any character without a case ends the fixed spellings at this length. jjMoveNfa_0 is then
      // passed position 2, since three characters have been read.
      default :
         break;
   }
   return jjMoveNfa_0(5, 2);
}
/**
 * Reads the fourth character. The same intersect, read and switch shape repeats in every later
 * step, each one position further. On empty masks or a failed read a step passes its own position
 * minus one, and after its switch it passes its own position.
 */
private int jjMoveStringLiteralDfa3_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 2);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 2);
   }
   switch(curChar)
   {
      // Code 46 inside a fixed spelling keeps only active3 bit 26, kind 218, which
      // jjMoveStringLiteralDfa10_0 completes at position 10; that spelling has code 46 as its
      // fourth of eleven characters. The pattern states cannot put code 46 into kind 221, so this
      // token's full length can come only from the literal steps.
      case 46:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 65:
         return jjMoveStringLiteralDfa4_0(active0, 2344123606046343168L, active1, 145241090130182145L, active2, 9571266000322617L, active3, 0L);
      case 66:
         if ((active2 & 0x40L) != 0L)
         {
            jjmatchedKind = 134;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x800L) != 0L)
         {
            jjmatchedKind = 139;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 8796386623488L, active3, 0L);
      case 67:
         if ((active1 & 0x2L) != 0L)
         {
            jjmatchedKind = 65;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 4503599627370496L, active1, 1099511630080L, active2, 288230376285929472L, active3, 6291456L);
      // Ten kinds can end on this letter at position 3, checked in ascending order: 50, 68, 89,
      // 92, 110, 118, 136, 144, 210 and 220. The first set bit is recorded, and the scan continues
      // with any longer candidates.
      case 69:
         if ((active0 & 0x4000000000000L) != 0L)
         {
            jjmatchedKind = 50;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x10L) != 0L)
         {
            jjmatchedKind = 68;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 89;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 92;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x400000000000L) != 0L)
         {
            jjmatchedKind = 110;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x40000000000000L) != 0L)
         {
            jjmatchedKind = 118;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x100L) != 0L)
         {
            jjmatchedKind = 136;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x10000L) != 0L)
         {
            jjmatchedKind = 144;
            jjmatchedPos = 3;
         }
         else if ((active3 & 0x40000L) != 0L)
         {
            jjmatchedKind = 210;
            jjmatchedPos = 3;
         }
         else if ((active3 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 220;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 1099511627776L, active1, 17729632862272L, active2, 18172734632624128L, active3, 524288L);
      // Kind 200 (active3 bit 8) ends here, and no longer spelling continues with this letter. The
      // step therefore breaks to jjMoveNfa_0 at position 3 instead of reading on.
      case 70:
         if ((active3 & 0x100L) != 0L)
         {
            jjmatchedKind = 200;
            jjmatchedPos = 3;
         }
         break;
      case 71:
         if ((active2 & 0x800000000L) != 0L)
         {
            jjmatchedKind = 163;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 1297036692682702848L, active3, 0L);
      case 72:
         if ((active1 & 0x8000000000000000L) != 0L)
         {
            jjmatchedKind = 127;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x0L, active2, 0x2L, active3, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa4_0(active0, 140737488355328L, active1, 34359771136L, active2, 72057868917407744L, active3, 32800L);
      case 75:
         if ((active1 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 90;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 4503599627370496L, active3, 0L);
      case 76:
         if ((active1 & 0x100000000L) != 0L)
         {
            jjmatchedKind = 96;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x4000000000000000L) != 0L)
         {
            jjmatchedKind = 190;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0x8000000000000000L, active1, 2253998836940928L, active2, 68719476868L, active3, 16386L);
      case 77:
         if ((active1 & 0x400L) != 0L)
         {
            jjmatchedKind = 74;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x8000000000L, active2, 0x1000L, active3, 0x0L);
      case 78:
         if ((active1 & 0x10000000000000L) != 0L)
         {
            jjmatchedKind = 116;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x2000000000000000L) != 0L)
         {
            jjmatchedKind = 125;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 288230376151711744L, active1, 73728L, active2, 0L, active3, 1024L);
      case 79:
         if ((active1 & 0x1000L) != 0L)
         {
            jjmatchedKind = 76;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x800000L) != 0L)
         {
            jjmatchedKind = 87;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 36041991695368192L, active2, -9223365439785009152L, active3, 128L);
      case 80:
         if ((active1 & 0x8L) != 0L)
         {
            jjmatchedKind = 67;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 144119586122366976L, active1, 0L, active2, 0L, active3, 145408L);
      case 81:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x100000000000000L, active2, 0x0L, active3, 0x0L);
      case 82:
         if ((active2 & 0x200L) != 0L)
         {
            jjmatchedKind = 137;
            jjmatchedPos = 3;
         }
         else if ((active3 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 219;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 4612002952654094336L, active2, 2357352929985536L, active3, 8388608L);
      case 83:
         if ((active3 & 0x40L) != 0L)
         {
            jjmatchedKind = 198;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 6368089873101881344L, active1, 0L, active2, 576460752303448064L, active3, 0L);
      case 84:
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 562949953421316L, active2, 137975824384L, active3, 33554432L);
      case 85:
         return jjMoveStringLiteralDfa4_0(active0, 72057594037927936L, active1, 288230376285945856L, active2, 549755813888L, active3, 28L);
      case 87:
         if ((active1 & 0x800000000000000L) != 0L)
         {
            jjmatchedKind = 123;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 283673999966208L, active1, 1152921504606846976L, active2, 0L, active3, 1048576L);
      case 89:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x1000000L);
      // Code 95 keeps active2 bit 55 (kind 183) and active3 bit 16 (kind 208). Kind 221 also
      // accepts code 95 after its first letter, so the pattern states can reach the same length.
      // On such a tie the fixed kind is kept, because it is lower than 221.
      case 95:
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 36028797018963968L, active3, 65536L);
      case 97:
         return jjMoveStringLiteralDfa4_0(active0, 2344123606046343168L, active1, 145241090130182145L, active2, 9571266000322617L, active3, 0L);
      case 98:
         if ((active2 & 0x40L) != 0L)
         {
            jjmatchedKind = 134;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x800L) != 0L)
         {
            jjmatchedKind = 139;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 8796386623488L, active3, 0L);
      case 99:
         if ((active1 & 0x2L) != 0L)
         {
            jjmatchedKind = 65;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 4503599627370496L, active1, 1099511630080L, active2, 288230376285929472L, active3, 6291456L);
      case 101:
         if ((active0 & 0x4000000000000L) != 0L)
         {
            jjmatchedKind = 50;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x10L) != 0L)
         {
            jjmatchedKind = 68;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 89;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 92;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x400000000000L) != 0L)
         {
            jjmatchedKind = 110;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x40000000000000L) != 0L)
         {
            jjmatchedKind = 118;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x100L) != 0L)
         {
            jjmatchedKind = 136;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x10000L) != 0L)
         {
            jjmatchedKind = 144;
            jjmatchedPos = 3;
         }
         else if ((active3 & 0x40000L) != 0L)
         {
            jjmatchedKind = 210;
            jjmatchedPos = 3;
         }
         else if ((active3 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 220;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 1099511627776L, active1, 17729632862272L, active2, 18172734632624128L, active3, 524288L);
      case 102:
         if ((active3 & 0x100L) != 0L)
         {
            jjmatchedKind = 200;
            jjmatchedPos = 3;
         }
         break;
      case 103:
         if ((active2 & 0x800000000L) != 0L)
         {
            jjmatchedKind = 163;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 1297036692682702848L, active3, 0L);
      case 104:
         if ((active1 & 0x8000000000000000L) != 0L)
         {
            jjmatchedKind = 127;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x0L, active2, 0x2L, active3, 0x0L);
      case 105:
         return jjMoveStringLiteralDfa4_0(active0, 140737488355328L, active1, 34359771136L, active2, 72057868917407744L, active3, 32800L);
      case 107:
         if ((active1 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 90;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 0L, active2, 4503599627370496L, active3, 0L);
      case 108:
         if ((active1 & 0x100000000L) != 0L)
         {
            jjmatchedKind = 96;
            jjmatchedPos = 3;
         }
         else if ((active2 & 0x4000000000000000L) != 0L)
         {
            jjmatchedKind = 190;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0x8000000000000000L, active1, 2253998836940928L, active2, 68719476868L, active3, 16386L);
      case 109:
         if ((active1 & 0x400L) != 0L)
         {
            jjmatchedKind = 74;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x8000000000L, active2, 0x1000L, active3, 0x0L);
      case 110:
         if ((active1 & 0x10000000000000L) != 0L)
         {
            jjmatchedKind = 116;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x2000000000000000L) != 0L)
         {
            jjmatchedKind = 125;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 288230376151711744L, active1, 73728L, active2, 0L, active3, 1024L);
      case 111:
         if ((active1 & 0x1000L) != 0L)
         {
            jjmatchedKind = 76;
            jjmatchedPos = 3;
         }
         else if ((active1 & 0x800000L) != 0L)
         {
            jjmatchedKind = 87;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 36041991695368192L, active2, -9223365439785009152L, active3, 128L);
      case 112:
         if ((active1 & 0x8L) != 0L)
         {
            jjmatchedKind = 67;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 144119586122366976L, active1, 0L, active2, 0L, active3, 145408L);
      case 113:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x100000000000000L, active2, 0x0L, active3, 0x0L);
      case 114:
         if ((active2 & 0x200L) != 0L)
         {
            jjmatchedKind = 137;
            jjmatchedPos = 3;
         }
         else if ((active3 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 219;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 4612002952654094336L, active2, 2357352929985536L, active3, 8388608L);
      case 115:
         if ((active3 & 0x40L) != 0L)
         {
            jjmatchedKind = 198;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 6368089873101881344L, active1, 0L, active2, 576460752303448064L, active3, 0L);
      case 116:
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 562949953421316L, active2, 137975824384L, active3, 33554432L);
      case 117:
         return jjMoveStringLiteralDfa4_0(active0, 72057594037927936L, active1, 288230376285945856L, active2, 549755813888L, active3, 28L);
      case 119:
         if ((active1 & 0x800000000000000L) != 0L)
         {
            jjmatchedKind = 123;
            jjmatchedPos = 3;
         }
         return jjMoveStringLiteralDfa4_0(active0, 283673999966208L, active1, 1152921504606846976L, active2, 0L, active3, 1048576L);
      case 121:
         return jjMoveStringLiteralDfa4_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x1000000L);
      default :
         break;
   }
   // Nothing longer matched, so four characters have been read and jjMoveNfa_0 rescans from
   // position 3.
   return jjMoveNfa_0(5, 3);
}
/**
 * Reads the fifth character. Cases that record a kind and then break, such as codes 66, 68 and 75,
 * end a spelling that nothing longer extends. jjMoveNfa_0 then checks whether word characters
 * follow, in which case kind 221 wins by length.
 */
private int jjMoveStringLiteralDfa4_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 3);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 3);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa5_0(active0, 0x8000000000000000L, active1, 549755813888L, active2, 4503669152154624L, active3, 8388610L);
      // Kind 169 is active2 bit 41, because 169 = 2 × 64 + 41.
      case 66:
         if ((active2 & 0x20000000000L) != 0L)
         {
            jjmatchedKind = 169;
            jjmatchedPos = 4;
         }
         break;
      case 67:
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 17592186044416L, active2, 246290604621824L, active3, 0L);
      case 68:
         if ((active3 & 0x20L) != 0L)
         {
            jjmatchedKind = 197;
            jjmatchedPos = 4;
         }
         break;
      // Seven kinds may end here at position 4, among them kind 42 from the code 37 path. The
      // checks run in ascending kind order: 42, 109, 115, 126, 130, 155 and 188.
      case 69:
         if ((active0 & 0x40000000000L) != 0L)
         {
            jjmatchedKind = 42;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x200000000000L) != 0L)
         {
            jjmatchedKind = 109;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x8000000000000L) != 0L)
         {
            jjmatchedKind = 115;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x4000000000000000L) != 0L)
         {
            jjmatchedKind = 126;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x4L) != 0L)
         {
            jjmatchedKind = 130;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 155;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x1000000000000000L) != 0L)
         {
            jjmatchedKind = 188;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 288511851128422400L, active1, 288231475663339520L, active2, 576469548396478592L, active3, 0L);
      case 70:
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 0L, active2, 2251799813685248L, active3, 0L);
      case 71:
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x0L, active2, 0x80000000L, active3, 0x0L);
      case 72:
         if ((active0 & 0x1000000000000000L) != 0L)
         {
            jjmatchedKind = 60;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x100L) != 0L)
         {
            jjmatchedKind = 72;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x2000000000L) != 0L)
         {
            jjmatchedKind = 165;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x600000L);
      case 73:
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 2201170739204L, active2, 324259173170679810L, active3, 17825792L);
      case 75:
         if ((active0 & 0x10000000000000L) != 0L)
         {
            jjmatchedKind = 52;
            jjmatchedPos = 4;
         }
         break;
      case 76:
         if ((active2 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 153;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x400000000L) != 0L)
         {
            jjmatchedKind = 162;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 9070970929152L, active2, 27021597789388800L, active3, 30732L);
      case 77:
         return jjMoveStringLiteralDfa5_0(active0, 72057594037927936L, active1, 536870912L, active2, 144115188076380160L, active3, 0L);
      case 78:
         if ((active0 & 0x800000000000L) != 0L)
         {
            jjmatchedKind = 47;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x80000000000000L) != 0L)
         {
            jjmatchedKind = 119;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 32768L, active2, 562949954469888L, active3, 32896L);
      case 79:
         return jjMoveStringLiteralDfa5_0(active0, 4611686018427387904L, active1, 34359738368L, active2, 274877906944L, active3, 131072L);
      case 80:
         if ((active1 & 0x4000L) != 0L)
         {
            jjmatchedKind = 78;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 64L, active2, 4398046511104L, active3, 0L);
      case 82:
         if ((active0 & 0x10000000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x2000000000L) != 0L)
         {
            jjmatchedKind = 101;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x10000000000L) != 0L)
         {
            jjmatchedKind = 168;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 146366987889541120L, active1, 6291456L, active2, -9223353890613755848L, active3, 65552L);
      case 83:
         if ((active1 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 91;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x1000000000000000L) != 0L)
         {
            jjmatchedKind = 124;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x80000L);
      case 84:
         if ((active1 & 0x2000L) != 0L)
         {
            jjmatchedKind = 77;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x1000000000000L) != 0L)
         {
            jjmatchedKind = 112;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 154;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 2909327558304595968L, active1, 144115188075923456L, active2, 72057594040049664L, active3, 1024L);
      case 85:
         return jjMoveStringLiteralDfa5_0(active0, 36028797018963968L, active1, 73187891991281793L, active2, 0L, active3, 0L);
      case 88:
         if ((active1 & 0x80000L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x100000L, active2, 0x0L, active3, 0x4000000L);
      case 89:
         if ((active2 & 0x1L) != 0L)
         {
            jjmatchedKind = 128;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x2000000000000L, active2, 0x0L, active3, 0x2000000L);
      case 97:
         return jjMoveStringLiteralDfa5_0(active0, 0x8000000000000000L, active1, 549755813888L, active2, 4503669152154624L, active3, 8388610L);
      case 98:
         if ((active2 & 0x20000000000L) != 0L)
         {
            jjmatchedKind = 169;
            jjmatchedPos = 4;
         }
         break;
      case 99:
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 17592186044416L, active2, 246290604621824L, active3, 0L);
      case 100:
         if ((active3 & 0x20L) != 0L)
         {
            jjmatchedKind = 197;
            jjmatchedPos = 4;
         }
         break;
      case 101:
         if ((active0 & 0x40000000000L) != 0L)
         {
            jjmatchedKind = 42;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x200000000000L) != 0L)
         {
            jjmatchedKind = 109;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x8000000000000L) != 0L)
         {
            jjmatchedKind = 115;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x4000000000000000L) != 0L)
         {
            jjmatchedKind = 126;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x4L) != 0L)
         {
            jjmatchedKind = 130;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 155;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x1000000000000000L) != 0L)
         {
            jjmatchedKind = 188;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 288511851128422400L, active1, 288231475663339520L, active2, 576469548396478592L, active3, 0L);
      case 102:
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 0L, active2, 2251799813685248L, active3, 0L);
      case 103:
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x0L, active2, 0x80000000L, active3, 0x0L);
      case 104:
         if ((active0 & 0x1000000000000000L) != 0L)
         {
            jjmatchedKind = 60;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x100L) != 0L)
         {
            jjmatchedKind = 72;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x2000000000L) != 0L)
         {
            jjmatchedKind = 165;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x600000L);
      case 105:
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 2201170739204L, active2, 324259173170679810L, active3, 17825792L);
      case 107:
         if ((active0 & 0x10000000000000L) != 0L)
         {
            jjmatchedKind = 52;
            jjmatchedPos = 4;
         }
         break;
      case 108:
         if ((active2 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 153;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x400000000L) != 0L)
         {
            jjmatchedKind = 162;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 9070970929152L, active2, 27021597789388800L, active3, 30732L);
      case 109:
         return jjMoveStringLiteralDfa5_0(active0, 72057594037927936L, active1, 536870912L, active2, 144115188076380160L, active3, 0L);
      case 110:
         if ((active0 & 0x800000000000L) != 0L)
         {
            jjmatchedKind = 47;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x80000000000000L) != 0L)
         {
            jjmatchedKind = 119;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 32768L, active2, 562949954469888L, active3, 32896L);
      case 111:
         return jjMoveStringLiteralDfa5_0(active0, 4611686018427387904L, active1, 34359738368L, active2, 274877906944L, active3, 131072L);
      case 112:
         if ((active1 & 0x4000L) != 0L)
         {
            jjmatchedKind = 78;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0L, active1, 64L, active2, 4398046511104L, active3, 0L);
      case 114:
         if ((active0 & 0x10000000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x2000000000L) != 0L)
         {
            jjmatchedKind = 101;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x10000000000L) != 0L)
         {
            jjmatchedKind = 168;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 146366987889541120L, active1, 6291456L, active2, -9223353890613755848L, active3, 65552L);
      case 115:
         if ((active1 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 91;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x1000000000000000L) != 0L)
         {
            jjmatchedKind = 124;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x80000L);
      case 116:
         if ((active1 & 0x2000L) != 0L)
         {
            jjmatchedKind = 77;
            jjmatchedPos = 4;
         }
         else if ((active1 & 0x1000000000000L) != 0L)
         {
            jjmatchedKind = 112;
            jjmatchedPos = 4;
         }
         else if ((active2 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 154;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 2909327558304595968L, active1, 144115188075923456L, active2, 72057594040049664L, active3, 1024L);
      case 117:
         return jjMoveStringLiteralDfa5_0(active0, 36028797018963968L, active1, 73187891991281793L, active2, 0L, active3, 0L);
      case 120:
         if ((active1 & 0x80000L) != 0L)
         {
            jjmatchedKind = 83;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x100000L, active2, 0x0L, active3, 0x4000000L);
      case 121:
         if ((active2 & 0x1L) != 0L)
         {
            jjmatchedKind = 128;
            jjmatchedPos = 4;
         }
         return jjMoveStringLiteralDfa5_0(active0, 0x0L, active1, 0x2000000000000L, active2, 0x0L, active3, 0x2000000L);
      default :
         break;
   }
   return jjMoveNfa_0(5, 4);
}
/**
 * Reads the sixth character; kinds recorded here end at position 5.
 */
private int jjMoveStringLiteralDfa5_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 4);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 4);
   }
   switch(curChar)
   {
      // Kind 185 (active2 bit 57) ends here while other candidates continue. The small-letter case
      // at code 97 repeats this exactly.
      case 65:
         if ((active2 & 0x200000000000000L) != 0L)
         {
            jjmatchedKind = 185;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 274877906944L, active2, 549756346496L, active3, 6291456L);
      case 66:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x1000000000L, active3, 0x0L);
      case 67:
         if ((active1 & 0x20000000000L) != 0L)
         {
            jjmatchedKind = 105;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x400000000000000L, active1, 0x0L, active2, 0x400L, active3, 0x2L);
      case 68:
         if ((active2 & 0x2L) != 0L)
         {
            jjmatchedKind = 129;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x8000000000000000L) != 0L)
         {
            jjmatchedKind = 191;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x80L) != 0L)
         {
            jjmatchedKind = 199;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x100000L) != 0L)
         {
            jjmatchedKind = 212;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x10000000000L, active2, 0x0L, active3, 0x0L);
      case 69:
         if ((active0 & 0x2000000000000000L) != 0L)
         {
            jjmatchedKind = 61;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x80000000000L) != 0L)
         {
            jjmatchedKind = 107;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x100000000000000L) != 0L)
         {
            jjmatchedKind = 120;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x200000000000000L) != 0L)
         {
            jjmatchedKind = 121;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x200000L) != 0L)
         {
            jjmatchedKind = 149;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x800000L) != 0L)
         {
            jjmatchedKind = 151;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 152;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 171418260816789504L, active1, 1048576L, active2, 2148532224L, active3, 79872L);
      case 71:
         if ((active1 & 0x8000L) != 0L)
         {
            jjmatchedKind = 79;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x8000L) != 0L)
         {
            jjmatchedKind = 207;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x10000000000000L, active3, 0x0L);
      case 72:
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 0L, active2, 105553116266496L, active3, 0L);
      case 73:
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 67584L, active2, 90652534686875648L, active3, 16384L);
      case 76:
         if ((active2 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 156;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 1L, active2, 11258999068426240L, active3, 0L);
      case 77:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x400000L, active3, 0x4000000L);
      case 78:
         if ((active1 & 0x800000000L) != 0L)
         {
            jjmatchedKind = 99;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x10L) != 0L)
         {
            jjmatchedKind = 196;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 72057594037927936L, active1, 4L, active2, 36029072433774592L, active3, 16777216L);
      case 80:
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 562950490292224L, active2, 0L, active3, 33554432L);
      case 82:
         if ((active0 & 0x4000000000000000L) != 0L)
         {
            jjmatchedKind = 62;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x80000000000L) != 0L)
         {
            jjmatchedKind = 171;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, -8646911284551352320L, active1, 4947802324992L, active2, 576460752303439872L, active3, 131072L);
      case 83:
         if ((active1 & 0x400000000000000L) != 0L)
         {
            jjmatchedKind = 122;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 2251799813685248L, active1, 4194432L, active2, 288230376151711744L, active3, 0L);
      case 84:
         if ((active1 & 0x200000L) != 0L)
         {
            jjmatchedKind = 85;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x80000000L) != 0L)
         {
            jjmatchedKind = 95;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x100000000000L) != 0L)
         {
            jjmatchedKind = 108;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x1000L) != 0L)
         {
            jjmatchedKind = 140;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x800000000000L) != 0L)
         {
            jjmatchedKind = 175;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x4L) != 0L)
         {
            jjmatchedKind = 194;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 36028797018963968L, active1, 1125899906842688L, active2, 0L, active3, 524296L);
      case 86:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x100000000L, active3, 0x0L);
      case 89:
         if ((active2 & 0x40000000000L) != 0L)
         {
            jjmatchedKind = 170;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x800000L) != 0L)
         {
            jjmatchedKind = 215;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 2199023255552L, active1, 0L, active2, 56L, active3, 1024L);
      case 97:
         if ((active2 & 0x200000000000000L) != 0L)
         {
            jjmatchedKind = 185;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 274877906944L, active2, 549756346496L, active3, 6291456L);
      case 98:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x1000000000L, active3, 0x0L);
      case 99:
         if ((active1 & 0x20000000000L) != 0L)
         {
            jjmatchedKind = 105;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x400000000000000L, active1, 0x0L, active2, 0x400L, active3, 0x2L);
      case 100:
         if ((active2 & 0x2L) != 0L)
         {
            jjmatchedKind = 129;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x8000000000000000L) != 0L)
         {
            jjmatchedKind = 191;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x80L) != 0L)
         {
            jjmatchedKind = 199;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x100000L) != 0L)
         {
            jjmatchedKind = 212;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x10000000000L, active2, 0x0L, active3, 0x0L);
      case 101:
         if ((active0 & 0x2000000000000000L) != 0L)
         {
            jjmatchedKind = 61;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x80000000000L) != 0L)
         {
            jjmatchedKind = 107;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x100000000000000L) != 0L)
         {
            jjmatchedKind = 120;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x200000000000000L) != 0L)
         {
            jjmatchedKind = 121;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x200000L) != 0L)
         {
            jjmatchedKind = 149;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x800000L) != 0L)
         {
            jjmatchedKind = 151;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 152;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 171418260816789504L, active1, 1048576L, active2, 2148532224L, active3, 79872L);
      case 103:
         if ((active1 & 0x8000L) != 0L)
         {
            jjmatchedKind = 79;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x8000L) != 0L)
         {
            jjmatchedKind = 207;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x10000000000000L, active3, 0x0L);
      case 104:
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 0L, active2, 105553116266496L, active3, 0L);
      case 105:
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 67584L, active2, 90652534686875648L, active3, 16384L);
      case 108:
         if ((active2 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 156;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 1L, active2, 11258999068426240L, active3, 0L);
      case 109:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x400000L, active3, 0x4000000L);
      case 110:
         if ((active1 & 0x800000000L) != 0L)
         {
            jjmatchedKind = 99;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x10L) != 0L)
         {
            jjmatchedKind = 196;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 72057594037927936L, active1, 4L, active2, 36029072433774592L, active3, 16777216L);
      case 112:
         return jjMoveStringLiteralDfa6_0(active0, 0L, active1, 562950490292224L, active2, 0L, active3, 33554432L);
      case 114:
         if ((active0 & 0x4000000000000000L) != 0L)
         {
            jjmatchedKind = 62;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x80000000000L) != 0L)
         {
            jjmatchedKind = 171;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, -8646911284551352320L, active1, 4947802324992L, active2, 576460752303439872L, active3, 131072L);
      case 115:
         if ((active1 & 0x400000000000000L) != 0L)
         {
            jjmatchedKind = 122;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 2251799813685248L, active1, 4194432L, active2, 288230376151711744L, active3, 0L);
      case 116:
         if ((active1 & 0x200000L) != 0L)
         {
            jjmatchedKind = 85;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x80000000L) != 0L)
         {
            jjmatchedKind = 95;
            jjmatchedPos = 5;
         }
         else if ((active1 & 0x100000000000L) != 0L)
         {
            jjmatchedKind = 108;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x1000L) != 0L)
         {
            jjmatchedKind = 140;
            jjmatchedPos = 5;
         }
         else if ((active2 & 0x800000000000L) != 0L)
         {
            jjmatchedKind = 175;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x4L) != 0L)
         {
            jjmatchedKind = 194;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 36028797018963968L, active1, 1125899906842688L, active2, 0L, active3, 524296L);
      case 118:
         return jjMoveStringLiteralDfa6_0(active0, 0x0L, active1, 0x0L, active2, 0x100000000L, active3, 0x0L);
      case 121:
         if ((active2 & 0x40000000000L) != 0L)
         {
            jjmatchedKind = 170;
            jjmatchedPos = 5;
         }
         else if ((active3 & 0x800000L) != 0L)
         {
            jjmatchedKind = 215;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 2199023255552L, active1, 0L, active2, 56L, active3, 1024L);
      default :
         break;
   }
   return jjMoveNfa_0(5, 5);
}
/**
 * Reads the seventh character, position 6. Codes 71, 72 and 89 record a kind and stop here,
 * because no longer spelling shares those prefixes.
 */
private int jjMoveStringLiteralDfa6_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 5);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 5);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa7_0(active0, 576460752303423488L, active1, 0L, active2, 105832289140736L, active3, 655360L);
      case 67:
         if ((active2 & 0x100000000000L) != 0L)
         {
            jjmatchedKind = 172;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 4398046511108L, active2, 0L, active3, 0L);
      case 69:
         if ((active0 & 0x8000000000000000L) != 0L)
         {
            jjmatchedKind = 63;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x2000000000000L) != 0L)
         {
            jjmatchedKind = 113;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x10000000000000L) != 0L)
         {
            jjmatchedKind = 180;
            jjmatchedPos = 6;
         }
         else if ((active3 & 0x2L) != 0L)
         {
            jjmatchedKind = 193;
            jjmatchedPos = 6;
         }
         else if ((active3 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 217;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 2251799813685248L, active1, 4194304L, active2, 9007267974217728L, active3, 0L);
      case 70:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x10000L, active2, 0x0L, active3, 0x10000L);
      case 71:
         if ((active3 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 216;
            jjmatchedPos = 6;
         }
         break;
      case 72:
         if ((active0 & 0x80000000000000L) != 0L)
         {
            jjmatchedKind = 55;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x4000000000000L) != 0L)
         {
            jjmatchedKind = 114;
            jjmatchedPos = 6;
         }
         break;
      case 73:
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 192L, active2, 288230376155906048L, active3, 0L);
      case 76:
         if ((active2 & 0x80000L) != 0L)
         {
            jjmatchedKind = 147;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x8000000000L) != 0L)
         {
            jjmatchedKind = 167;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 78:
         if ((active0 & 0x1000000000000L) != 0L)
         {
            jjmatchedKind = 48;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x80L) != 0L)
         {
            jjmatchedKind = 135;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 0L, active2, 18014398509490176L, active3, 16384L);
      case 79:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x800L, active2, 0x8000000000000L, active3, 0x0L);
      case 80:
         return jjMoveStringLiteralDfa7_0(active0, 2199023255552L, active1, 274877906944L, active2, 0L, active3, 1024L);
      case 82:
         if ((active0 & 0x40000000000000L) != 0L)
         {
            jjmatchedKind = 54;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x100000L) != 0L)
         {
            jjmatchedKind = 148;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x80000000L) != 0L)
         {
            jjmatchedKind = 159;
            jjmatchedPos = 6;
         }
         else if ((active3 & 0x400000L) != 0L)
         {
            jjmatchedKind = 214;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x20000000000000L, active1, 0x20000000L, active2, 0x0L, active3, 0x200000L);
      case 83:
         if ((active0 & 0x100000000000000L) != 0L)
         {
            jjmatchedKind = 56;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x100000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 144115188075855872L, active1, 0L, active2, 0L, active3, 0L);
      case 84:
         if ((active0 & 0x400000000000000L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x1L) != 0L)
         {
            jjmatchedKind = 64;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 0L, active2, 36028797555868672L, active3, 0L);
      case 85:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x10000000000L, active2, 0x4000L, active3, 0x0L);
      case 86:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x900000000000000L, active3, 0x0L);
      case 89:
         if ((active1 & 0x8000000000L) != 0L)
         {
            jjmatchedKind = 103;
            jjmatchedPos = 6;
         }
         break;
      case 90:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x2000000000000L, active3, 0x0L);
      // Code 95 keeps seven candidates: kinds 131 to 133 (active2 bits 3 to 5) and kinds 195, 203,
      // 204 and 205 (active3 bits 3, 11, 12 and 13). These complete between positions 11 and 13,
      // in jjMoveStringLiteralDfa11_0 to jjMoveStringLiteralDfa13_0.
      case 95:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x38L, active3, 0x3808L);
      case 97:
         return jjMoveStringLiteralDfa7_0(active0, 576460752303423488L, active1, 0L, active2, 105832289140736L, active3, 655360L);
      case 99:
         if ((active2 & 0x100000000000L) != 0L)
         {
            jjmatchedKind = 172;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 4398046511108L, active2, 0L, active3, 0L);
      case 101:
         if ((active0 & 0x8000000000000000L) != 0L)
         {
            jjmatchedKind = 63;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x2000000000000L) != 0L)
         {
            jjmatchedKind = 113;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x10000000000000L) != 0L)
         {
            jjmatchedKind = 180;
            jjmatchedPos = 6;
         }
         else if ((active3 & 0x2L) != 0L)
         {
            jjmatchedKind = 193;
            jjmatchedPos = 6;
         }
         else if ((active3 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 217;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 2251799813685248L, active1, 4194304L, active2, 9007267974217728L, active3, 0L);
      case 102:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x10000L, active2, 0x0L, active3, 0x10000L);
      case 103:
         if ((active3 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 216;
            jjmatchedPos = 6;
         }
         break;
      case 104:
         if ((active0 & 0x80000000000000L) != 0L)
         {
            jjmatchedKind = 55;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x4000000000000L) != 0L)
         {
            jjmatchedKind = 114;
            jjmatchedPos = 6;
         }
         break;
      case 105:
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 192L, active2, 288230376155906048L, active3, 0L);
      case 108:
         if ((active2 & 0x80000L) != 0L)
         {
            jjmatchedKind = 147;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x8000000000L) != 0L)
         {
            jjmatchedKind = 167;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 110:
         if ((active0 & 0x1000000000000L) != 0L)
         {
            jjmatchedKind = 48;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x80L) != 0L)
         {
            jjmatchedKind = 135;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 0L, active2, 18014398509490176L, active3, 16384L);
      case 111:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x800L, active2, 0x8000000000000L, active3, 0x0L);
      case 112:
         return jjMoveStringLiteralDfa7_0(active0, 2199023255552L, active1, 274877906944L, active2, 0L, active3, 1024L);
      case 114:
         if ((active0 & 0x40000000000000L) != 0L)
         {
            jjmatchedKind = 54;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x100000L) != 0L)
         {
            jjmatchedKind = 148;
            jjmatchedPos = 6;
         }
         else if ((active2 & 0x80000000L) != 0L)
         {
            jjmatchedKind = 159;
            jjmatchedPos = 6;
         }
         else if ((active3 & 0x400000L) != 0L)
         {
            jjmatchedKind = 214;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x20000000000000L, active1, 0x20000000L, active2, 0x0L, active3, 0x200000L);
      case 115:
         if ((active0 & 0x100000000000000L) != 0L)
         {
            jjmatchedKind = 56;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x100000L) != 0L)
         {
            jjmatchedKind = 84;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 144115188075855872L, active1, 0L, active2, 0L, active3, 0L);
      case 116:
         if ((active0 & 0x400000000000000L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 6;
         }
         else if ((active1 & 0x1L) != 0L)
         {
            jjmatchedKind = 64;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0L, active1, 0L, active2, 36028797555868672L, active3, 0L);
      case 117:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x10000000000L, active2, 0x4000L, active3, 0x0L);
      case 118:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x900000000000000L, active3, 0x0L);
      case 121:
         if ((active1 & 0x8000000000L) != 0L)
         {
            jjmatchedKind = 103;
            jjmatchedPos = 6;
         }
         break;
      case 122:
         return jjMoveStringLiteralDfa7_0(active0, 0x0L, active1, 0x0L, active2, 0x2000000000000L, active3, 0x0L);
      default :
         break;
   }
   return jjMoveNfa_0(5, 6);
}
/**
 * Reads the eighth character; kinds recorded here end at position 7.
 */
private int jjMoveStringLiteralDfa7_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 6);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 6);
   }
   switch(curChar)
   {
      // Code 50 is a digit inside a fixed spelling, and kind 213 (active3 bit 21) ends on it. Kind
      // 221 accepts digits after its first letter, so the pattern states can reach the same
      // position; the lower kind 213 is then kept by the tie rule in jjMoveNfa_0.
      case 50:
         if ((active3 & 0x200000L) != 0L)
         {
            jjmatchedKind = 213;
            jjmatchedPos = 7;
         }
         break;
      case 65:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x2000000000000L, active3, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x400000L, active2, 0x4000L, active3, 0x10008L);
      case 68:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x8L, active3, 0x800L);
      case 69:
         if ((active0 & 0x20000000000L) != 0L)
         {
            jjmatchedKind = 41;
            jjmatchedPos = 7;
         }
         else if ((active1 & 0x40000000000L) != 0L)
         {
            jjmatchedKind = 106;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x100000000000000L) != 0L)
         {
            jjmatchedKind = 184;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x800000000000000L) != 0L)
         {
            jjmatchedKind = 187;
            jjmatchedPos = 7;
         }
         else if ((active3 & 0x400L) != 0L)
         {
            jjmatchedKind = 202;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0L, active1, 536870912L, active2, 54043195528446976L, active3, 0L);
      case 70:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x10L, active3, 0x1000L);
      case 73:
         return jjMoveStringLiteralDfa8_0(active0, 576460752303423488L, active1, 65536L, active2, 536870944L, active3, 8192L);
      case 76:
         if ((active2 & 0x100000000L) != 0L)
         {
            jjmatchedKind = 160;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x1000000000L) != 0L)
         {
            jjmatchedKind = 164;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x4000000000L) != 0L)
         {
            jjmatchedKind = 166;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000000000L, active3, 0x0L);
      case 77:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x80000L);
      case 78:
         if ((active1 & 0x800L) != 0L)
         {
            jjmatchedKind = 75;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x400000L, active3, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa8_0(active0, 0L, active1, 64L, active2, 288230376151711744L, active3, 0L);
      case 82:
         if ((active2 & 0x400000000000L) != 0L)
         {
            jjmatchedKind = 174;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0L, active1, 1099511627776L, active2, 35184372088832L, active3, 131072L);
      case 83:
         if ((active0 & 0x20000000000000L) != 0L)
         {
            jjmatchedKind = 53;
            jjmatchedPos = 7;
         }
         else if ((active0 & 0x200000000000000L) != 0L)
         {
            jjmatchedKind = 57;
            jjmatchedPos = 7;
         }
         else if ((active1 & 0x4000000000L) != 0L)
         {
            jjmatchedKind = 102;
            jjmatchedPos = 7;
         }
         break;
      case 84:
         if ((active0 & 0x8000000000000L) != 0L)
         {
            jjmatchedKind = 51;
            jjmatchedPos = 7;
         }
         else if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 66;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x2000L) != 0L)
         {
            jjmatchedKind = 141;
            jjmatchedPos = 7;
         }
         else if ((active3 & 0x4000L) != 0L)
         {
            jjmatchedKind = 206;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 86:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x80L, active2, 0x0L, active3, 0x0L);
      case 87:
         if ((active2 & 0x8000000000000L) != 0L)
         {
            jjmatchedKind = 179;
            jjmatchedPos = 7;
         }
         break;
      case 95:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x8000L, active3, 0x0L);
      case 97:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x2000000000000L, active3, 0x0L);
      case 99:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x400000L, active2, 0x4000L, active3, 0x10008L);
      case 100:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x8L, active3, 0x800L);
      case 101:
         if ((active0 & 0x20000000000L) != 0L)
         {
            jjmatchedKind = 41;
            jjmatchedPos = 7;
         }
         else if ((active1 & 0x40000000000L) != 0L)
         {
            jjmatchedKind = 106;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x100000000000000L) != 0L)
         {
            jjmatchedKind = 184;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x800000000000000L) != 0L)
         {
            jjmatchedKind = 187;
            jjmatchedPos = 7;
         }
         else if ((active3 & 0x400L) != 0L)
         {
            jjmatchedKind = 202;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0L, active1, 536870912L, active2, 54043195528446976L, active3, 0L);
      case 102:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x10L, active3, 0x1000L);
      case 105:
         return jjMoveStringLiteralDfa8_0(active0, 576460752303423488L, active1, 65536L, active2, 536870944L, active3, 8192L);
      case 108:
         if ((active2 & 0x100000000L) != 0L)
         {
            jjmatchedKind = 160;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x1000000000L) != 0L)
         {
            jjmatchedKind = 164;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x4000000000L) != 0L)
         {
            jjmatchedKind = 166;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000000000L, active3, 0x0L);
      case 109:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x80000L);
      case 110:
         if ((active1 & 0x800L) != 0L)
         {
            jjmatchedKind = 75;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x400000L, active3, 0x0L);
      case 111:
         return jjMoveStringLiteralDfa8_0(active0, 0L, active1, 64L, active2, 288230376151711744L, active3, 0L);
      case 114:
         if ((active2 & 0x400000000000L) != 0L)
         {
            jjmatchedKind = 174;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0L, active1, 1099511627776L, active2, 35184372088832L, active3, 131072L);
      case 115:
         if ((active0 & 0x20000000000000L) != 0L)
         {
            jjmatchedKind = 53;
            jjmatchedPos = 7;
         }
         else if ((active0 & 0x200000000000000L) != 0L)
         {
            jjmatchedKind = 57;
            jjmatchedPos = 7;
         }
         else if ((active1 & 0x4000000000L) != 0L)
         {
            jjmatchedKind = 102;
            jjmatchedPos = 7;
         }
         break;
      case 116:
         if ((active0 & 0x8000000000000L) != 0L)
         {
            jjmatchedKind = 51;
            jjmatchedPos = 7;
         }
         else if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 66;
            jjmatchedPos = 7;
         }
         else if ((active2 & 0x2000L) != 0L)
         {
            jjmatchedKind = 141;
            jjmatchedPos = 7;
         }
         else if ((active3 & 0x4000L) != 0L)
         {
            jjmatchedKind = 206;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 118:
         return jjMoveStringLiteralDfa8_0(active0, 0x0L, active1, 0x80L, active2, 0x0L, active3, 0x0L);
      case 119:
         if ((active2 & 0x8000000000000L) != 0L)
         {
            jjmatchedKind = 179;
            jjmatchedPos = 7;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(5, 7);
}
/**
 * Reads the ninth character; kinds recorded here end at position 8.
 */
private int jjMoveStringLiteralDfa8_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 7);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 7);
   }
   switch(curChar)
   {
      // Kind 173 (active2 bit 45) ends on digit code 50, the same tie case as kind 213.
      case 50:
         if ((active2 & 0x200000000000L) != 0L)
         {
            jjmatchedKind = 173;
            jjmatchedPos = 8;
         }
         break;
      case 65:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000L, active3, 0x8L);
      case 68:
         if ((active2 & 0x40000000000000L) != 0L)
         {
            jjmatchedKind = 182;
            jjmatchedPos = 8;
         }
         break;
      case 69:
         if ((active1 & 0x80L) != 0L)
         {
            jjmatchedKind = 71;
            jjmatchedPos = 8;
         }
         else if ((active1 & 0x10000000000L) != 0L)
         {
            jjmatchedKind = 104;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x10000L, active2, 0x0L, active3, 0x0L);
      case 71:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x80000000000000L, active3, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x400000L, active3, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x10L, active3, 0x1000L);
      case 78:
         if ((active1 & 0x40L) != 0L)
         {
            jjmatchedKind = 70;
            jjmatchedPos = 8;
         }
         else if ((active2 & 0x400000000000000L) != 0L)
         {
            jjmatchedKind = 186;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 576460752303423488L, active1, 0L, active2, 32L, active3, 8192L);
      case 79:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x8L, active3, 0x800L);
      case 80:
         if ((active3 & 0x80000L) != 0L)
         {
            jjmatchedKind = 211;
            jjmatchedPos = 8;
         }
         break;
      case 82:
         if ((active2 & 0x400L) != 0L)
         {
            jjmatchedKind = 138;
            jjmatchedPos = 8;
         }
         break;
      case 83:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x20000000L, active2, 0x0L, active3, 0x0L);
      case 84:
         if ((active1 & 0x400000L) != 0L)
         {
            jjmatchedKind = 86;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 0L, active1, 0L, active2, 562949953437696L, active3, 0L);
      case 85:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x8000L, active3, 0x10000L);
      case 89:
         if ((active3 & 0x20000L) != 0L)
         {
            jjmatchedKind = 209;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 95:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000000000L, active3, 0x0L);
      case 97:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000L, active3, 0x8L);
      case 100:
         if ((active2 & 0x40000000000000L) != 0L)
         {
            jjmatchedKind = 182;
            jjmatchedPos = 8;
         }
         break;
      case 101:
         if ((active1 & 0x80L) != 0L)
         {
            jjmatchedKind = 71;
            jjmatchedPos = 8;
         }
         else if ((active1 & 0x10000000000L) != 0L)
         {
            jjmatchedKind = 104;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x10000L, active2, 0x0L, active3, 0x0L);
      case 103:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x80000000000000L, active3, 0x0L);
      case 105:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x400000L, active3, 0x0L);
      case 108:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x10L, active3, 0x1000L);
      case 110:
         if ((active1 & 0x40L) != 0L)
         {
            jjmatchedKind = 70;
            jjmatchedPos = 8;
         }
         else if ((active2 & 0x400000000000000L) != 0L)
         {
            jjmatchedKind = 186;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 576460752303423488L, active1, 0L, active2, 32L, active3, 8192L);
      case 111:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x8L, active3, 0x800L);
      case 112:
         if ((active3 & 0x80000L) != 0L)
         {
            jjmatchedKind = 211;
            jjmatchedPos = 8;
         }
         break;
      case 114:
         if ((active2 & 0x400L) != 0L)
         {
            jjmatchedKind = 138;
            jjmatchedPos = 8;
         }
         break;
      case 115:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x20000000L, active2, 0x0L, active3, 0x0L);
      case 116:
         if ((active1 & 0x400000L) != 0L)
         {
            jjmatchedKind = 86;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 0L, active1, 0L, active2, 562949953437696L, active3, 0L);
      case 117:
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x8000L, active3, 0x10000L);
      case 121:
         if ((active3 & 0x20000L) != 0L)
         {
            jjmatchedKind = 209;
            jjmatchedPos = 8;
         }
         return jjMoveStringLiteralDfa9_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(5, 8);
}
/**
 * Reads the tenth character; kinds recorded here end at position 9.
 */
private int jjMoveStringLiteralDfa9_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 8);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 8);
   }
   switch(curChar)
   {
      case 66:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000L, active3, 0x0L);
      case 67:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x8L);
      case 68:
         if ((active1 & 0x10000L) != 0L)
         {
            jjmatchedKind = 80;
            jjmatchedPos = 9;
         }
         break;
      case 69:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0xa0000000000000L, active3, 0x0L);
      case 73:
         return jjMoveStringLiteralDfa10_0(active0, 0L, active1, 0L, active2, 562949953421312L, active3, 0L);
      case 79:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x4010L, active3, 0x1000L);
      case 80:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 82:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x10000L);
      case 83:
         if ((active1 & 0x20000000L) != 0L)
         {
            jjmatchedKind = 93;
            jjmatchedPos = 9;
         }
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x408000L, active3, 0x0L);
      case 84:
         if ((active0 & 0x800000000000000L) != 0L)
         {
            jjmatchedKind = 59;
            jjmatchedPos = 9;
         }
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x20L, active3, 0x2000L);
      case 85:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x8L, active3, 0x800L);
      case 98:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x20000000L, active3, 0x0L);
      case 99:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x8L);
      case 100:
         if ((active1 & 0x10000L) != 0L)
         {
            jjmatchedKind = 80;
            jjmatchedPos = 9;
         }
         break;
      case 101:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0xa0000000000000L, active3, 0x0L);
      case 105:
         return jjMoveStringLiteralDfa10_0(active0, 0L, active1, 0L, active2, 562949953421312L, active3, 0L);
      case 111:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x4010L, active3, 0x1000L);
      case 112:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x4000000L);
      case 114:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x0L, active3, 0x10000L);
      case 115:
         if ((active1 & 0x20000000L) != 0L)
         {
            jjmatchedKind = 93;
            jjmatchedPos = 9;
         }
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x408000L, active3, 0x0L);
      case 116:
         if ((active0 & 0x800000000000000L) != 0L)
         {
            jjmatchedKind = 59;
            jjmatchedPos = 9;
         }
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x20L, active3, 0x2000L);
      case 117:
         return jjMoveStringLiteralDfa10_0(active0, 0x0L, active1, 0x0L, active2, 0x8L, active3, 0x800L);
      default :
         break;
   }
   return jjMoveNfa_0(5, 9);
}
/**
 * Reads the eleventh character, position 10. None of the cases below passes active0 or active1 on,
 * so the next step's signature carries only words 2 and 3.
 */
private int jjMoveStringLiteralDfa10_0(long old0, long active0, long old1, long active1, long old2, long active2, long old3, long active3)
{
   if (((active0 &= old0) | (active1 &= old1) | (active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 9);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 9);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa11_0(active2, 0x10L, active3, 0x1000L);
      case 66:
         return jjMoveStringLiteralDfa11_0(active2, 0x8L, active3, 0x800L);
      case 69:
         // Kind 218, whose spelling took code 46 in the fourth step, ends here at position 10.
         if ((active3 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 218;
            jjmatchedPos = 10;
         }
         return jjMoveStringLiteralDfa11_0(active2, 0x8020L, active3, 0x2000L);
      case 72:
         return jjMoveStringLiteralDfa11_0(active2, 0x0L, active3, 0x8L);
      case 76:
         return jjMoveStringLiteralDfa11_0(active2, 0x20000000L, active3, 0x0L);
      case 78:
         return jjMoveStringLiteralDfa11_0(active2, 0x20000000000000L, active3, 0x0L);
      case 79:
         return jjMoveStringLiteralDfa11_0(active2, 562949953421312L, active3, 0L);
      case 82:
         if ((active2 & 0x4000L) != 0L)
         {
            jjmatchedKind = 142;
            jjmatchedPos = 10;
         }
         else if ((active2 & 0x80000000000000L) != 0L)
         {
            jjmatchedKind = 183;
            jjmatchedPos = 10;
         }
         break;
      case 83:
         return jjMoveStringLiteralDfa11_0(active2, 0x0L, active3, 0x10000L);
      case 84:
         return jjMoveStringLiteralDfa11_0(active2, 0x400000L, active3, 0x0L);
      case 97:
         return jjMoveStringLiteralDfa11_0(active2, 0x10L, active3, 0x1000L);
      case 98:
         return jjMoveStringLiteralDfa11_0(active2, 0x8L, active3, 0x800L);
      case 101:
         if ((active3 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 218;
            jjmatchedPos = 10;
         }
         return jjMoveStringLiteralDfa11_0(active2, 0x8020L, active3, 0x2000L);
      case 104:
         return jjMoveStringLiteralDfa11_0(active2, 0x0L, active3, 0x8L);
      case 108:
         return jjMoveStringLiteralDfa11_0(active2, 0x20000000L, active3, 0x0L);
      case 110:
         return jjMoveStringLiteralDfa11_0(active2, 0x20000000000000L, active3, 0x0L);
      case 111:
         return jjMoveStringLiteralDfa11_0(active2, 562949953421312L, active3, 0L);
      case 114:
         if ((active2 & 0x4000L) != 0L)
         {
            jjmatchedKind = 142;
            jjmatchedPos = 10;
         }
         else if ((active2 & 0x80000000000000L) != 0L)
         {
            jjmatchedKind = 183;
            jjmatchedPos = 10;
         }
         break;
      case 115:
         return jjMoveStringLiteralDfa11_0(active2, 0x0L, active3, 0x10000L);
      case 116:
         return jjMoveStringLiteralDfa11_0(active2, 0x400000L, active3, 0x0L);
      default :
         break;
   }
   return jjMoveNfa_0(5, 10);
}
/**
 * Reads the twelfth character, position 11, with only active2 and active3 left to narrow.
 */
private int jjMoveStringLiteralDfa11_0(long old2, long active2, long old3, long active3)
{
   if (((active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 10);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 10);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa12_0(active2, 0x20000000000000L, active3, 0x0L);
      case 69:
         if ((active2 & 0x20000000L) != 0L)
         {
            jjmatchedKind = 157;
            jjmatchedPos = 11;
         }
         else if ((active3 & 0x8L) != 0L)
         {
            jjmatchedKind = 195;
            jjmatchedPos = 11;
         }
         break;
      case 71:
         return jjMoveStringLiteralDfa12_0(active2, 0x20L, active3, 0x2000L);
      case 73:
         return jjMoveStringLiteralDfa12_0(active2, 0x400000L, active3, 0x0L);
      case 76:
         return jjMoveStringLiteralDfa12_0(active2, 0x8L, active3, 0x800L);
      case 78:
         if ((active2 & 0x2000000000000L) != 0L)
         {
            jjmatchedKind = 177;
            jjmatchedPos = 11;
         }
         break;
      case 79:
         return jjMoveStringLiteralDfa12_0(active2, 0x0L, active3, 0x10000L);
      case 82:
         if ((active2 & 0x8000L) != 0L)
         {
            jjmatchedKind = 143;
            jjmatchedPos = 11;
         }
         break;
      case 84:
         if ((active2 & 0x10L) != 0L)
         {
            jjmatchedKind = 132;
            jjmatchedPos = 11;
         }
         else if ((active3 & 0x1000L) != 0L)
         {
            jjmatchedKind = 204;
            jjmatchedPos = 11;
         }
         break;
      case 97:
         return jjMoveStringLiteralDfa12_0(active2, 0x20000000000000L, active3, 0x0L);
      case 101:
         if ((active2 & 0x20000000L) != 0L)
         {
            jjmatchedKind = 157;
            jjmatchedPos = 11;
         }
         else if ((active3 & 0x8L) != 0L)
         {
            jjmatchedKind = 195;
            jjmatchedPos = 11;
         }
         break;
      case 103:
         return jjMoveStringLiteralDfa12_0(active2, 0x20L, active3, 0x2000L);
      case 105:
         return jjMoveStringLiteralDfa12_0(active2, 0x400000L, active3, 0x0L);
      case 108:
         return jjMoveStringLiteralDfa12_0(active2, 0x8L, active3, 0x800L);
      case 110:
         if ((active2 & 0x2000000000000L) != 0L)
         {
            jjmatchedKind = 177;
            jjmatchedPos = 11;
         }
         break;
      case 111:
         return jjMoveStringLiteralDfa12_0(active2, 0x0L, active3, 0x10000L);
      case 114:
         if ((active2 & 0x8000L) != 0L)
         {
            jjmatchedKind = 143;
            jjmatchedPos = 11;
         }
         break;
      case 116:
         if ((active2 & 0x10L) != 0L)
         {
            jjmatchedKind = 132;
            jjmatchedPos = 11;
         }
         else if ((active3 & 0x1000L) != 0L)
         {
            jjmatchedKind = 204;
            jjmatchedPos = 11;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(5, 11);
}
/**
 * Reads the thirteenth character; kinds recorded here end at position 12.
 */
private int jjMoveStringLiteralDfa12_0(long old2, long active2, long old3, long active3)
{
   if (((active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 11);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 11);
   }
   switch(curChar)
   {
      case 66:
         return jjMoveStringLiteralDfa13_0(active2, 0x20000000000000L, active3, 0x0L);
      case 67:
         if ((active2 & 0x400000L) != 0L)
         {
            jjmatchedKind = 150;
            jjmatchedPos = 12;
         }
         break;
      case 69:
         if ((active2 & 0x8L) != 0L)
         {
            jjmatchedKind = 131;
            jjmatchedPos = 12;
         }
         else if ((active3 & 0x800L) != 0L)
         {
            jjmatchedKind = 203;
            jjmatchedPos = 12;
         }
         return jjMoveStringLiteralDfa13_0(active2, 0x20L, active3, 0x2000L);
      case 82:
         if ((active3 & 0x10000L) != 0L)
         {
            jjmatchedKind = 208;
            jjmatchedPos = 12;
         }
         break;
      case 98:
         return jjMoveStringLiteralDfa13_0(active2, 0x20000000000000L, active3, 0x0L);
      case 99:
         if ((active2 & 0x400000L) != 0L)
         {
            jjmatchedKind = 150;
            jjmatchedPos = 12;
         }
         break;
      case 101:
         if ((active2 & 0x8L) != 0L)
         {
            jjmatchedKind = 131;
            jjmatchedPos = 12;
         }
         else if ((active3 & 0x800L) != 0L)
         {
            jjmatchedKind = 203;
            jjmatchedPos = 12;
         }
         return jjMoveStringLiteralDfa13_0(active2, 0x20L, active3, 0x2000L);
      case 114:
         if ((active3 & 0x10000L) != 0L)
         {
            jjmatchedKind = 208;
            jjmatchedPos = 12;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(5, 12);
}
/**
 * Reads the fourteenth character; kinds recorded here end at position 13.
 */
private int jjMoveStringLiteralDfa13_0(long old2, long active2, long old3, long active3)
{
   if (((active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 12);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 12);
   }
   switch(curChar)
   {
      case 76:
         return jjMoveStringLiteralDfa14_0(active2, 0x20000000000000L, active3, 0x0L);
      case 82:
         if ((active2 & 0x20L) != 0L)
         {
            jjmatchedKind = 133;
            jjmatchedPos = 13;
         }
         else if ((active3 & 0x2000L) != 0L)
         {
            jjmatchedKind = 205;
            jjmatchedPos = 13;
         }
         break;
      case 108:
         return jjMoveStringLiteralDfa14_0(active2, 0x20000000000000L, active3, 0x0L);
      case 114:
         if ((active2 & 0x20L) != 0L)
         {
            jjmatchedKind = 133;
            jjmatchedPos = 13;
         }
         else if ((active3 & 0x2000L) != 0L)
         {
            jjmatchedKind = 205;
            jjmatchedPos = 13;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(5, 13);
}
/**
 * Reads the fifteenth character in the last literal step. Kind 181, active2 bit 53, can end here
 * at position 14, the longest fixed spelling. Whatever is read, the method hands over to
 * jjMoveNfa_0 with position 14.
 */
private int jjMoveStringLiteralDfa14_0(long old2, long active2, long old3, long active3)
{
   if (((active2 &= old2) | (active3 &= old3)) == 0L)
      return jjMoveNfa_0(5, 13);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 13);
   }
   switch(curChar)
   {
      case 69:
         if ((active2 & 0x20000000000000L) != 0L)
         {
            jjmatchedKind = 181;
            jjmatchedPos = 14;
         }
         break;
      case 101:
         if ((active2 & 0x20000000000000L) != 0L)
         {
            jjmatchedKind = 181;
            jjmatchedPos = 14;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(5, 14);
}
/**
 * jjCanMove_0 indexes this table with hiByte >> 6 and tests bit hiByte & 63, so its four words
 * cover high bytes 0 to 255. It is consulted only for characters whose high byte is not zero.
 */
static final long[] jjbitVec0 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Used for characters 128 to 255, whose high byte is zero. The word index is the low byte >> 6,
 * which is 2 or 3 for these codes, and the bit tested is the low byte & 63.
 */
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Runs the pattern states for one token from startState, which every caller passes as 5, after the
 * literal steps have read curPos + 1 characters. It rewinds those characters and rescans them, and
 * along the way it keeps the best kind at the highest position reached, the lowest kind number
 * winning within a single position. jjstateSet works as two halves of 71 slots: current states are
 * read from one half while the next character's states are written into the other. It returns how
 * many characters past the token start the stream now sits, which getNextToken uses to back up.
 */
private int jjMoveNfa_0(int startState, int curPos)
{
   // The literal steps' best kind and position are saved here, because the loop below overwrites
   // jjmatchedKind and jjmatchedPos whenever a pattern state accepts.
   int strKind = jjmatchedKind;
   int strPos = jjmatchedPos;
   int seenUpto;
   // Rewind to re-scan the literal prefix with the NFA
   input_stream.backup(seenUpto = curPos + 1);
   // After the rewind the first character is read again. These characters were already read once,
   // so a failure here is thrown as an Error rather than treated as end of input.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) { throw new Error("Internal Error"); }
   // curPos now counts again from the token start. The position the caller passed survives only as
   // seenUpto.
   curPos = 0;
   int startsAt = 0;
   // New states are written from slot 71, the second half, while the start state sits alone at
   // slot 0. With i = 1 and startsAt = 0, that one slot is the current set.
   jjnewStateCnt = 71;
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means no state has accepted the current character yet. Each accepting state lowers
   // kind through if (kind > k), so when several accept at once, the smallest kind number wins.
   int kind = 0x7fffffff;
   for (;;)
   {
      // jjround stamps the states added in this round, so that jjCheckNAdd adds each state at most
      // once per character. Just before it would reach the int maximum, the stamps are reset, so
      // old stamps cannot equal a new round.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // For codes 0 to 63, l has the single bit curChar. A mask test such as 0x3ff000000000000L &
      // l, bits 48 to 57, therefore accepts codes 48 to 57, the digits.
      if (curChar < 64)
      {
         long l = 1L << curChar;
         do
         {
            // Pops current states from slot i - 1 down to startsAt. New states go to the other
            // half, so popping and pushing never touch the same slots within a round.
            switch(jjstateSet[--i])
            {
               // From the start state, codes below 64 open these paths. A digit records kind 35
               // and adds states 63, 64, 65, 52, 67, 68 and 70, code 46 adds 51 and 61 for digits
               // after a point, and codes 34 and 39 open the two quoted forms. Code 58 adds 16, 21
               // and 39, while codes 47 and 45 move to states 6 and 0, the first halves of the two
               // comment openers. Whitespace and other codes add nothing.
               case 5:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddStates(0, 6);
                  }
                  else if (curChar == 46)
                     jjCheckNAddTwoStates(51, 61);
                  else if (curChar == 34)
                     jjCheckNAddTwoStates(48, 49);
                  else if (curChar == 39)
                     jjCheckNAddTwoStates(43, 44);
                  else if (curChar == 58)
                     jjAddStates(7, 9);
                  else if (curChar == 47)
                     jjstateSet[jjnewStateCnt++] = 6;
                  else if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 0;
                  break;
               // A second code 45 enters states 1, 2 and 4 (jjnextStates 10 to 12). State 1 loops
               // over the rest of the line, state 2 accepts kind 6 on code 10 or 13, and states 4
               // and 3 accept a code 13 followed by code 10.
               case 0:
                  if (curChar == 45)
                     jjCheckNAddStates(10, 12);
                  break;
               case 1:
                  // 0xffffffffffffdbffL clears bits 10 and 13, so the comment body goes on through
                  // every code below 64 except those two.
                  if ((0xffffffffffffdbffL & l) != 0L)
                     jjCheckNAddStates(10, 12);
                  break;
               case 2:
                  // 0x2400L is bits 10 and 13. Kind 6 has its jjtoToken bit clear, so the whole
                  // run, line end included, is dropped by getNextToken.
                  if ((0x2400L & l) != 0L && kind > 6)
                     kind = 6;
                  break;
               // A code 10 right after code 13 accepts kind 6 one position later. Later positions
               // overwrite jjmatchedPos, so the pair is consumed as one line end.
               case 3:
                  if (curChar == 10 && kind > 6)
                     kind = 6;
                  break;
               case 4:
                  if (curChar == 13)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               // After code 47 from the start state, a code 42 enters the body states 7 and 8.
               case 6:
                  if (curChar == 42)
                     jjCheckNAddTwoStates(7, 8);
                  break;
               case 7:
                  // The mask clears bit 42, so state 7 loops over everything except code 42, and
                  // state 8 watches for that code.
                  if ((0xfffffbffffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(7, 8);
                  break;
               case 8:
                  // Code 42 moves to states 8, 9 and 11 (jjnextStates 13 to 15). State 8 allows
                  // further code 42 characters, state 11 ends the match as kind 7 on code 47, and
                  // state 9 returns to the body on anything else.
                  if (curChar == 42)
                     jjCheckNAddStates(13, 15);
                  break;
               case 9:
                  // The mask clears bits 42 and 47, so state 9 re-enters the body only on a
                  // character that neither repeats code 42 nor closes the run.
                  if ((0xffff7bffffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(10, 8);
                  break;
               case 10:
                  if ((0xfffffbffffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(10, 8);
                  break;
               case 11:
                  // Kind 7 also has its jjtoToken bit clear, so the closed run is dropped like
                  // kind 6.
                  if (curChar == 47 && kind > 7)
                     kind = 7;
                  break;
               case 12:
                  if (curChar == 47)
                     jjstateSet[jjnewStateCnt++] = 6;
                  break;
               // This continues kind 221. The mask 0x3ff001800000000L sets bits 35, 36 and 48 to
               // 57, so codes 35, 36 and the digits keep the word going, though none of them can
               // start it.
               case 14:
                  if ((0x3ff001800000000L & l) == 0L)
                     break;
                  if (kind > 221)
                     kind = 221;
                  jjstateSet[jjnewStateCnt++] = 14;
                  break;
               case 15:
                  if (curChar == 58)
                     jjAddStates(7, 9);
                  break;
               // States 16 to 20 build kind 224 after a code 58. State 16 takes a first letter,
               // and state 17 then takes letters, digits and codes 35, 36, 64 and 95. States 18 to
               // 20 allow one code 46 followed by a second part of the same shape.
               case 17:
                  if ((0x3ff001800000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjAddStates(16, 17);
                  break;
               case 18:
                  if (curChar == 46)
                     jjstateSet[jjnewStateCnt++] = 19;
                  break;
               case 20:
                  if ((0x3ff001800000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjstateSet[jjnewStateCnt++] = 20;
                  break;
               // A digit right after code 58 also makes kind 224 and adds states 22, 23, 24, 26,
               // 36, 37 and 27 (jjnextStates 18 to 24). These cover plain digits, digits with a
               // fraction, and forms with an exponent entered through state 27.
               case 21:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddStates(18, 24);
                  break;
               case 22:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(22);
                  break;
               case 23:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(23, 24);
                  break;
               case 24:
                  if (curChar == 46)
                     jjCheckNAdd(25);
                  break;
               case 25:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(25);
                  break;
               case 26:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(26, 27);
                  break;
               // 0x280000000000L sets bits 43 and 45, codes 43 and 45, an optional sign right
               // after the exponent letter. It leads to states 29 and 31.
               case 28:
                  if ((0x280000000000L & l) != 0L)
                     jjAddStates(25, 26);
                  break;
               case 29:
                  if (curChar == 46)
                     jjCheckNAdd(30);
                  break;
               case 30:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(30);
                  break;
               case 31:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddStates(27, 29);
                  break;
               case 32:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(32);
                  break;
               case 33:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(33, 34);
                  break;
               case 34:
                  if (curChar == 46)
                     jjCheckNAdd(35);
                  break;
               case 35:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(35);
                  break;
               case 36:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddStates(30, 32);
                  break;
               case 37:
                  if (curChar == 46)
                     jjCheckNAdd(38);
                  break;
               case 38:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(38, 27);
                  break;
               // Code 46 right after code 58 starts the digits-after-point forms of kind 224 in
               // states 40 and 41, and state 41 can go on to an exponent.
               case 39:
                  if (curChar == 46)
                     jjCheckNAddTwoStates(40, 41);
                  break;
               case 40:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(40);
                  break;
               case 41:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(41, 27);
                  break;
               case 42:
                  if (curChar == 39)
                     jjCheckNAddTwoStates(43, 44);
                  break;
               // Inside text opened by code 39, the mask clears bit 39, so every other code below
               // 64 stays in the text. Higher codes are handled in the later branches.
               case 43:
                  if ((0xffffff7fffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(43, 44);
                  break;
               // Code 39 closes the text as kind 225 at this position and also enters state 45.
               // The recorded match then stands unless the very next character is another code 39.
               case 44:
                  if (curChar != 39)
                     break;
                  if (kind > 225)
                     kind = 225;
                  jjstateSet[jjnewStateCnt++] = 45;
                  break;
               // State 45 is entered right after a closing code 39. A second code 39 returns to
               // the text through states 46 and 44, so a doubled code 39 does not end the text and
               // the match grows past it.
               case 45:
                  if (curChar == 39)
                     jjCheckNAddTwoStates(46, 44);
                  break;
               case 46:
                  if ((0xffffff7fffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(46, 44);
                  break;
               case 47:
                  if (curChar == 34)
                     jjCheckNAddTwoStates(48, 49);
                  break;
               // The mask clears bits 10, 13 and 34, so text opened by code 34 cannot hold a line
               // end or another code 34. State 49 closes it as kind 226, and an unclosed run
               // records no kind at all.
               case 48:
                  if ((0xfffffffbffffdbffL & l) != 0L)
                     jjCheckNAddTwoStates(48, 49);
                  break;
               case 49:
                  if (curChar == 34 && kind > 226)
                     kind = 226;
                  break;
               case 50:
                  if (curChar == 46)
                     jjCheckNAddTwoStates(51, 61);
                  break;
               // Digits after a leading code 46 make kind 35. State 52 lets an exponent follow.
               case 51:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(51, 52);
                  break;
               case 53:
                  if ((0x280000000000L & l) != 0L)
                     jjAddStates(33, 34);
                  break;
               case 54:
                  if (curChar == 46)
                     jjCheckNAdd(55);
                  break;
               case 55:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(55);
                  break;
               case 56:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddStates(35, 37);
                  break;
               case 57:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(57);
                  break;
               case 58:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(58, 59);
                  break;
               case 59:
                  if (curChar == 46)
                     jjCheckNAdd(60);
                  break;
               case 60:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(60);
                  break;
               case 61:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(61);
                  break;
               case 62:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddStates(0, 6);
                  break;
               // States 63 to 70 come from a leading digit: 63 is digits then an exponent, 64 and
               // 65 are digits with an optional point, 67 to 69 are digits, point and digits, and
               // 70 is plain digits. They run in parallel, and the highest accepted position
               // becomes the match.
               case 63:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(63, 52);
                  break;
               case 64:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddStates(38, 40);
                  break;
               case 65:
                  if (curChar == 46)
                     jjCheckNAdd(66);
                  break;
               case 66:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(66, 52);
                  break;
               case 67:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(67, 68);
                  break;
               case 68:
                  if (curChar == 46)
                     jjCheckNAdd(69);
                  break;
               case 69:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(69);
                  break;
               case 70:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(70);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Codes 64 to 127 map to bit curChar & 63, so the masks in this branch describe codes
         // offset by 64. 0x7fffffe07fffffeL sets bits 1 to 26 and 33 to 58, which are codes 65 to
         // 90 and 97 to 122.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // The start state and state 13 share this case: a letter records kind 221 and adds
               // states 13 and 14. State 13 continues only on letters, while state 14 also takes
               // digits and codes 35 and 36 in the branch above, plus codes 64 and 95 here.
               case 5:
               case 13:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 221)
                     kind = 221;
                  jjCheckNAddTwoStates(13, 14);
                  break;
               // Inside a comment or quoted text, codes 64 to 127 continue with no mask test.
               // These cases only re-add their own loop states.
               case 1:
                  jjAddStates(10, 12);
                  break;
               case 7:
                  jjCheckNAddTwoStates(7, 8);
                  break;
               case 9:
               case 10:
                  jjCheckNAddTwoStates(10, 8);
                  break;
               // 0x7fffffe87ffffffL adds bits 0 and 31 to the letter mask. Codes 64 and 95 can
               // therefore continue kind 221 but cannot start it.
               case 14:
                  if ((0x7fffffe87ffffffL & l) == 0L)
                     break;
                  if (kind > 221)
                     kind = 221;
                  jjCheckNAdd(14);
                  break;
               case 16:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddStates(41, 43);
                  break;
               case 17:
                  if ((0x7fffffe87ffffffL & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(17, 18);
                  break;
               case 19:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAddTwoStates(19, 20);
                  break;
               case 20:
                  if ((0x7fffffe87ffffffL & l) == 0L)
                     break;
                  if (kind > 224)
                     kind = 224;
                  jjCheckNAdd(20);
                  break;
               // 0x2000000020L sets bits 5 and 37, which are codes 69 and 101, the exponent letter
               // in either case. It adds states 28, 29 and 31, for an optional sign, a point form,
               // or exponent digits.
               case 27:
                  if ((0x2000000020L & l) != 0L)
                     jjAddStates(44, 46);
                  break;
               case 43:
                  jjCheckNAddTwoStates(43, 44);
                  break;
               case 46:
                  jjCheckNAddTwoStates(46, 44);
                  break;
               case 48:
                  jjAddStates(47, 48);
                  break;
               case 52:
                  if ((0x2000000020L & l) != 0L)
                     jjAddStates(49, 51);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // For codes 128 and up, the character is split into a high byte and a low byte, each with
         // a word index and a bit, and jjCanMove_0 decides. Only comment and quoted-text states
         // have cases here, so such characters cannot start or continue kinds 35, 221 or 224.
         int hiByte = (curChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 1:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjAddStates(10, 12);
                  break;
               case 7:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(7, 8);
                  break;
               case 9:
               case 10:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(10, 8);
                  break;
               case 43:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(43, 44);
                  break;
               case 46:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(46, 44);
                  break;
               case 48:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjAddStates(47, 48);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // Records this character's best kind at the current position. Since the position grows every
      // round, the last record is the longest match the pattern states found.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      // curPos becomes the count of characters read so far from the token start.
      ++curPos;
      // Swaps the halves: i takes the old write index, jjnewStateCnt takes the old startsAt, and
      // startsAt becomes 71 minus that. For example, with startsAt 0 and two states written at 71
      // and 72, jjnewStateCnt is 73. Afterwards i is 73, startsAt 71 and new writes start at 0.
      // The loop stops when a round added no states, because i then equals startsAt.
      if ((i = jjnewStateCnt) == (startsAt = 71 - (jjnewStateCnt = startsAt)))
         break;
      // End of input here just ends the scan and keeps whatever match was recorded.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { break; }
   }
   // When the pattern match is strictly longer than the literal one, its kind and position stand.
   // curPos is then exactly the number of characters read, which getNextToken compares with
   // jjmatchedPos to back up.
   if (jjmatchedPos > strPos)
      return curPos;

   // Otherwise the stream must end where the literal steps left it, seenUpto characters in. For
   // example, with code 60 followed by a space, the literal steps read 2 characters (seenUpto 2),
   // the pattern states stopped after 1 (curPos 1), and toRet is 2.
   int toRet = Math.max(curPos, seenUpto);

   // Reads forward toRet - min(curPos, seenUpto) characters, 1 in that example, to bring the
   // stream back to that point. Those characters were read before, so a failure here is thrown as
   // an Error.
   if (curPos < toRet)
      for (i = toRet - Math.min(curPos, seenUpto); i-- > 0; )
         try { curChar = input_stream.readChar(); }
         catch(java.io.IOException e) { throw new Error("Internal Error : Please send a bug report."); }

   // A shorter pattern match loses, and the literal kind and position are restored.
   if (jjmatchedPos < strPos)
   {
      jjmatchedKind = strKind;
      jjmatchedPos = strPos;
   }
   else if (jjmatchedPos == strPos && jjmatchedKind > strKind)
      jjmatchedKind = strKind;

   // On equal length the lower kind wins. For I, F and a space, the literal steps record kind 81
   // at position 1, and the pattern states also reach kind 221 at position 1 before stopping after
   // 3 characters. Kind 81 is restored and 3 is returned, and getNextToken then backs up over the
   // space.
   return toRet;
}
/**
 * Follow-state lists. jjAddStates(a, b) and jjCheckNAddStates(a, b) push entries a through b
 * inclusive, so (7, 9) pushes states 16, 21 and 39, and (49, 51) pushes 53, 54 and 56.
 */
static final int[] jjnextStates = {
   63, 64, 65, 52, 67, 68, 70, 16, 21, 39, 1, 2, 4, 8, 9, 11, 17, 18, 22, 23, 
   24, 26, 36, 37, 27, 29, 31, 32, 33, 34, 36, 37, 27, 54, 56, 57, 58, 59, 
   64, 65, 52, 16, 17, 18, 28, 29, 31, 48, 49, 53, 54, 56, 
};
/**
 * Tells the pattern states whether a character of code 128 or more may continue a comment or
 * quoted text. The character's high byte selects which table and bit are tested.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      // A zero high byte means codes 128 to 255, tested in jjbitVec2 by the low byte. Any other
      // high byte is tested in jjbitVec0 by the high byte alone, so the low byte then plays no
      // part.
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      default : 
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}

/** Token literal values. */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, null, "\72\75", "\52", "\100", 
"\51", "\174\174", "\72", "\54", "\56", "\56\56", "\44", "\45", "\75", "\76", 
"\76\75", "\50\53\51", "\74", "\74\75", "\55", "\74\76", "\41\75", "\50", 
"\53", "\43", "\77", "\73", "\57", "\176", 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, 
null, null, };
/**
 * Only one lexical state exists, which is why SwitchTo accepts nothing but 0.
 */
public static final String[] lexStateNames = {
   "DEFAULT", 
};
/**
 * A kind is returned as a token only if its bit here is set. Word 0 leaves bits 1 to 7 and 36 to
 * 38 clear, and word 3 leaves bits 30 and 31 clear, which are kinds 222 and 223. getNextToken
 * drops any matched kind with a clear bit.
 */
static final long[] jjtoToken = {
   0xffffff8fffffff01L, 0xffffffffffffffffL, 0xffffffffffffffffL, 0x73fffffffL, 
};
/**
 * 0xfeL marks kinds 1 to 7, the same kinds whose jjtoToken bits are clear in word 0.
 */
static final long[] jjtoSkip = {
   0xfeL, 0x0L, 0x0L, 0x0L, 
};
/**
 * Supplies characters and token bounds. BeginToken marks where a token starts, readChar and backup
 * move the read position, and GetImage and the begin and end getters describe the current token.
 */
protected JavaCharStream input_stream;
/**
 * One stamp per pattern state, 71 in all, holding the round in which the state was last added.
 */
private final int[] jjrounds = new int[71];
/**
 * Two halves of 71 slots, one for the current states and one for the next character's states, used
 * in turn.
 */
private final int[] jjstateSet = new int[142];
/**
 * The character under examination, shared by all the matching methods, which overwrite it on every
 * read.
 */
protected char curChar;
/** Constructor. */
public DDLParserTokenManager(JavaCharStream stream){
   // jjround and jjrounds start at 0 here. The first pattern round increments jjround to 1 before
   // any stamp test, so the zeroed stamps cannot match it.
   input_stream = stream;
}

/** Constructor. */
public DDLParserTokenManager(JavaCharStream stream, int lexState){
   // SwitchTo throws a TokenMgrError for any lexState other than 0, after the stream has already
   // been stored.
   this(stream);
   SwitchTo(lexState);
}

/** Reinitialise token manager. */
public void ReInit(JavaCharStream stream)
{
   // Resets the scan counters and round stamps so a new stream starts clean. jjmatchedKind is left
   // as it is, because getNextToken sets it before each token.
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
/**
 * Called both from ReInit and from jjMoveNfa_0 just before jjround would reach the int maximum.
 */
private void ReInitRounds()
{
   int i;
   // jjround restarts at 0x80000001 and every stamp at 0x80000000, one below it. Rounds only count
   // upward from there, so no stamp can equal a later round until the next reset.
   jjround = 0x80000001;
   for (i = 71; i-- > 0;)
      jjrounds[i] = 0x80000000;
}

/** Reinitialise token manager. */
public void ReInit(JavaCharStream stream, int lexState)
{
   // ReInit runs first, so an invalid lexState still leaves the new stream installed when SwitchTo
   // throws.
   ReInit(stream);
   SwitchTo(lexState);
}

/** Switch to specified lex state. */
public void SwitchTo(int lexState)
{
   // State 0 is the only valid one; any other value throws and leaves curLexState unchanged.
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

/**
 * Builds the Token for the kind in jjmatchedKind, using the stream's begin and end line and column
 * for the characters left after getNextToken's backup. It is also used for the end-of-input token,
 * whose kind is EOF.
 */
protected Token jjFillToken()
{
   final Token t;
   final String curTokenImage;
   final int beginLine;
   final int endLine;
   final int beginColumn;
   final int endColumn;
   // Kinds 0 and 8 to 34 have a fixed image in jjstrLiteralImages. Kinds 1 to 7 and 35 upward have
   // null, so their image is the stream's text, which keeps the letter case of the input for word
   // kinds.
   String im = jjstrLiteralImages[jjmatchedKind];
   curTokenImage = (im == null) ? input_stream.GetImage() : im;
   beginLine = input_stream.getBeginLine();
   beginColumn = input_stream.getBeginColumn();
   endLine = input_stream.getEndLine();
   endColumn = input_stream.getEndColumn();
   // Token.newToken builds the token from kind and image, and the four position fields are filled
   // in afterwards.
   t = Token.newToken(jjmatchedKind, curTokenImage);

   t.beginLine = beginLine;
   t.endLine = endLine;
   t.beginColumn = beginColumn;
   t.endColumn = endColumn;

   return t;
}

/**
 * Reported in TokenMgrError. SwitchTo and ReInit keep it at 0, the only valid state.
 */
int curLexState = 0;
/**
 * The state ReInit restores, 0.
 */
int defaultLexState = 0;
/**
 * Write index into jjstateSet for the next character's states. It alternates between starting at 0
 * and at 71.
 */
int jjnewStateCnt;
/**
 * Current round number, raised once per character scanned by jjMoveNfa_0 and compared with the
 * stamps in jjrounds.
 */
int jjround;
/**
 * Zero-based index of the last character of the best match so far, so the match is jjmatchedPos +
 * 1 characters long.
 */
int jjmatchedPos;
/**
 * Kind of the best match so far, or 0x7fffffff when there is none. jjFillToken reads it to pick
 * the image and kind.
 */
int jjmatchedKind;

/** Get the next Token. */
public Token getNextToken() 
{
  // Each pass of the loop scans one match. Dropped kinds loop back, and the call ends with a
  // token, the end-of-input token or a TokenMgrError.
  Token matchedToken;
  int curPos = 0;

  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // BeginToken marks the token start in the stream and returns its first character; an
      // IOException from it means no input is left.
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      // Nothing is left to read, so the end-of-input token, kind EOF, is returned.
      jjmatchedKind = EOF;
      matchedToken = jjFillToken();
      return matchedToken;
   }

   // The sentinel 0x7fffffff means no kind matched yet. The literal steps and the pattern states
   // replace it when something accepts.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   // curPos comes back as the number of characters read past the token start.
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != 0x7fffffff)
   {
      // Backs the stream up so it ends right after the winning match. For code 60 then a space,
      // jjmatchedPos is 0 and curPos is 2, so 0 + 1 < 2 and backup(1) returns the space for the
      // next call.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // Tests bit kind & 63 of word kind >> 6. Kind 221 is word 3, bit 29, which is set in
      // 0x73fffffffL, so it becomes a token; kind 1 is word 0, bit 1, which is clear, so it is
      // dropped.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         matchedToken = jjFillToken();
         return matchedToken;
      }
      else
      {
         // Dropped kinds include 1 to 5 from codes 9, 10, 12, 13 and 32 and the comment runs of
         // kinds 6 and 7. The loop then starts a new token right after them.
         continue EOFLoop;
      }
   }
   // No kind matched, so the error position starts at the stream's end position for this token.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // A probe read decides whether the failure came at end of input; when it succeeds, backup(1)
   // undoes it.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      // At end of input the reported position moves one past the last character, to column 0 of
      // the next line when that character was code 10 or 13.
      EOFSeen = true;
      // error_after is empty when at most one character was read, and otherwise holds the text
      // from the token start.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   // Without end of input, the stream is backed up one more character before the image is taken.
   if (!EOFSeen) {
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   // The error carries whether end of input was seen, the lexical state, line, column, the text
   // gathered, and curChar, the character that failed.
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
  }
}

/**
 * Adds a state to the next set unless it already carries the current round's stamp, then stamps
 * it. Through this path a state is listed at most once per character.
 */
private void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Pushes jjnextStates[start] through jjnextStates[end] without the round check, so a state can be
 * listed twice in one round. The do-while runs at least once, so start equal to end pushes exactly
 * one state.
 */
private void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
/**
 * Two jjCheckNAdd calls in order. The order does not change the outcome, because accepting kinds
 * combine by minimum and the states act as a set.
 */
private void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}

/**
 * Works like jjAddStates but goes through jjCheckNAdd, so states already added this round are
 * skipped. For example, (0, 6) adds states 63, 64, 65, 52, 67, 68 and 70.
 */
private void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}

}
