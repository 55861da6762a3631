package matcher;

import android.util.Patterns;

/** Checks text against android.util.Patterns; the auth use cases validate email addresses with it. */
public final class PatternsMatcher {
    public boolean isEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
