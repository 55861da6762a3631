/* Stand-in for com.google.firebase.auth.FirebaseAuth: email/password accounts kept in memory.
 * Failures are raised as the SDK raises them: unknown email -> FirebaseAuthInvalidUserException
 * (E6.k_2), wrong password or badly formed email -> FirebaseAuthInvalidCredentialsException (E6.j_2),
 * short password -> FirebaseAuthWeakPasswordException, taken email -> FirebaseAuthUserCollisionException
 * (E6.m_2), five wrong passwords in a row -> FirebaseTooManyRequestsException (w6.k_2) for five
 * minutes, no network (setNetworkAvailable(false)) -> FirebaseNetworkException (w6.i_2).
 * Tasks complete on the main looper. f_2 is the current user field the decompiled code reads. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.FirebaseTooManyRequestsException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    static final int MAX_FAILED_SIGN_INS = 5;
    static final long BLOCK_MILLIS = 5 * 60 * 1000L;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static FirebaseAuth instance;
    private static volatile boolean networkAvailable = true;

    /** The signed-in user, or null (getCurrentUser()). */
    public volatile FirebaseUser f_2;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String> sentResetEmails = new ArrayList<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The fixed seed gives the same sequence of uids in every run, where the service assigns uids
     * on its server.
     */
    private final Random random = new Random(7);

    private static final class Account {
        final FirebaseUser user;
        String password;
        int failedSignIns;
        long blockedUntil;

        Account(FirebaseUser user, String password) {
            this.user = user;
            this.password = password;
        }
    }

    /**
     * Needs no FirebaseApp, while the SDK's getInstance throws IllegalStateException when the
     * default app is not initialized.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** Stand-in control: with false, every call fails with FirebaseNetworkException. */
    public static void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }

    /** Stand-in control: forgets every account and signs out. */
    public synchronized void reset() {
        accounts.clear();
        sentResetEmails.clear();
        f_2 = null;
    }

    /** Stand-in record: the addresses a password reset email was sent to, in order. */
    public synchronized List<String> getSentPasswordResetEmails() {
        return Collections.unmodifiableList(new ArrayList<>(sentResetEmails));
    }

    public FirebaseUser getCurrentUser() {
        return f_2;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email, "email");
        checkNotEmpty(password, "password");
        return Tasks.<AuthResult>run(() -> {
            FirebaseUser user;
            synchronized (this) {
                checkNetwork();
                checkEmailFormat(email);
                Account account = accounts.get(key(email));
                if (account == null) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                            "There is no user record corresponding to this identifier. The user may have been deleted.");
                }
                long now = System.currentTimeMillis();
                if (account.blockedUntil > now) {
                    throw new FirebaseTooManyRequestsException(
                            "We have blocked all requests from this device due to unusual activity. Try again later.");
                }
                if (!account.password.equals(password)) {
                    account.failedSignIns++;
                    if (account.failedSignIns >= MAX_FAILED_SIGN_INS) {
                        account.blockedUntil = now + BLOCK_MILLIS;
                        account.failedSignIns = 0;
                    }
                    throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                            "The password is invalid or the user does not have a password.");
                }
                account.failedSignIns = 0;
                user = account.user;
            }
            // The user becomes current before this call returns, ahead of the task completing;
            // with the SDK, getCurrentUser changes only once the server has answered.
            setCurrentUser(user);
            return () -> user;
        });
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email, "email");
        checkNotEmpty(password, "password");
        return Tasks.<AuthResult>run(() -> {
            FirebaseUser user;
            synchronized (this) {
                checkNetwork();
                checkEmailFormat(email);
                checkPasswordStrength(password);
                if (accounts.containsKey(key(email))) {
                    throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                            "The email address is already in use by another account.");
                }
                user = new FirebaseUser(this, newUid(), email.trim());
                accounts.put(key(email), new Account(user, password));
            }
            setCurrentUser(user);
            return () -> user;
        });
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email, "email");
        return Tasks.<Void>run(() -> {
            synchronized (this) {
                checkNetwork();
                checkEmailFormat(email);
                Account account = accounts.get(key(email));
                if (account == null) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                            "There is no user record corresponding to this identifier. The user may have been deleted.");
                }
                account.blockedUntil = 0;
                account.failedSignIns = 0;
                sentResetEmails.add(account.user.getEmail());
            }
            return null;
        });
    }

    /** Short name of sendPasswordResetEmail. */
    public Task<Void> f(String email) {
        return sendPasswordResetEmail(email);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        TaskCompletionSource.post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Deletes without checking how recent the sign-in is; the SDK can fail this with
     * FirebaseAuthRecentLoginRequiredException.
     */
    Task<Void> deleteUser(FirebaseUser user) {
        return Tasks.<Void>run(() -> {
            synchronized (this) {
                checkNetwork();
                Account account = accounts.get(key(user.getEmail()));
                if (account == null || !account.user.equals(user)) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                            "There is no user record corresponding to this identifier. The user may have been deleted.");
                }
                accounts.remove(key(user.getEmail()));
            }
            if (user.equals(f_2)) setCurrentUser(null);
            return null;
        });
    }

    /**
     * No recent-login check here either, so this never fails with
     * FirebaseAuthRecentLoginRequiredException as the SDK can.
     */
    Task<Void> updatePassword(FirebaseUser user, String password) {
        checkNotEmpty(password, "password");
        return Tasks.<Void>run(() -> {
            synchronized (this) {
                checkNetwork();
                checkPasswordStrength(password);
                Account account = accounts.get(key(user.getEmail()));
                if (account == null || !account.user.equals(user)) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                            "There is no user record corresponding to this identifier. The user may have been deleted.");
                }
                account.password = password;
            }
            return null;
        });
    }

    private void setCurrentUser(FirebaseUser user) {
        FirebaseUser old = f_2;
        f_2 = user;
        if (old == null ? user != null : !old.equals(user)) {
            for (AuthStateListener l : listeners) TaskCompletionSource.post(() -> l.onAuthStateChanged(this));
        }
    }

    private static void checkNotEmpty(String s, String what) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null (" + what + ")");
    }

    private static void checkNetwork() throws FirebaseNetworkException {
        if (!networkAvailable) {
            throw new FirebaseNetworkException(
                    "A network error (such as timeout, interrupted connection or unreachable host) has occurred.");
        }
    }

    private static void checkEmailFormat(String email) throws FirebaseAuthInvalidCredentialsException {
        if (!EMAIL.matcher(email.trim()).matches()) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    private static void checkPasswordStrength(String password) throws FirebaseAuthWeakPasswordException {
        if (password.length() < 6) {
            throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]",
                    "Password should be at least 6 characters");
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private String newUid() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 28; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }
}
