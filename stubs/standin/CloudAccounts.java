package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.CloudServer.Failure;
import standin.CloudServer.Request;

/**
 * Cloud stand-in, accounts: registration by e-mail or phone with a verification code (printed in
 * the log), login and tokens, profile, password, bound e-mail/phone, push switch, unregistering,
 * the installer (sub-account) tree of enterprise accounts, and moving accounts and plants from the
 * old platform (the data file's oldPlatform). Enterprise accounts are 100, their installers 200,
 * theirs 300; end users 0.
 */
class CloudAccounts {

    /** Status codes the app knows: no such account. */
    static final int NO_ACCOUNT = 20009;
    static final int WRONG_PASSWORD = 20002;
    static final int ACCOUNT_TAKEN = 20004;
    static final int WRONG_CODE = 20007;
    static final int ALREADY_MOVED = 20016;
    static final int MUST_UPGRADE = 20038;

    private final CloudServer server;
    private final SecureRandom random = new SecureRandom();
    /** userId : user */
    final Map<String, JSONObject> users = new LinkedHashMap<>();
    /** token : userId */
    private final Map<String, String> tokens = new HashMap<>();
    /** account (lower case) : {code, verify, action, checked} */
    private final Map<String, JSONObject> codes = new HashMap<>();
    final List<JSONObject> feedback = new ArrayList<>();
    private int nextUserId = 10001;

    CloudAccounts(CloudServer server) {
        this.server = server;
    }

    void register() {
        JSONArray kept = server.data.getJSONArray("accounts");
        for (int i = 0; kept != null && i < kept.size(); i++) {
            JSONObject account = kept.getJSONObject(i);
            newUser(account.getString("email"), account.getString("password"), "", account.getIntValue("accountType"))
                    .put("name", account.getString("name"));
        }
        server.on("/aienergy/user/login", this::login);
        server.on("/aienergy/user/wechatlogin", request -> {
            throw new Failure(20001, "WeChat sign-in is not available");
        });
        server.on("/aienergy/user/signup/wechat", request -> {
            throw new Failure(20001, "WeChat sign-in is not available");
        });
        server.on("/aienergy/user/sendcode", request -> sendCode(
                request.required("phone"), request.integer("action", 1), request.userOrNull()));
        server.on("/aienergy/user/sendemailcode", request -> sendCode(
                request.required("email"), request.integer("action", 1), request.userOrNull()));
        server.on("/aienergy/user/sendcodeEmailByToken", this::sendCodeToAccount);
        server.on("/aienergy/user/sendcodeMobileByToken", this::sendCodeToAccount);
        server.on("/aienergy/user/checkVerify", this::checkVerify);
        server.on("/aienergy/user/signup/emailbycode", request -> signUp(request, request.required("email"), ""));
        server.on("/aienergy/user/signup/phone", request -> signUp(request, request.required("phone"), request.text("country")));
        server.on("/aienergy/user/forgetpwd", this::recoverPassword);
        server.on("/aienergy/user/userprofile", request -> profile(request.user()));
        server.on("/aienergy/user/update", this::update);
        server.on("/aienergy/user/changepwd", this::changePassword);
        server.on("/aienergy/user/bindaccount", this::bindAccount);
        server.on("/aienergy/user/setpush", request -> {
            request.user().put("isPush", request.integer("ispush", 1));
            return null;
        });
        server.on("/aienergy/user/deleteAccount", this::deleteAccount);
        server.on("/aienergy/user/feedback", this::feedback);
        server.on("/aienergy/user/organization/list", this::organizations);
        server.on("/aienergy/user/dataMoveToGermans", this::upgrade);
        server.on("/aipro/user/signup/sync", this::migrateToEnterprise);
        server.on("/aipro/manager/plant/sync", request -> {
            JSONObject user = request.user();
            moveOld(oldAccount(request.required("account"), request.required("password")), user);
            return null;
        });
        server.on("/aipro/manager/childlist", this::children);
        server.on("/aipro/manager/childdetail", request -> childOf(request.user(), request.required("childid")).item());
        server.on("/aipro/manager/addchild", this::addChild);
        server.on("/aipro/manager/updatechild", this::updateChild);
        server.on("/aipro/manager/bindParent", this::bindParent);
    }

    // ---- lookups

    JSONObject byToken(String token) {
        String userId = token == null ? null : tokens.get(token);
        return userId == null ? null : users.get(userId);
    }

    /** The user whose e-mail or phone is account, or null. */
    JSONObject byAccount(String account) {
        String wanted = account == null ? "" : account.trim();
        for (JSONObject user : users.values()) {
            if (wanted.equalsIgnoreCase(user.getString("email")) || wanted.equals(user.getString("mobile"))) {
                return user;
            }
        }
        return null;
    }

    /** The user's e-mail, else phone. */
    static String accountOf(JSONObject user) {
        String email = user.getString("email");
        return email == null || email.isEmpty() ? user.getString("mobile") : email;
    }

    static String nameOf(JSONObject user) {
        String name = user.getString("name");
        return name == null || name.isEmpty() ? accountOf(user) : name;
    }

    // ---- sign-in

    private Object login(Request request) {
        JSONObject user = byAccount(request.required("account"));
        if (user == null && oldAccount(request.text("account")) == null) {
            throw new Failure(NO_ACCOUNT, "no such account");
        }
        if (user == null) {
            oldAccount(request.text("account"), request.text("password"));
            throw new Failure(MUST_UPGRADE, "an account of the old platform: upgrade it first");
        }
        if (!user.getString("password").equals(request.text("password"))) {
            throw new Failure(WRONG_PASSWORD, "wrong password");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.getString("userId"));
        JSONObject info = new JSONObject(true);
        info.put("userId", user.getString("userId"));
        info.put("token", token);
        info.put("accountType", user.getIntValue("accountType"));
        info.put("fcustId", user.getString("parentId") == null ? "" : user.getString("parentId"));
        info.put("openid", "");
        return info;
    }

    /**
     * Makes a 6-digit code for account, printed in the log where the user reads it. action 1
     * registers (the account must be free), 2 recovers a password (it must exist), 3 binds it to
     * the signed-in user (it must be free). data.verify is a ticket for the later steps.
     */
    private Object sendCode(String account, int action, JSONObject signedIn) {
        JSONObject owner = byAccount(account);
        if (action == 2 && owner == null) {
            throw new Failure(NO_ACCOUNT, "no such account");
        }
        if ((action == 1 || action == 3) && owner != null && owner != signedIn) {
            throw new Failure(ACCOUNT_TAKEN, "account already registered");
        }
        return issueCode(account, action);
    }

    private JSONObject issueCode(String account, int action) {
        String code = String.format("%06d", random.nextInt(1000000));
        JSONObject pending = new JSONObject();
        pending.put("code", code);
        pending.put("verify", UUID.randomUUID().toString().replace("-", ""));
        pending.put("action", action);
        pending.put("checked", false);
        codes.put(account.trim().toLowerCase(), pending);
        CloudServer.log("verification code for " + account.trim() + ": " + code);
        JSONObject answer = new JSONObject();
        answer.put("verify", pending.getString("verify"));
        return answer;
    }

    /** A code to the signed-in user's account, or to the account named when nobody is signed in. */
    private Object sendCodeToAccount(Request request) {
        JSONObject user = request.userOrNull();
        if (user == null) {
            String token = request.headers.getFirst("token");
            if (request.text("account").isEmpty() && token != null && !token.isEmpty()) {
                request.user();
            }
            user = byAccount(request.required("account"));
            if (user == null && oldAccount(request.text("account")) == null) {
                throw new Failure(NO_ACCOUNT, "no such account");
            }
        }
        // an account of the old platform gets its code for the upgrade at sign-in
        return issueCode(user == null ? request.text("account") : accountOf(user), 0);
    }

    private Object checkVerify(Request request) {
        String account = request.text("account");
        if (account.isEmpty() && request.userOrNull() != null) {
            account = accountOf(request.userOrNull());
        }
        JSONObject pending = codes.get(account.toLowerCase());
        if (pending == null || !pending.getString("code").equals(request.text("verify"))) {
            throw new Failure(WRONG_CODE, "wrong verification code");
        }
        pending.put("checked", true);
        return null;
    }

    /** The checked code of account, used up; failure when there is none. */
    private JSONObject useCheckedCode(String account, String verify) {
        JSONObject pending = codes.get(account.trim().toLowerCase());
        if (pending == null || !pending.getBooleanValue("checked")
                || !verify.isEmpty() && pending.getIntValue("action") != 1 && !verify.equals(pending.getString("verify"))) {
            throw new Failure(WRONG_CODE, "the account is not verified");
        }
        codes.remove(account.trim().toLowerCase());
        return pending;
    }

    /**
     * Registration after a checked code. From the enterprise page (user type 2) the account is
     * an enterprise (100) whose company name arrives in the verify slot.
     */
    private Object signUp(Request request, String account, String country) {
        String password = request.required("password");
        if (byAccount(account) != null) {
            throw new Failure(ACCOUNT_TAKEN, "account already registered");
        }
        useCheckedCode(account, request.text("verify"));
        boolean enterprise = request.userType() == 2;
        JSONObject user = newUser(account, password, country, enterprise ? 100 : 0);
        if (enterprise) {
            user.put("company", request.text("verify"));
            user.put("name", request.text("verify"));
        }
        CloudServer.log("registered " + account + " as user " + user.getString("userId"));
        return null;
    }

    private JSONObject newUser(String account, String password, String country, int accountType) {
        JSONObject user = new JSONObject(true);
        String userId = String.valueOf(nextUserId++);
        user.put("userId", userId);
        user.put("eid", accountType >= 100 ? "E" + userId : "");
        user.put("name", "");
        user.put(account.contains("@") ? "email" : "mobile", account.trim());
        user.put(account.contains("@") ? "mobile" : "email", "");
        user.put("street", "");
        user.put("country", country);
        user.put("avatar", "");
        user.put("accountType", accountType);
        user.put("isPush", 1);
        user.put("password", password);
        user.put("active", 1);
        users.put(userId, user);
        return user;
    }

    private Object recoverPassword(Request request) {
        JSONObject user = byAccount(request.required("account"));
        if (user == null) {
            throw new Failure(NO_ACCOUNT, "no such account");
        }
        String password = request.required("password");
        useCheckedCode(request.text("account"), request.text("verify"));
        user.put("password", password);
        endSessions(user);
        return null;
    }

    private void endSessions(JSONObject user) {
        tokens.values().removeIf(userId -> userId.equals(user.getString("userId")));
    }

    // ---- profile

    JSONObject profile(JSONObject user) {
        JSONObject profile = new JSONObject(true);
        for (String field : new String[]{"userId", "eid", "name", "email", "mobile", "street", "country", "avatar"}) {
            profile.put(field, user.getString(field) == null ? "" : user.getString(field));
        }
        profile.put("accountType", user.getIntValue("accountType"));
        profile.put("isPush", user.getIntValue("isPush"));
        JSONArray permissions = server.data.getJSONArray("remotePermission");
        profile.put("remotePermission", permissions == null ? new JSONArray() : permissions);
        return profile;
    }

    private Object update(Request request) {
        JSONObject user = request.user();
        user.put("name", request.text("name"));
        user.put("street", request.text("street"));
        user.put("avatar", request.text("avatar"));
        return null;
    }

    private Object changePassword(Request request) {
        JSONObject user = request.user();
        if (!user.getString("password").equals(request.text("oldpwd"))) {
            throw new Failure(WRONG_PASSWORD, "wrong password");
        }
        user.put("password", request.required("newpwd"));
        endSessions(user);
        return null;
    }

    /** Binds a checked e-mail address or phone number to the signed-in user. */
    private Object bindAccount(Request request) {
        JSONObject user = request.user();
        String account = request.required("account");
        JSONObject owner = byAccount(account);
        if (owner != null && owner != user) {
            throw new Failure(ACCOUNT_TAKEN, "account already registered");
        }
        useCheckedCode(account, request.text("verify"));
        user.put(account.contains("@") ? "email" : "mobile", account);
        return null;
    }

    /** Removes the user, the plants they own and their sessions. */
    private Object deleteAccount(Request request) {
        JSONObject user = request.user();
        endSessions(user);
        users.remove(user.getString("userId"));
        server.plants.userRemoved(user.getString("userId"));
        CloudServer.log("unregistered user " + user.getString("userId"));
        return null;
    }

    private Object feedback(Request request) {
        JSONObject entry = new JSONObject(true);
        entry.put("userId", request.user().getString("userId"));
        entry.put("title", request.text("title"));
        entry.put("content", request.text("content"));
        entry.put("imgstr", request.text("imgstr"));
        entry.put("time", System.currentTimeMillis());
        feedback.add(entry);
        CloudServer.log("feedback from " + accountOf(request.user()) + ": " + request.text("title"));
        return null;
    }

    /** Enterprise accounts whose id, company or name contains code. */
    private Object organizations(Request request) {
        request.user();
        String code = request.text("code").toLowerCase();
        JSONArray list = new JSONArray();
        for (JSONObject user : users.values()) {
            if (user.getIntValue("accountType") < 100) {
                continue;
            }
            String company = user.getString("company") == null ? "" : user.getString("company");
            if (!code.isEmpty() && !user.getString("eid").toLowerCase().contains(code)
                    && !company.toLowerCase().contains(code) && !nameOf(user).toLowerCase().contains(code)) {
                continue;
            }
            JSONObject organization = new JSONObject(true);
            organization.put("organizationid", user.getString("eid"));
            organization.put("organizationname", company.isEmpty() ? nameOf(user) : company);
            organization.put("username", nameOf(user));
            organization.put("mobile", user.getString("mobile"));
            organization.put("email", user.getString("email"));
            list.add(organization);
        }
        JSONObject answer = new JSONObject();
        answer.put("organizationList", list);
        return answer;
    }

    // ---- the old platform

    /** The old platform's account (e-mail or phone), or null. */
    private JSONObject oldAccount(String account) {
        JSONObject old = server.data.getJSONObject("oldPlatform");
        JSONArray accounts = old == null ? null : old.getJSONArray("accounts");
        for (int i = 0; accounts != null && i < accounts.size(); i++) {
            if (accounts.getJSONObject(i).getString("account").equalsIgnoreCase(account.trim())) {
                return accounts.getJSONObject(i);
            }
        }
        return null;
    }

    /** The old platform's account with this password, not moved yet; failure otherwise. */
    private JSONObject oldAccount(String account, String password) {
        JSONObject old = oldAccount(account);
        if (old == null) {
            throw new Failure(NO_ACCOUNT, "no such account on the old platform");
        }
        if (!old.getString("password").equals(password)) {
            throw new Failure(WRONG_PASSWORD, "wrong password");
        }
        if (old.getBooleanValue("moved")) {
            throw new Failure(ALREADY_MOVED, "the account has already been migrated");
        }
        return old;
    }

    /** Gives user the old account's plants with their data loggers and marks the old account moved. */
    private void moveOld(JSONObject old, JSONObject user) {
        JSONArray oldPlants = old.getJSONArray("plants");
        for (int i = 0; i < oldPlants.size(); i++) {
            JSONObject plant = server.plants.newPlant(user.getString("userId"));
            for (Map.Entry<String, Object> field : oldPlants.getJSONObject(i).entrySet()) {
                if (!"loggers".equals(field.getKey())) {
                    plant.put(field.getKey(), field.getValue());
                }
            }
            JSONObject loggers = oldPlants.getJSONObject(i).getJSONObject("loggers");
            for (String psno : loggers.keySet()) {
                loggers.getJSONObject(psno).put("serial", psno);
                server.data.getJSONObject("loggers").put(psno, loggers.getJSONObject(psno));
                plant.getJSONArray("loggers").add(psno);
            }
        }
        old.put("moved", true);
        CloudServer.log("moved " + old.getString("account") + " from the old platform to user " + user.getString("userId"));
    }

    /** Not signed in: a new enterprise account of company name with the old account, its password and plants. */
    private Object migrateToEnterprise(Request request) {
        String account = request.required("account");
        JSONObject old = oldAccount(account, request.required("password"));
        if (byAccount(account) != null) {
            throw new Failure(ACCOUNT_TAKEN, "account already registered");
        }
        JSONObject user = newUser(account, old.getString("password"), old.getString("country"), 100);
        user.put("company", request.text("name"));
        user.put("name", old.getString("name"));
        moveOld(old, user);
        return null;
    }

    /** The upgrade at sign-in, after the account's checked code: the same account here, with its plants. */
    private Object upgrade(Request request) {
        String account = request.required("account");
        JSONObject old = oldAccount(account, request.required("password"));
        if (byAccount(account) != null) {
            throw new Failure(ACCOUNT_TAKEN, "account already registered");
        }
        useCheckedCode(account, "");
        JSONObject user = newUser(account, old.getString("password"), old.getString("country"), 0);
        user.put("name", old.getString("name"));
        moveOld(old, user);
        return null;
    }

    // ---- installers of an enterprise account

    /** Wraps a user as the installer item the app reads. */
    static final class Child {
        final JSONObject user;

        Child(JSONObject user) {
            this.user = user;
        }

        JSONObject item() {
            JSONObject child = new JSONObject(true);
            child.put("userid", user.getString("userId"));
            child.put("name", user.getString("name"));
            child.put("account", accountOf(user));
            child.put("email", user.getString("email"));
            child.put("mobile", user.getString("mobile"));
            child.put("avatar", user.getString("avatar"));
            child.put("fcustid", user.getString("parentId"));
            child.put("accounttype", user.getIntValue("accountType"));
            child.put("country", user.getString("country"));
            child.put("active", user.getIntValue("active"));
            return child;
        }
    }

    /** The installer childId of manager; failure when it is not theirs. */
    Child childOf(JSONObject manager, String childId) {
        JSONObject child = users.get(childId);
        if (child == null || !manager.getString("userId").equals(child.getString("parentId"))) {
            throw new Failure(NO_ACCOUNT, "no such installer");
        }
        return new Child(child);
    }

    private Object children(Request request) {
        JSONObject manager = request.user();
        String name = request.text("name").toLowerCase();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject user : users.values()) {
            if (manager.getString("userId").equals(user.getString("parentId"))
                    && (name.isEmpty() || nameOf(user).toLowerCase().contains(name)
                    || accountOf(user).toLowerCase().contains(name))) {
                found.add(new Child(user).item());
            }
        }
        JSONObject answer = new JSONObject(true);
        answer.put("count", found.size());
        JSONObject parent = users.get(manager.getString("parentId"));
        answer.put("hasParent", parent == null ? 0 : 1);
        answer.put("bindPermission", parent == null && manager.getIntValue("accountType") == 100 ? 1 : 0);
        if (parent != null) {
            JSONObject parentItem = new JSONObject(true);
            parentItem.put("name", nameOf(parent));
            parentItem.put("eid", parent.getString("eid"));
            parentItem.put("avatar", parent.getString("avatar"));
            answer.put("parent", parentItem);
        }
        answer.put("childlist", CloudPlants.page(found, request));
        return answer;
    }

    private Object addChild(Request request) {
        JSONObject manager = request.user();
        if (manager.getIntValue("accountType") < 100 || manager.getIntValue("accountType") >= 300) {
            throw new Failure(20008, "this account cannot add installers");
        }
        String email = request.text("email");
        String phone = request.text("phone");
        String account = email.isEmpty() ? phone : email;
        if (account.isEmpty()) {
            throw new Failure(10002, "missing parameter email");
        }
        if (!email.isEmpty() && byAccount(email) != null || !phone.isEmpty() && byAccount(phone) != null) {
            throw new Failure(ACCOUNT_TAKEN, "account already registered");
        }
        JSONObject user = newUser(account, request.required("password"), request.text("country"),
                manager.getIntValue("accountType") + 100);
        user.put("email", email);
        user.put("mobile", phone);
        user.put("name", request.text("name"));
        user.put("avatar", request.text("avatar"));
        user.put("parentId", manager.getString("userId"));
        user.put("company", manager.getString("company"));
        return null;
    }

    private Object updateChild(Request request) {
        JSONObject child = childOf(request.user(), request.required("childid")).user;
        for (String[] field : new String[][]{{"name", "name"}, {"email", "email"}, {"phone", "mobile"},
                {"country", "country"}, {"avatar", "avatar"}}) {
            if (request.param(field[0]) != null) {
                JSONObject owner = "name".equals(field[0]) || "country".equals(field[0]) || "avatar".equals(field[0])
                        ? null : byAccount(request.text(field[0]));
                if (owner != null && owner != child) {
                    throw new Failure(ACCOUNT_TAKEN, "account already registered");
                }
                child.put(field[1], request.text(field[0]));
            }
        }
        return null;
    }

    /** Puts the signed-in enterprise account under the enterprise account with eid bindEid. */
    private Object bindParent(Request request) {
        JSONObject user = request.user();
        String eid = request.required("bindEid");
        JSONObject parent = null;
        for (JSONObject candidate : users.values()) {
            if (eid.equalsIgnoreCase(candidate.getString("eid"))) {
                parent = candidate;
            }
        }
        if (parent == null || parent == user || parent.getIntValue("accountType") >= 300) {
            throw new Failure(NO_ACCOUNT, "no such enterprise");
        }
        if (user.getString("parentId") != null || user.getIntValue("accountType") != 100) {
            throw new Failure(20008, "this account cannot be bound");
        }
        user.put("parentId", parent.getString("userId"));
        user.put("accountType", parent.getIntValue("accountType") + 100);
        endSessions(user);
        return null;
    }
}
