package com.britevio.series;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The part of the Android host that Robolectric leaves out: it launches the launcher activity,
 * starts the activities the app asks for and hands results back, and carries out the user's steps
 * (tap a view by its text or id, type into a view, press back, allow the permissions asked). It
 * prints what the screen shows: each visible view's class, id and text, dialogs and pop-ups on top.
 */
public class Host {

    private final Application app = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> starts = new ArrayList<>();
    private Activity latest;
    private final List<Intent> outside = new ArrayList<>();
    private CharSequence lastToast;

    /**
     * From the launcher through the privacy consent and the permissions to the main screen,
     * signed in through the login screen as the stand-in's registered user.
     */
    public static Host signedIn() {
        Stands.registerUser();
        return signedIn(Stands.USER, Stands.PASSWORD);
    }

    /** As signedIn(), with an end-user account already registered at the stand-in. */
    public static Host signedIn(String account, String password) {
        return signedIn(account, password, false);
    }

    /** As signedIn(), on the login screen's end-user or enterprise page. */
    public static Host signedIn(String account, String password, boolean enterprise) {
        Host host = new Host();
        host.launch();
        host.step("tap:Confirm");
        host.step("allow");
        if (enterprise) host.step("tap:Enterprise");
        host.step("type:et_username/et_input=" + account);
        host.step("type:et_password/et_input=" + password);
        host.step("tap:check_box");
        host.step("tap:Log in");
        if (host.top() == null || !host.top().getClass().getSimpleName().equals("MainActivity")) {
            throw new IllegalStateException("not signed in:\n" + host.screen());
        }
        return host;
    }

    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent, -1);
        settle();
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs one step: tap:TEXT_OR_ID, type:ID=TEXT, back, allow (ids may be paths: outer/inner). */
    public void step(String step) {
        if (step.startsWith("tap:")) {
            View view = find(step.substring(4), false);
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view == null) throw new IllegalArgumentException("nothing to tap: " + step);
            view.performClick();
        } else if (step.startsWith("type:")) {
            String[] parts = step.substring(5).split("=", 2);
            View view = field(find(parts[0], true));
            if (!(view instanceof EditText)) throw new IllegalArgumentException("no field: " + parts[0]);
            ((EditText) view).setText(parts[1]);
        } else if (step.equals("back")) {
            List<View> roots = roots();
            View root = roots.get(roots.size() - 1);
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.equals("allow")) {
            Activity activity = top();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null) throw new IllegalStateException("no permission was asked");
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /**
     * The user picks these files in the picture picker the app opened (PictureSelector): the
     * picker hands them to the app's result callback and closes.
     */
    public void pick(String... paths) {
        Activity picker = top();
        if (!picker.getClass().getName().startsWith("com.luck.picture.lib.")) {
            throw new IllegalStateException("no picture picker open:\n" + screen());
        }
        List<LocalMedia> picked = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setRealPath(path);
            media.setCompressed(true);
            media.setCompressPath(path);
            picked.add(media);
        }
        PictureSelectionConfig.listener.onResult(picked);
        picker.finish();
        settle();
    }

    /** Lets the main looper and the app's background work run until the screen stays the same. */
    public void settle() {
        String last = "";
        int quiet = 0;
        for (int round = 0; round < 150 && quiet < 5; round++) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            follow();
            String now = screen();
            quiet = now.equals(last) && !callsRunning() ? quiet + 1 : 0;
            last = now;
        }
    }

    /**
     * Whether a call the app made is still under way: OkHttp names a thread after the URL it
     * calls, and a dispatcher or Rx worker thread that is not waiting has work.
     */
    private static boolean callsRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            Thread.State state = thread.getState();
            if (name.startsWith("OkHttp http")) return true;
            if ((name.startsWith("OkHttp Dispatcher") || name.startsWith("RxCachedThreadScheduler"))
                    && state != Thread.State.WAITING && state != Thread.State.TIMED_WAITING) return true;
        }
        return false;
    }

    /** What the screen shows now, top window last. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = top();
        out.append("== ").append(activity == null ? "(no activity: the app is closed)" : activity.getClass().getSimpleName()).append('\n');
        for (View root : roots()) {
            out.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            print(root, 1, out);
        }
        for (Intent intent : outside) {
            out.append("-- asked of the system: ").append(intent.getAction()).append(' ')
                    .append(intent.getData() == null ? "" : intent.getData()).append('\n');
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            out.append("-- toast \"").append(toast).append("\"\n");
        }
        return out.toString();
    }

    public void printScreen(String title) {
        String screen = screen();
        lastToast = ShadowToast.getTextOfLatestToast();
        outside.clear();
        System.out.println("\n######## " + title + "\n" + screen);
    }

    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** A visible view by its text or id name, top window first; "outer/inner" looks inside outer. */
    public View find(String textOrId, boolean idOnly) {
        String[] path = textOrId.split("/");
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            // A text may hold "/" itself ("Attachments (0/3)"): the whole key first, then the path.
            View found = find(roots.get(i), textOrId, idOnly);
            if (found != null) return found;
            found = path.length > 1 ? roots.get(i) : null;
            for (int k = 0; k < path.length && found != null; k++) {
                found = find(found, path[k], idOnly || k < path.length - 1);
            }
            if (found != null) return found;
        }
        return null;
    }

    private View find(View view, String key, boolean idOnly) {
        if (!view.isShown()) return null;
        if (key.equals(idName(view)) || !idOnly && view instanceof TextView
                && key.contentEquals(shown((TextView) view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key, idOnly);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view if it is a field, else the first field inside it (a code box's hidden input). */
    private static View field(View view) {
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = field(group.getChildAt(i));
                if (inner instanceof EditText) return inner;
            }
        }
        return view;
    }

    /** A text view's text, or its hint while it has none. */
    private static CharSequence shown(TextView view) {
        return view.getText().length() == 0 && view.getHint() != null ? view.getHint() : view.getText();
    }

    private void print(View view, int depth, StringBuilder out) {
        if (!view.isShown()) return;
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (text.isEmpty() && view instanceof TextView && ((TextView) view).getHint() != null) {
            text = "hint: " + ((TextView) view).getHint();
        }
        if (id != null || !text.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (id != null) out.append(" #").append(id);
            if (!text.isEmpty()) out.append(" \"").append(text.replace("\n", "\\n")).append('"');
            if (view instanceof CompoundButton) out.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            out.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) != 0x7f) return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Starts what the app asked for, drops what it finished, and hands results back. */
    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            ShadowActivity.IntentForResult next;
            while (latest != null && (next = shadowOf(latest).getNextStartedActivityForResult()) != null) {
                if (next.intent.getComponent() == null) {
                    // Permission requests, links and other apps: the host's, not this app's.
                    outside.add(next.intent);
                    continue;
                }
                if ((next.intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (ActivityController<? extends Activity> controller : stack) controller.get().finish();
                }
                if (clearTop(next.intent)) continue;
                start(next.intent, next.requestCode);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    finishAt(i);
                    changed = true;
                }
            }
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP with an instance in the stack: finishes the ones above it; with
     * FLAG_ACTIVITY_SINGLE_TOP that instance takes the intent (true), else it is started anew.
     */
    private boolean clearTop(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0) return false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().getClass().getName().equals(intent.getComponent().getClassName())) continue;
            for (int k = stack.size() - 1; k > i; k--) stack.get(k).get().finish();
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) {
                stack.get(i).get().finish();
                return false;
            }
            stack.get(i).newIntent(intent);
            return true;
        }
        return false;
    }

    private void start(Intent intent, int requestCode) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(controller);
            starts.add(new ShadowActivity.IntentForResult(intent, requestCode));
            latest = controller.get();
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no such activity: " + intent, e);
        }
    }

    private void finishAt(int index) {
        ActivityController<? extends Activity> done = stack.remove(index);
        ShadowActivity.IntentForResult started = starts.remove(index);
        boolean wasTop = index == stack.size();
        done.pause().stop().destroy();
        if (index > 0 && started.requestCode >= 0) {
            ShadowActivity finished = shadowOf(done.get());
            shadowOf(stack.get(index - 1).get()).receiveResult(started.intent, finished.getResultCode(), finished.getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).resume();
    }
}
