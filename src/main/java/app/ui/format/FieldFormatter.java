/*
 * Declares the contract for laying out field text by a mask: set or read the mask, and release
 * once the formatter is done with.
 */
package app.ui.format;

/**
 * Lays out an edit field's value by a display mask.
 */
public interface FieldFormatter {
    void setPattern(String mask);

    String getPattern();

    /** Drops the formatter's state; it is not used afterwards. */
    void release();
}
