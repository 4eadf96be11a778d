/*
 * Static helpers that show or hide the soft keyboard for an EditText through the
 * InputMethodManager and put plain text on the system clipboard.
 */
package com.britevio.series.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {

    public static void openKeybord(EditText editText) {
        // The EditText takes focus first, because the input method shows the keyboard for the view
        // that holds input focus.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeybord(EditText editText) {
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding goes by the window token, so the EditText need not have focus; flags 0 hides the
        // keyboard however it was shown.
        manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void copyContentToClipboard(Context context, String content) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip gets the label "text" and replaces whatever clip was on the clipboard.
        manager.setPrimaryClip(ClipData.newPlainText("text", content));
    }
}
