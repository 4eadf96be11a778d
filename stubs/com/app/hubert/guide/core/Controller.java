/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves.
 * Shows a guide's pages one after another over the activity's window, once per label unless it
 * always shows; the label's count is kept in SharedPreferences.
 */
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

import java.util.List;

public class Controller {

    private static final String PREFERENCES = "NewbieGuide";

    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final List<GuidePage> guidePages;
    private final SharedPreferences preferences;
    private int current = -1;
    private GuideLayout currentLayout;
    private boolean removed;

    Controller(Builder builder) {
        activity = builder.activity;
        label = builder.label;
        alwaysShow = builder.alwaysShow;
        guidePages = builder.guidePages;
        preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void show() {
        int shown = preferences.getInt(label, 0);
        if ((!alwaysShow && shown >= 1) || guidePages.isEmpty() || activity.isFinishing()) {
            return;
        }
        removed = false;
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
        parent.post(() -> {
            if (removed || activity.isFinishing()) {
                return;
            }
            preferences.edit().putInt(label, shown + 1).apply();
            current = -1;
            showNextPage();
        });
    }

    /** Shows the page after the current one, or ends the guide after the last. */
    public void showNextPage() {
        removeCurrentLayout();
        current++;
        if (removed || current >= guidePages.size()) {
            return;
        }
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
        currentLayout = new GuideLayout(activity, guidePages.get(current), this);
        parent.addView(currentLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Closes the guide. */
    public void remove() {
        removed = true;
        removeCurrentLayout();
    }

    /** Forgets that the guide was shown, so it shows again. */
    public void resetLabel() {
        preferences.edit().putInt(label, 0).apply();
    }

    public boolean isShowing() {
        return currentLayout != null;
    }

    private void removeCurrentLayout() {
        if (currentLayout != null && currentLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) currentLayout.getParent()).removeView(currentLayout);
        }
        currentLayout = null;
    }
}
