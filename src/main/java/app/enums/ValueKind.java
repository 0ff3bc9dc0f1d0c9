package app.enums;

/** The kinds ValuesSupplier lists; the code names none of them. */
public enum ValueKind {
}
