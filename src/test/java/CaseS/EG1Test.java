/*
 * Unit tests for the EG1 lexer: each test turns a source string into the list of token kinds the
 * lexer emits before EOF and compares it with the expected kind constants.
 */
package CaseS;

import static CaseS.EG1Constants.*;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EG1Test {
  /**
   * A fresh lexer is run over the whole string, and the loop stops at EOF without adding it, so
   * the list never contains the EOF token.
   */
  private static List<Token> tokens(String source) {
    EG1TokenManager lexer = new EG1TokenManager(new SimpleCharStream(new StringReader(source)));
    List<Token> tokens = new ArrayList<>();
    for (Token t = lexer.getNextToken(); t.kind != EOF; t = lexer.getNextToken()) tokens.add(t);
    return tokens;
  }

  private static List<Integer> kinds(String source) {
    List<Integer> kinds = new ArrayList<>();
    for (Token t : tokens(source)) kinds.add(t.kind);
    return kinds;
  }

  @Test
  public void listsTheTokensOfAProgram() {
    String program = "Program P {\n  x := 12;\n}";
    assertEquals(Arrays.asList(PROGRAM, IDENT, BEGIN, IDENT, EQU, NUM, SEMICOLON, END), kinds(program));
    // Index 5 is the NUM token; in "  x := 12;" the digit 1 sits in column 8, counting from 1.
    Token num = tokens(program).get(5);
    assertEquals("2:8 12", num.beginLine + ":" + num.beginColumn + " " + num.image);
  }

  @Test
  public void everyLiteralLexesToItsOwnKind() {
    for (int kind = PLUS; kind <= CALL; kind++) {
      // Each tokenImage entry is written inside double quotes, so dropping the first and last
      // character gives the raw literal to lex.
      String literal = tokenImage[kind].substring(1, tokenImage[kind].length() - 1);
      assertEquals(literal, Arrays.asList(kind), kinds(literal));
    }
  }

  @Test
  public void numbersIdentifiersStringsAndErrors() {
    assertEquals(Arrays.asList(NUM, IDENT, STR, ERROR, IDENT), kinds("42 x_1 \"a b\" # Iff"));
    // A string cannot cross a line break, so each quote becomes ERROR and the a between them lexes
    // as an identifier.
    assertEquals(Arrays.asList(ERROR, IDENT, ERROR), kinds("\"a\n\""));
    assertEquals(Arrays.asList(EQU, DIVERSE, MAJOR_EQU, MINOR_EQU, IF), kinds(":= != >= <= If"));
  }

  @Test
  public void commentsGiveNoToken() {
    assertEquals(Arrays.asList(IDENT, IDENT), kinds("a // b\n/@ c\n d @/ e"));
  }

  @Test(expected = TokenMgrError.class)
  public void unclosedCommentIsALexicalError() {
    kinds("a /@ b");
  }
}
