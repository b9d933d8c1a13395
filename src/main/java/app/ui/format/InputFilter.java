package app.ui.format;

import app.ui.field.EditField;

/**
 * Generic filter applied to key input prior to insertion.
 */
public interface InputFilter {
    /**
     * Applies the key filter to a typed key.
     *
     * @param key typed key.
     * @param cursorPos cursor position at the time of input.
     * @param editField associated edit field.
     * @return filtered key (or empty string to reject).
     */
    String filterInput(String key, int cursorPos, EditField editField);
}
