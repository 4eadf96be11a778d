package com.britevio.series;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationManager;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.p2p.AisweiResposity;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.tuo.customview.VerificationCodeView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The part of the Android host that Robolectric leaves out: it launches the launcher activity,
 * starts the activities the app asks for and hands results back, and carries out the user's steps
 * (tap a view by its text or id, type into a view, press back, allow the permissions asked, and
 * what else a phone's user does: see step). It prints what the screen shows: each visible view's
 * class, id and text, dialogs and pop-ups on top.
 */
public class Host {

    private final Application app = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> starts = new ArrayList<>();
    private Activity latest;
    private final List<Intent> outside = new ArrayList<>();
    private int toastsPrinted;
    private String[] offered;
    private Activity asker;
    private Intent asked;

    /** The host of the test running now. */
    private static Host current;

    public Host() {
        // A phone's shared storage is there; Robolectric starts with it removed.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Screens a former test left open would go on observing the app's singletons.
        if (current != null) current.closeAll();
        current = this;
    }

    private void closeAll() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            try {
                closeWindows(stack.get(i).destroy().get());
            } catch (RuntimeException e) {
                // already gone with the former test's environment
            }
        }
        stack.clear();
        starts.clear();
    }

    /**
     * From the launcher through the privacy consent and the permissions to the main screen,
     * signed in through the login screen as the stand-in's registered user.
     */
    public static Host signedIn() {
        return signedIn(Stands.USER);
    }

    /** As signedIn(), as the stand-in user registered with account and Stands.PASSWORD. */
    public static Host signedIn(String account) {
        Stands.registerUser(account);
        return signIn(atLogin(), account);
    }

    /** As signedIn(account), as an enterprise of company, on the login screen's enterprise page. */
    public static Host signedInEnterprise(String account, String company) {
        Stands.registerEnterprise(account, company);
        Host host = atLogin();
        host.step("tap:Enterprise");
        return signIn(host, account);
    }

    private static Host signIn(Host host, String account) {
        host.step("type:et_username/et_input=" + account);
        host.step("type:et_password/et_input=" + Stands.PASSWORD);
        host.step("tap:check_box");
        host.step("tap:Log in");
        if (host.top() == null || !host.top().getClass().getSimpleName().equals("MainActivity")) {
            throw new IllegalStateException("not signed in:\n" + host.screen());
        }
        return host;
    }

    /** From the launcher through the privacy consent and the permissions to the login screen. */
    public static Host atLogin() {
        Stands.start();
        Host host = new Host();
        host.launch();
        host.step("tap:Confirm");
        host.step("allow");
        return host;
    }

    public Activity launch() {
        // A new process: no cloud (remote) session of the local device screens is left over.
        AisweiResposity.isRemote = false;
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent, -1);
        settle();
        return top();
    }

    /** Starts one of the app's screens with the intent another screen would start it with. */
    public Activity open(Intent intent) {
        if (intent.getComponent() == null) intent.setClassName(app, intent.getAction());
        start(intent, -1);
        settle();
        return top();
    }

    /** Hands the app the system's answer to the last thing it asked of it (e.g. a file picked). */
    public void answer(int resultCode, Intent data) {
        shadowOf(asker).receiveResult(asked, resultCode, data);
        asked = null;
        settle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs one step: tap:TEXT_OR_ID, type:ID=TEXT, code:ACCOUNT, pick:PATH[,PATH], scan:TEXT,
     * wifi:SSID[,IP,GATEWAY], join:SSID[,IP,GATEWAY], locate:LAT,LON, search:ID, day:[MONTH/]N,
     * sign:ID, relaunch, back, allow (ids may be paths: outer/inner). See README, "Start the app".
     */
    public void step(String step) {
        if (step.startsWith("tap:")) {
            View view = seek(step.substring(4), false, true, 5);
            if (view == null) throw new IllegalArgumentException("nothing to tap: " + step + "\n" + screen());
            View item = view;
            while (item.getParent() instanceof View && !(item.getParent() instanceof AdapterView)) {
                item = (View) item.getParent();
            }
            if (item.getParent() instanceof AdapterView) {
                // A row of a list or drop-down: the list takes the tap for its item.
                AdapterView<?> list = (AdapterView<?>) item.getParent();
                int position = list.getPositionForView(item);
                list.performItemClick(item, position, list.getItemIdAtPosition(position));
            } else {
                // A text field that takes no input leaves the touch to what holds it.
                while ((!view.isClickable() || view instanceof EditText && !view.isFocusable()
                        && !view.hasOnClickListeners()) && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
        } else if (step.startsWith("type:")) {
            String[] parts = step.substring(5).split("=", 2);
            // A number picker by its id or its place among those shown (1 the first), else a text field.
            View wheel = parts[0].matches("\\d+") ? wheels().get(Integer.parseInt(parts[0]) - 1) : seek(parts[0], true, false, 5);
            if (wheel instanceof NumberPicker) turn((NumberPicker) wheel, Integer.parseInt(parts[1]));
            else type(field(parts[0]), parts[1]);
        } else if (step.startsWith("code:")) {
            // The code the user reads in the mail or text message the cloud sent to the account.
            String code = Stands.code(step.substring(5));
            View boxes = shown(VerificationCodeView.class::isInstance);
            if (code == null || boxes == null) throw new IllegalStateException("no code sent or no code boxes: " + step + "\n" + screen());
            type((EditText) first(boxes, EditText.class::isInstance), code);
        } else if (step.startsWith("pick:")) {
            pick(step.substring(5).split(","));
        } else if (step.startsWith("scan:")) {
            scan(step.substring(5));
        } else if (step.startsWith("wifi:") || step.startsWith("join:")) {
            // The data logger's hotspot hands out 160.190.0.2 behind 160.190.0.1.
            String[] network = (step.substring(5) + ",160.190.0.2,160.190.0.1").split(",");
            if (step.startsWith("wifi:")) offerWifi(network[0], network[1], network[2]);
            else joinWifi(network[0], network[1], network[2]);
        } else if (step.startsWith("locate:")) {
            String[] position = step.substring(7).split(",");
            locate(Double.parseDouble(position[0]), Double.parseDouble(position[1]));
        } else if (step.startsWith("search:")) {
            field(step.substring(7)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        } else if (step.startsWith("day:")) {
            tapDrawn(step.substring(4));
        } else if (step.startsWith("sign:")) {
            View pad = seek(step.substring(5), true, false, 5);
            if (pad == null) throw new IllegalArgumentException("nothing to sign on: " + step + "\n" + screen());
            float width = pad.getWidth(), height = pad.getHeight();
            touch(pad, width * 0.2f, height * 0.3f, width * 0.5f, height * 0.7f, width * 0.8f, height * 0.4f);
        } else if (step.equals("relaunch")) {
            // The user closes every screen of the app and opens it again from the launcher; what it stored stays.
            for (ActivityController<? extends Activity> screen : stack) screen.get().finish();
            settle();
            launch();
        } else if (step.equals("back")) {
            List<View> roots = roots();
            View root = roots.get(roots.size() - 1);
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.equals("allow")) {
            Activity activity = top();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            for (int i = 0; request == null && i < 5; i++) {
                settle();
                activity = top();
                request = shadowOf(activity).getLastRequestedPermission();
            }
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

    /** The text field with this id, or the one inside the view with this id (a composite input). */
    private EditText field(String id) {
        View view = seek(id, true, false, 5);
        if (view instanceof ViewGroup && !(view instanceof EditText)) view = first(view, EditText.class::isInstance);
        if (!(view instanceof EditText)) throw new IllegalArgumentException("no field: " + id);
        return (EditText) view;
    }

    /** Types text into field in place of what it holds; the code boxes take no selection, so their characters are deleted key by key first. */
    private static void type(EditText field, String text) {
        if (field.getParent() instanceof VerificationCodeView) {
            for (int i = ((VerificationCodeView) field.getParent()).getInputContent().length(); i > 0; i--) {
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
        }
        field.setText(text);
    }

    /** The number pickers shown, top window first. */
    private List<View> wheels() {
        List<View> wheels = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) first(roots.get(i), view -> view instanceof NumberPicker && view.isShown() && !wheels.add(view));
        return wheels;
    }

    /** Turns a number picker to value as the user's turn does: its listener hears of the change. */
    private static void turn(NumberPicker wheel, int value) {
        if (value < wheel.getMinValue() || value > wheel.getMaxValue()) throw new IllegalArgumentException(value + " is not on the wheel " + wheel.getMinValue() + ".." + wheel.getMaxValue());
        int old = wheel.getValue();
        wheel.setValue(value);
        NumberPicker.OnValueChangeListener listener = shadowOf(wheel).getOnValueChangeListener();
        if (listener != null && old != value) listener.onValueChange(wheel, old, value);
    }

    /** A finger on view: down at the first point (x, y within the view), moving through the next ones, up at the last. */
    private static void touch(View view, float... points) {
        long time = SystemClock.uptimeMillis();
        int last = points.length / 2 - 1;
        for (int i = 0; i <= last; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == last ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20L * i, action, points[2 * i], points[2 * i + 1], 0));
        }
    }

    /**
     * Taps text that a view draws itself, where no view carries it (a calendar's days): where the
     * last view that draws it, top window first, draws it. "outer/text" takes a view that also
     * draws outer (a month's title).
     */
    private void tapDrawn(String key) {
        String[] parts = key.split("/", 2);
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> views = new ArrayList<>();
            first(roots.get(i), view -> !views.add(view)); // every view of the window, in order
            for (int k = views.size() - 1; k >= 0; k--) {
                View view = views.get(k);
                if (!view.isShown() || view instanceof ViewGroup || view instanceof TextView) continue;
                List<Object[]> texts = drawn(view);
                if (parts.length > 1 && texts.stream().noneMatch(text -> parts[0].equals(text[0]))) continue;
                for (int t = texts.size() - 1; t >= 0; t--) {
                    if (parts[parts.length - 1].equals(texts.get(t)[0])) {
                        float x = (Float) texts.get(t)[1], y = (Float) texts.get(t)[2];
                        touch(view, x, y, x, y);
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing draws " + key + "\n" + screen());
    }

    /** The texts view draws itself, each with the place (x, y within the view) it is drawn at. */
    private static List<Object[]> drawn(View view) {
        List<Object[]> texts = new ArrayList<>();
        view.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(new Object[]{text, x, y});
            }
        });
        return texts;
    }

    /**
     * The user picks these files in the picker the app opened: the picture picker (PictureSelector)
     * hands them to the app's result callback and closes; the system's document picker hands the
     * app the one file.
     */
    public void pick(String... paths) {
        Activity picker = top();
        if (!picker.getClass().getName().startsWith("com.luck.picture.lib.")) {
            if (asked == null || !Intent.ACTION_OPEN_DOCUMENT.equals(asked.getAction()) && !Intent.ACTION_GET_CONTENT.equals(asked.getAction())) {
                throw new IllegalStateException("no picker open:\n" + screen());
            }
            if (paths.length != 1) throw new IllegalArgumentException("the document picker takes one file");
            answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(paths[0]))));
            return;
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

    /** Holds a code in front of the camera: the scanner on screen reads it. */
    public void scan(String code) {
        QRCodeView scanner = (QRCodeView) shown(QRCodeView.class::isInstance);
        if (scanner == null || !scanner.deliverCode(code)) throw new IllegalStateException("no scanner is reading:\n" + screen());
        settle();
    }

    /** The first shown view that is wanted, top window first; null if none. */
    private View shown(java.util.function.Predicate<View> wanted) {
        List<View> roots = roots();
        View found = null;
        for (int i = roots.size() - 1; i >= 0 && found == null; i--) {
            found = first(roots.get(i), view -> wanted.test(view) && view.isShown());
        }
        return found;
    }

    /** The first view in view's tree, view itself included, that is wanted; null if none. */
    private static View first(View view, java.util.function.Predicate<View> wanted) {
        if (wanted.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Wi-Fi network ssid is in range and hands the phone address ip behind gateway once it joins. */
    public void offerWifi(String ssid, String ip, String gateway) {
        shadowOf(wifi()).setScanResults(List.of(ShadowScanResult.newInstance(ssid, "02:00:00:00:00:01", "[WPA2-PSK]", -50, 2412)));
        offered = new String[]{ssid, ip, gateway};
    }

    /** The phone is on Wi-Fi network ssid at address ip behind gateway, as the system reports it once joined. */
    public void joinWifi(String ssid, String ip, String gateway) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        lease(info, ip, gateway);
        settle();
    }

    /** Hands out the offered network's address once the phone is on it (Robolectric's join gives a loopback one). */
    private void renewLease() {
        WifiInfo info = wifi().getConnectionInfo();
        if (offered != null && info != null && ("\"" + offered[0] + "\"").equals(info.getSSID())
                && (info.getIpAddress() == 0 || wifi().getDhcpInfo() == null || wifi().getDhcpInfo().ipAddress != info.getIpAddress())) {
            lease(info, offered[1], offered[2]);
        }
    }

    private void lease(WifiInfo info, String ip, String gateway) {
        DhcpInfo dhcp = new DhcpInfo();
        try {
            shadowOf(info).setInetAddress(InetAddress.getByName(ip));
            dhcp.ipAddress = ipInt(ip);
            dhcp.gateway = ipInt(gateway);
        } catch (java.net.UnknownHostException e) {
            throw new IllegalArgumentException(ip, e);
        }
        shadowOf(wifi()).setConnectionInfo(info);
        shadowOf(wifi()).setDhcpInfo(dhcp);
    }

    /** The phone's position, as its location service reports it. */
    public void locate(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
    }

    public WifiManager wifi() {
        return (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    /** An address as WifiManager keeps it, first byte lowest. */
    private static int ipInt(String ip) throws java.net.UnknownHostException {
        byte[] bytes = InetAddress.getByName(ip).getAddress();
        return (bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    /**
     * Lets the main looper and the app's background work run until the screen stays the same
     * (longer while the app's loading indicator shows that a call is still under way).
     */
    public void settle() {
        String last = "";
        int quiet = 0;
        for (int round = 0; round < 150 && quiet < (last.contains("#iv_loading") ? 25 : 5); round++) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            renewLease();
            follow();
            String now = screen();
            quiet = now.equals(last) && !busy() ? quiet + 1 : 0;
            last = now;
        }
    }

    /**
     * Whether a thread other than this one is in the app's code (running, or waiting there, as an
     * upload pausing between chunks) or in an HTTP client's call.
     */
    private static boolean busy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread.State state = entry.getKey().getState();
            if (entry.getKey() == Thread.currentThread() || state == Thread.State.TERMINATED) continue;
            for (StackTraceElement frame : entry.getValue()) {
                String name = frame.getClassName();
                if (name.startsWith("com.britevio.") || name.startsWith("com.lt.")
                        || state == Thread.State.RUNNABLE && name.startsWith("okhttp3.")) return true;
            }
        }
        return false;
    }

    /** The view with this text or id once it shows, after settling a few times more; else null. */
    public View await(String textOrId) {
        return seek(textOrId, false, false, 20);
    }

    /** As find, settling up to rounds times more while nothing is found. */
    private View seek(String textOrId, boolean idOnly, boolean forTap, int rounds) {
        View view = find(textOrId, idOnly, forTap);
        for (int round = 0; view == null && round < rounds; round++) {
            settle();
            view = find(textOrId, idOnly, forTap);
        }
        return view;
    }

    /** The activity on top once it is a screen, after settling a few times more. */
    public Activity await(Class<? extends Activity> screen) {
        for (int round = 0; !screen.isInstance(top()) && round < 20; round++) {
            settle();
        }
        return top();
    }

    /** A visible view by its text or id name in the activity's own window. */
    public View find(Activity activity, String textOrId) {
        return find(activity.getWindow().getDecorView(), textOrId, false, false);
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
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (Toast toast : toasts.subList(Math.min(toastsPrinted, toasts.size()), toasts.size())) {
            out.append("-- toast \"").append((String) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append("\"\n");
        }
        return out.toString();
    }

    /** What the top window (the last dialog, pop-up or screen) shows, as text. */
    public String topWindow() {
        String screen = screen();
        return screen.substring(screen.lastIndexOf("-- window"));
    }

    /** The text shown next after the text label (a value beside its title), the last one on the screen (top window last); null if none. */
    public String textAfter(String label) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(label)
                + "\"[^\n]*\n[^\"\n]*\"([^\"]*)\"").matcher(screen());
        String found = null;
        while (matcher.find()) found = matcher.group(1);
        return found;
    }

    public void printScreen(String title) {
        String screen = screen();
        toastsPrinted = shadowOf(app).getShownToasts().size();
        outside.clear();
        System.out.println("\n######## " + title + "\n" + screen);
    }

    /** The windows the user sees, bottom first: the screen on top and the dialogs and pop-ups over it. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()) {
                roots.add(root);
            }
        }
        // The screens beneath the top one, and the dialogs and pop-ups they left open, are covered by it.
        for (int i = 0; i < stack.size() - 1; i++) {
            Activity beneath = stack.get(i).get();
            roots.removeIf(root -> root == beneath.getWindow().getDecorView() || ownerOf(root.getContext()) == beneath);
        }
        return roots;
    }

    private static Activity ownerOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    /** A visible view by its text (an image's by its description) or id name, top window first; "outer/inner" looks inside outer. */
    public View find(String textOrId, boolean idOnly) {
        return find(textOrId, idOnly, false);
    }

    /** As find; with forTap a window's view that takes taps itself comes first (a button before a title of the same text). */
    private View find(String textOrId, boolean idOnly, boolean forTap) {
        // A text may hold "/" itself ("Attachments (0/3)"): the whole key first, then the path.
        String[] split = textOrId.split("/");
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            for (String[] path : split.length > 1 ? new String[][]{{textOrId}, split} : new String[][]{split})
            for (boolean clickable : forTap ? new boolean[]{true, false} : new boolean[]{false}) {
                View found = roots.get(i);
                for (int k = 0; k < path.length && found != null; k++) {
                    found = find(found, path[k], idOnly || k < path.length - 1, clickable && k == path.length - 1);
                }
                if (found != null) return found;
            }
        }
        return null;
    }

    private View find(View view, String key, boolean idOnly, boolean clickable) {
        if (!view.isShown()) return null;
        if ((!clickable || view.isClickable()) && (key.equals(idName(view)) || !idOnly && (view instanceof TextView
                && key.contentEquals(shown((TextView) view)) || key.equals(description(view))))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key, idOnly, clickable);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A text view's text, or its hint while it has none. */
    private static CharSequence shown(TextView view) {
        return view.getText().length() == 0 && view.getHint() != null ? view.getHint() : view.getText();
    }

    private void print(View view, int depth, StringBuilder out) {
        if (!view.isShown()) return;
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (text.isEmpty() && description(view) != null) text = description(view);
        if (text.isEmpty() && view instanceof TextView && ((TextView) view).getHint() != null) {
            text = "hint: " + ((TextView) view).getHint();
        }
        if (text.isEmpty() && view.getContentDescription() != null) text = view.getContentDescription().toString();
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) text = "loads: " + shadowOf((WebView) view).getLastLoadedUrl();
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

    /** The word an image button carries for those who cannot see it. */
    private static String description(View view) {
        return view instanceof TextView || view.getContentDescription() == null ? null : view.getContentDescription().toString();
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
                    asker = top();
                    asked = next.intent;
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
        closeWindows(done.pause().stop().destroy().get());
        if (index > 0 && started.requestCode >= 0) {
            ShadowActivity finished = shadowOf(done.get());
            shadowOf(stack.get(index - 1).get()).receiveResult(started.intent, finished.getResultCode(), finished.getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).resume();
    }

    /** As the system does: the windows (dialogs) a destroyed screen left open close with it. */
    private static void closeWindows(Activity activity) {
        WindowManagerGlobal.getInstance().closeAll(activity.getActivityToken(), null, null);
    }
}
