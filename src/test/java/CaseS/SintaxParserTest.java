/*
 * Parser tests: the sample file must parse without throwing, and each broken program must throw
 * ParseException at its expected line.
 */
package CaseS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.FileInputStream;
import java.io.StringReader;
import org.junit.Test;

public class SintaxParserTest {
  @Test
  public void theSampleWithEveryDeclarationStatementAndOperandParses() throws Exception {
    new SintaxParser(new FileInputStream("examples/sample.txt")).Program();
  }

  @Test
  public void syntaxErrorsAreReportedAtTheirLine() {
    String[] programs = {
      "Program P {\n  Int x\n  x := 1;\n}",         // missing ";"
      "Program P {\n  If x Then\n    x := 1;\n}",   // If without EndIf
      "Program P {\n  x := 1 # 2;\n}",             // a character that is no token
    };
    int[] lines = {3, 4, 2};
    for (int i = 0; i < programs.length; i++) {
      try {
        new SintaxParser(new StringReader(programs[i])).Program();
        fail(programs[i]);
      } catch (ParseException e) {
        assertEquals(programs[i], lines[i], e.currentToken.next.beginLine);
      }
    }
  }
}
