package CaseS;

/**
 * Token literal values and constants.
 */
public interface EG1Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int PLUS = 12;
  /** RegularExpression Id. */
  int MINUS = 13;
  /** RegularExpression Id. */
  int MUL = 14;
  /** RegularExpression Id. */
  int DIV = 15;
  /** RegularExpression Id. */
  int POW = 16;
  /** RegularExpression Id. */
  int EQU = 17;
  /** RegularExpression Id. */
  int AND = 18;
  /** RegularExpression Id. */
  int OR = 19;
  /** RegularExpression Id. */
  int NOT = 20;
  /** RegularExpression Id. */
  int TRUE = 21;
  /** RegularExpression Id. */
  int FALSE = 22;
  /** RegularExpression Id. */
  int EQUALS = 23;
  /** RegularExpression Id. */
  int DIVERSE = 24;
  /** RegularExpression Id. */
  int MAJOR = 25;
  /** RegularExpression Id. */
  int MAJOR_EQU = 26;
  /** RegularExpression Id. */
  int MINOR = 27;
  /** RegularExpression Id. */
  int MINOR_EQU = 28;
  /** RegularExpression Id. */
  int CONSTANT = 29;
  /** RegularExpression Id. */
  int INT = 30;
  /** RegularExpression Id. */
  int BYTE = 31;
  /** RegularExpression Id. */
  int LONG = 32;
  /** RegularExpression Id. */
  int FLOAT = 33;
  /** RegularExpression Id. */
  int SINGLE = 34;
  /** RegularExpression Id. */
  int DOUBLE = 35;
  /** RegularExpression Id. */
  int STRING = 36;
  /** RegularExpression Id. */
  int CHAR = 37;
  /** RegularExpression Id. */
  int BOOL = 38;
  /** RegularExpression Id. */
  int READ = 39;
  /** RegularExpression Id. */
  int PRINT = 40;
  /** RegularExpression Id. */
  int IF = 41;
  /** RegularExpression Id. */
  int THEN = 42;
  /** RegularExpression Id. */
  int ELSE = 43;
  /** RegularExpression Id. */
  int ENDIF = 44;
  /** RegularExpression Id. */
  int DO = 45;
  /** RegularExpression Id. */
  int WHILE = 46;
  /** RegularExpression Id. */
  int LOOP = 47;
  /** RegularExpression Id. */
  int REPEAT = 48;
  /** RegularExpression Id. */
  int UNTIL = 49;
  /** RegularExpression Id. */
  int FOR = 50;
  /** RegularExpression Id. */
  int TO = 51;
  /** RegularExpression Id. */
  int NEXT = 52;
  /** RegularExpression Id. */
  int PROGRAM = 53;
  /** RegularExpression Id. */
  int METOD = 54;
  /** RegularExpression Id. */
  int BEGIN = 55;
  /** RegularExpression Id. */
  int END = 56;
  /** RegularExpression Id. */
  int COMMA = 57;
  /** RegularExpression Id. */
  int DOT = 58;
  /** RegularExpression Id. */
  int SEMICOLON = 59;
  /** RegularExpression Id. */
  int LPAR = 60;
  /** RegularExpression Id. */
  int RPAR = 61;
  /** RegularExpression Id. */
  int CALL = 62;
  /** RegularExpression Id. */
  int NUM = 63;
  /** RegularExpression Id. */
  int IDENT = 64;
  /** RegularExpression Id. */
  int STR = 65;
  /** RegularExpression Id. */
  int ERROR = 66;

  /** Lexical state. */
  int DEFAULT = 0;
  /** Lexical state. */
  int IN_LINE_COMMENT = 1;
  /** Lexical state. */
  int IN_COMMENT = 2;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\r\\n\"",
    "\"\\n\"",
    "\"//\"",
    "\"/@\"",
    "\"\\n\"",
    "<token of kind 9>",
    "\"@/\"",
    "<token of kind 11>",
    "\"+\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "\"^\"",
    "\":=\"",
    "\"&&\"",
    "\"||\"",
    "\"!\"",
    "\"True\"",
    "\"False\"",
    "\"=\"",
    "\"!=\"",
    "\">\"",
    "\">=\"",
    "\"<\"",
    "\"<=\"",
    "\"Const\"",
    "\"Int\"",
    "\"Byte\"",
    "\"Long\"",
    "\"Float\"",
    "\"Single\"",
    "\"Double\"",
    "\"String\"",
    "\"Char\"",
    "\"Boolean\"",
    "\"Read\"",
    "\"Print\"",
    "\"If\"",
    "\"Then\"",
    "\"Else\"",
    "\"EndIf\"",
    "\"Do\"",
    "\"While\"",
    "\"Loop\"",
    "\"Repeat\"",
    "\"Until\"",
    "\"For\"",
    "\"To\"",
    "\"Next\"",
    "\"Program\"",
    "\"Metod\"",
    "\"{\"",
    "\"}\"",
    "\",\"",
    "\".\"",
    "\";\"",
    "\"(\"",
    "\")\"",
    "\"Call\"",
    "<NUM>",
    "<IDENT>",
    "<STR>",
    "<ERROR>",
  };

}
